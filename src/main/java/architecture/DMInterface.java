package architecture;

/**
 * Domain-model counterpart of Interface. It adds no features.
 */
public interface DMInterface extends DMBox {

}
