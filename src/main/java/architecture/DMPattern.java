package architecture;

/**
 * DM algorithm kind. It adds no features, so its feature IDs equal DMAlgorithm's.
 */
public interface DMPattern extends DMAlgorithm {

}
