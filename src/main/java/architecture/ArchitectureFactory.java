/*
 * Factory contract for the metamodel, with create methods for the architecture-side classes, the
 * DM-side classes and the DomainModel and ArchitectureModel containers. Element, Box, Port,
 * DMElement, DMBox and DMPort have no create method here. eINSTANCE is a shared instance obtained
 * from ArchitectureFactoryImpl.init() when this interface is initialized.
 */
package architecture;

import org.eclipse.emf.ecore.EFactory;

public interface ArchitectureFactory extends EFactory {
	ArchitectureFactory eINSTANCE = architecture.impl.ArchitectureFactoryImpl
			.init();

	ArchitectureModel createArchitectureModel();

	Architecture createArchitecture();

	Interface createInterface();

	Primitive createPrimitive();

	Algorithm createAlgorithm();

	Input createInput();

	Output createOutput();

	Connector createConnector();

	DomainModel createDomainModel();

	DMInterface createDMInterface();

	DMPrimitive createDMPrimitive();

	DMAlgorithm createDMAlgorithm();

	DMPattern createDMPattern();

	DMInput createDMInput();

	DMOutput createDMOutput();

	DMConnector createDMConnector();

	DMImplementation createDMImplementation();

	ArchitecturePackage getArchitecturePackage();

}
