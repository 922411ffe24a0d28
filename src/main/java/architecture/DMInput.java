package architecture;

/**
 * Domain-model counterpart of Input. It adds no features.
 */
public interface DMInput extends DMPort {

}
