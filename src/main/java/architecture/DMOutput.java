package architecture;

/**
 * Domain-model counterpart of Output. It adds no features.
 */
public interface DMOutput extends DMPort {

}
