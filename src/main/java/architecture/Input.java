package architecture;

/**
 * Port that receives data. It adds no features.
 */
public interface Input extends Port {

}
