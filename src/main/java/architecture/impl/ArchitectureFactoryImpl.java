package architecture.impl;

import architecture.Algorithm;
import architecture.Architecture;
import architecture.ArchitectureFactory;
import architecture.ArchitectureModel;
import architecture.ArchitecturePackage;
import architecture.Connector;
import architecture.DMAlgorithm;
import architecture.DMConnector;
import architecture.DMImplementation;
import architecture.DMInput;
import architecture.DMInterface;
import architecture.DMOutput;
import architecture.DMPattern;
import architecture.DMPrimitive;
import architecture.DomainModel;
import architecture.Input;
import architecture.Interface;
import architecture.Output;
import architecture.Primitive;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ArchitectureFactoryImpl extends EFactoryImpl implements ArchitectureFactory {
	public static ArchitectureFactory init() {
		try {
			ArchitectureFactory theArchitectureFactory = (ArchitectureFactory)EPackage.Registry.INSTANCE.getEFactory(ArchitecturePackage.eNS_URI);
			if (theArchitectureFactory != null) {
				return theArchitectureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArchitectureFactoryImpl();
	}

	public ArchitectureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ArchitecturePackage.ARCHITECTURE_MODEL: return createArchitectureModel();
			case ArchitecturePackage.ARCHITECTURE: return createArchitecture();
			case ArchitecturePackage.INTERFACE: return createInterface();
			case ArchitecturePackage.PRIMITIVE: return createPrimitive();
			case ArchitecturePackage.ALGORITHM: return createAlgorithm();
			case ArchitecturePackage.INPUT: return createInput();
			case ArchitecturePackage.OUTPUT: return createOutput();
			case ArchitecturePackage.CONNECTOR: return createConnector();
			case ArchitecturePackage.DOMAIN_MODEL: return createDomainModel();
			case ArchitecturePackage.DM_INTERFACE: return createDMInterface();
			case ArchitecturePackage.DM_PRIMITIVE: return createDMPrimitive();
			case ArchitecturePackage.DM_ALGORITHM: return createDMAlgorithm();
			case ArchitecturePackage.DM_PATTERN: return createDMPattern();
			case ArchitecturePackage.DM_INPUT: return createDMInput();
			case ArchitecturePackage.DM_OUTPUT: return createDMOutput();
			case ArchitecturePackage.DM_CONNECTOR: return createDMConnector();
			case ArchitecturePackage.DM_IMPLEMENTATION: return createDMImplementation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ArchitectureModel createArchitectureModel() {
		ArchitectureModelImpl architectureModel = new ArchitectureModelImpl();
		return architectureModel;
	}

	@Override
	public Architecture createArchitecture() {
		ArchitectureImpl architecture = new ArchitectureImpl();
		return architecture;
	}

	@Override
	public Interface createInterface() {
		InterfaceImpl interface_ = new InterfaceImpl();
		return interface_;
	}

	@Override
	public Primitive createPrimitive() {
		PrimitiveImpl primitive = new PrimitiveImpl();
		return primitive;
	}

	@Override
	public Algorithm createAlgorithm() {
		AlgorithmImpl algorithm = new AlgorithmImpl();
		return algorithm;
	}

	@Override
	public Input createInput() {
		InputImpl input = new InputImpl();
		return input;
	}

	@Override
	public Output createOutput() {
		OutputImpl output = new OutputImpl();
		return output;
	}

	@Override
	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	@Override
	public DomainModel createDomainModel() {
		DomainModelImpl domainModel = new DomainModelImpl();
		return domainModel;
	}

	@Override
	public DMInterface createDMInterface() {
		DMInterfaceImpl dmInterface = new DMInterfaceImpl();
		return dmInterface;
	}

	@Override
	public DMPrimitive createDMPrimitive() {
		DMPrimitiveImpl dmPrimitive = new DMPrimitiveImpl();
		return dmPrimitive;
	}

	@Override
	public DMAlgorithm createDMAlgorithm() {
		DMAlgorithmImpl dmAlgorithm = new DMAlgorithmImpl();
		return dmAlgorithm;
	}

	@Override
	public DMPattern createDMPattern() {
		DMPatternImpl dmPattern = new DMPatternImpl();
		return dmPattern;
	}

	@Override
	public DMInput createDMInput() {
		DMInputImpl dmInput = new DMInputImpl();
		return dmInput;
	}

	@Override
	public DMOutput createDMOutput() {
		DMOutputImpl dmOutput = new DMOutputImpl();
		return dmOutput;
	}

	@Override
	public DMConnector createDMConnector() {
		DMConnectorImpl dmConnector = new DMConnectorImpl();
		return dmConnector;
	}

	@Override
	public DMImplementation createDMImplementation() {
		DMImplementationImpl dmImplementation = new DMImplementationImpl();
		return dmImplementation;
	}

	@Override
	public ArchitecturePackage getArchitecturePackage() {
		return (ArchitecturePackage)getEPackage();
	}

} //ArchitectureFactoryImpl
