package architecture;

/**
 * Port that sends data. It adds no features.
 */
public interface Output extends Port {

}
