package architecture;

/**
 * Box kind with no nested boxes. It adds no features.
 */
public interface Primitive extends Box {

}
