/*
 * An Algorithm adding no members; ArchitectureModel lists these as its architectures.
 */
package architecture;

public interface Architecture extends Algorithm {

}
