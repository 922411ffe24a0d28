package architecture;

/**
 * Box kind that declares an interface. It adds no features.
 */
public interface Interface extends Box {

}
