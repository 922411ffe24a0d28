package architecture;

/**
 * Domain-model counterpart of Primitive. It adds no features.
 */
public interface DMPrimitive extends DMBox {

}
