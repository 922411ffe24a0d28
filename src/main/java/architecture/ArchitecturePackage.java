/*
 * Metamodel descriptor for the architecture and DM types. Each class gets an integer class id, and
 * each of its structural features gets a per-class feature id. The accessor methods return the
 * matching EClass, EAttribute or EReference objects. For the subtypes shown, a subclass repeats
 * its supertype's feature numbering and appends its own features after it, so every FEATURE_COUNT
 * is one past that class's highest id. The nested Literals interface keeps those meta-objects as
 * constants read from eINSTANCE.
 */
package architecture;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ArchitecturePackage extends EPackage {
	/**
	 * All three naming strings are the same word; eNS_URI is the key EMF uses to find the package
	 * in a package registry, so it must not clash with another registered package.
	 */
	String eNAME = "architecture";
	String eNS_URI = "architecture";
	String eNS_PREFIX = "architecture";
	/**
	 * Shared singleton produced by ArchitecturePackageImpl.init() the first time this interface is
	 * initialized; Literals reads every meta-object through it.
	 */
	ArchitecturePackage eINSTANCE = architecture.impl.ArchitecturePackageImpl
			.init();

	/**
	 * Class ids run from 0 to 22 with no gaps or repeats, while feature ids restart at 0 inside
	 * every class, so a feature id means nothing without its class; ARCHITECTURE_MODEL numbers its
	 * nine features 0 through 8.
	 */
	int ARCHITECTURE_MODEL = 0;
	int ARCHITECTURE_MODEL__MISC = 0;
	int ARCHITECTURE_MODEL__TF_PATH = 1;
	int ARCHITECTURE_MODEL__TF_PACK = 2;
	int ARCHITECTURE_MODEL__POSTCONDITIONS = 3;
	int ARCHITECTURE_MODEL__PRECONDITIONS = 4;
	int ARCHITECTURE_MODEL__MIN_ORDER = 5;
	int ARCHITECTURE_MODEL__MAX_ORDER = 6;
	int ARCHITECTURE_MODEL__ARCHITECTURES = 7;
	int ARCHITECTURE_MODEL__DOMAIN = 8;
	int ARCHITECTURE_MODEL_FEATURE_COUNT = 9;
	
	/**
	 * ELEMENT's five features, name through annotations at 0 to 4, form the prefix that every
	 * architecture-side box and port block below repeats.
	 */
	int ELEMENT = 1;
	int ELEMENT__NAME = 0;
	int ELEMENT__REPLICATED = 1;
	int ELEMENT__LABEL = 2;
	int ELEMENT__MISC = 3;
	int ELEMENT__ANNOTATIONS = 4;
	int ELEMENT_FEATURE_COUNT = 5;
	
	/**
	 * BOX keeps ELEMENT's ids 0 to 4 and appends its own three at 5 to 7; inserting a feature into
	 * ELEMENT would mean shifting every id and count in each block that copies this prefix.
	 */
	int BOX = 2;
	int BOX__NAME = 0;
	int BOX__REPLICATED = 1;
	int BOX__LABEL = 2;
	int BOX__MISC = 3;
	int BOX__ANNOTATIONS = 4;
	int BOX__PARAMETERS = 5;
	int BOX__PROPERTIES = 6;
	int BOX__PORTS = 7;
	int BOX_FEATURE_COUNT = 8;
	
	/**
	 * ALGORITHM has class id 6 although it is listed before ARCHITECTURE (3); its ids 0 to 7 copy
	 * BOX, and ELEMENTS starts at BOX_FEATURE_COUNT, so 8 inherited plus 2 own features gives
	 * ALGORITHM_FEATURE_COUNT 10.
	 */
	int ALGORITHM = 6;
	int ALGORITHM__NAME = 0;
	int ALGORITHM__REPLICATED = 1;
	int ALGORITHM__LABEL = 2;
	int ALGORITHM__MISC = 3;
	int ALGORITHM__ANNOTATIONS = 4;
	int ALGORITHM__PARAMETERS = 5;
	int ALGORITHM__PROPERTIES = 6;
	int ALGORITHM__PORTS = 7;
	int ALGORITHM__ELEMENTS = 8;
	int ALGORITHM__CONNECTORS = 9;
	int ALGORITHM_FEATURE_COUNT = 10;
	
	/**
	 * ARCHITECTURE repeats ALGORITHM's ten ids exactly, as Architecture declares no members of its
	 * own.
	 */
	int ARCHITECTURE = 3;
	int ARCHITECTURE__NAME = 0;
	int ARCHITECTURE__REPLICATED = 1;
	int ARCHITECTURE__LABEL = 2;
	int ARCHITECTURE__MISC = 3;
	int ARCHITECTURE__ANNOTATIONS = 4;
	int ARCHITECTURE__PARAMETERS = 5;
	int ARCHITECTURE__PROPERTIES = 6;
	int ARCHITECTURE__PORTS = 7;
	int ARCHITECTURE__ELEMENTS = 8;
	int ARCHITECTURE__CONNECTORS = 9;
	int ARCHITECTURE_FEATURE_COUNT = 10;
	
	/**
	 * INTERFACE copies BOX's eight ids unchanged and adds none.
	 */
	int INTERFACE = 4;
	int INTERFACE__NAME = 0;
	int INTERFACE__REPLICATED = 1;
	int INTERFACE__LABEL = 2;
	int INTERFACE__MISC = 3;
	int INTERFACE__ANNOTATIONS = 4;
	int INTERFACE__PARAMETERS = 5;
	int INTERFACE__PROPERTIES = 6;
	int INTERFACE__PORTS = 7;
	int INTERFACE_FEATURE_COUNT = 8;
	
	/**
	 * PRIMITIVE, like INTERFACE, is BOX's eight ids with nothing appended.
	 */
	int PRIMITIVE = 5;
	int PRIMITIVE__NAME = 0;
	int PRIMITIVE__REPLICATED = 1;
	int PRIMITIVE__LABEL = 2;
	int PRIMITIVE__MISC = 3;
	int PRIMITIVE__ANNOTATIONS = 4;
	int PRIMITIVE__PARAMETERS = 5;
	int PRIMITIVE__PROPERTIES = 6;
	int PRIMITIVE__PORTS = 7;
	int PRIMITIVE_FEATURE_COUNT = 8;
	
	/**
	 * PORT shares the ELEMENT prefix and then places data type at 5, incoming at 6 and outgoing at
	 * 7.
	 */
	int PORT = 7;
	int PORT__NAME = 0;
	int PORT__REPLICATED = 1;
	int PORT__LABEL = 2;
	int PORT__MISC = 3;
	int PORT__ANNOTATIONS = 4;
	int PORT__DATA_TYPE = 5;
	int PORT__INCOMING = 6;
	int PORT__OUTGOING = 7;
	int PORT_FEATURE_COUNT = 8;
	
	/**
	 * INPUT and OUTPUT repeat PORT's ids one for one, so feature 5 is the data type in all three
	 * classes.
	 */
	int INPUT = 8;
	int INPUT__NAME = 0;
	int INPUT__REPLICATED = 1;
	int INPUT__LABEL = 2;
	int INPUT__MISC = 3;
	int INPUT__ANNOTATIONS = 4;
	int INPUT__DATA_TYPE = 5;
	int INPUT__INCOMING = 6;
	int INPUT__OUTGOING = 7;
	int INPUT_FEATURE_COUNT = 8;
	
	int OUTPUT = 9;
	int OUTPUT__NAME = 0;
	int OUTPUT__REPLICATED = 1;
	int OUTPUT__LABEL = 2;
	int OUTPUT__MISC = 3;
	int OUTPUT__ANNOTATIONS = 4;
	int OUTPUT__DATA_TYPE = 5;
	int OUTPUT__INCOMING = 6;
	int OUTPUT__OUTGOING = 7;
	int OUTPUT_FEATURE_COUNT = 8;
	
	/**
	 * CONNECTOR carries no ELEMENT prefix, only source at 0 and target at 1.
	 */
	int CONNECTOR = 10;
	int CONNECTOR__SOURCE = 0;
	int CONNECTOR__TARGET = 1;
	int CONNECTOR_FEATURE_COUNT = 2;
	
	/**
	 * DOMAIN_MODEL reverses ARCHITECTURE_MODEL's order for the tf pair: TF_PACK is 1 and TF_PATH
	 * is 2 here but 2 and 1 there, so same-named ids cannot be copied between the two classes.
	 */
	int DOMAIN_MODEL = 11;
	int DOMAIN_MODEL__MISC = 0;
	int DOMAIN_MODEL__TF_PACK = 1;
	int DOMAIN_MODEL__TF_PATH = 2;
	int DOMAIN_MODEL__ELEMENTS = 3;
	int DOMAIN_MODEL__IMPLEMENTATIONS = 4;
	int DOMAIN_MODEL_FEATURE_COUNT = 5;
	
	/**
	 * DM_ELEMENT has no label, so misc is 2 and annotations is 3 instead of 3 and 4 as in ELEMENT;
	 * every DM box and port block repeats this shorter four-id prefix.
	 */
	int DM_ELEMENT = 12;
	int DM_ELEMENT__NAME = 0;
	int DM_ELEMENT__REPLICATED = 1;
	int DM_ELEMENT__MISC = 2;
	int DM_ELEMENT__ANNOTATIONS = 3;
	int DM_ELEMENT_FEATURE_COUNT = 4;
	
	/**
	 * DM_BOX puts LAYER_ORDER at 5, where BOX has properties, and ports at 6 rather than 7.
	 */
	int DM_BOX = 13;
	int DM_BOX__NAME = 0;
	int DM_BOX__REPLICATED = 1;
	int DM_BOX__MISC = 2;
	int DM_BOX__ANNOTATIONS = 3;
	int DM_BOX__PARAMETERS = 4;
	int DM_BOX__LAYER_ORDER = 5;
	int DM_BOX__PORTS = 6;
	int DM_BOX_FEATURE_COUNT = 7;
	
	int DM_INTERFACE = 14;
	int DM_INTERFACE__NAME = 0;
	int DM_INTERFACE__REPLICATED = 1;
	int DM_INTERFACE__MISC = 2;
	int DM_INTERFACE__ANNOTATIONS = 3;
	int DM_INTERFACE__PARAMETERS = 4;
	int DM_INTERFACE__LAYER_ORDER = 5;
	int DM_INTERFACE__PORTS = 6;
	int DM_INTERFACE_FEATURE_COUNT = 7;
	
	int DM_PRIMITIVE = 15;
	int DM_PRIMITIVE__NAME = 0;
	int DM_PRIMITIVE__REPLICATED = 1;
	int DM_PRIMITIVE__MISC = 2;
	int DM_PRIMITIVE__ANNOTATIONS = 3;
	int DM_PRIMITIVE__PARAMETERS = 4;
	int DM_PRIMITIVE__LAYER_ORDER = 5;
	int DM_PRIMITIVE__PORTS = 6;
	int DM_PRIMITIVE_FEATURE_COUNT = 7;
	
	/**
	 * DM_ALGORITHM's own features start at DM_BOX_FEATURE_COUNT 7, giving elements 7, connectors 8
	 * and a count of 9, one less than ALGORITHM's 10.
	 */
	int DM_ALGORITHM = 16;
	int DM_ALGORITHM__NAME = 0;
	int DM_ALGORITHM__REPLICATED = 1;
	int DM_ALGORITHM__MISC = 2;
	int DM_ALGORITHM__ANNOTATIONS = 3;
	int DM_ALGORITHM__PARAMETERS = 4;
	int DM_ALGORITHM__LAYER_ORDER = 5;
	int DM_ALGORITHM__PORTS = 6;
	int DM_ALGORITHM__ELEMENTS = 7;
	int DM_ALGORITHM__CONNECTORS = 8;
	int DM_ALGORITHM_FEATURE_COUNT = 9;
	
	/**
	 * DM_PATTERN reuses DM_ALGORITHM's nine ids, elements and connectors included.
	 */
	int DM_PATTERN = 17;
	int DM_PATTERN__NAME = 0;
	int DM_PATTERN__REPLICATED = 1;
	int DM_PATTERN__MISC = 2;
	int DM_PATTERN__ANNOTATIONS = 3;
	int DM_PATTERN__PARAMETERS = 4;
	int DM_PATTERN__LAYER_ORDER = 5;
	int DM_PATTERN__PORTS = 6;
	int DM_PATTERN__ELEMENTS = 7;
	int DM_PATTERN__CONNECTORS = 8;
	int DM_PATTERN_FEATURE_COUNT = 9;
	
	/**
	 * DM_PORT has data type, incoming and outgoing at 4, 5 and 6, one below PORT's, because the DM
	 * prefix lacks a label; DM_INPUT and DM_OUTPUT copy these ids.
	 */
	int DM_PORT = 18;
	int DM_PORT__NAME = 0;
	int DM_PORT__REPLICATED = 1;
	int DM_PORT__MISC = 2;
	int DM_PORT__ANNOTATIONS = 3;
	int DM_PORT__DATA_TYPE = 4;
	int DM_PORT__INCOMING = 5;
	int DM_PORT__OUTGOING = 6;
	int DM_PORT_FEATURE_COUNT = 7;
	
	int DM_INPUT = 19;
	int DM_INPUT__NAME = 0;
	int DM_INPUT__REPLICATED = 1;
	int DM_INPUT__MISC = 2;
	int DM_INPUT__ANNOTATIONS = 3;
	int DM_INPUT__DATA_TYPE = 4;
	int DM_INPUT__INCOMING = 5;
	int DM_INPUT__OUTGOING = 6;
	int DM_INPUT_FEATURE_COUNT = 7;
	
	int DM_OUTPUT = 20;
	int DM_OUTPUT__NAME = 0;
	int DM_OUTPUT__REPLICATED = 1;
	int DM_OUTPUT__MISC = 2;
	int DM_OUTPUT__ANNOTATIONS = 3;
	int DM_OUTPUT__DATA_TYPE = 4;
	int DM_OUTPUT__INCOMING = 5;
	int DM_OUTPUT__OUTGOING = 6;
	int DM_OUTPUT_FEATURE_COUNT = 7;
	
	/**
	 * DM_CONNECTOR uses the same two ids as CONNECTOR.
	 */
	int DM_CONNECTOR = 21;
	int DM_CONNECTOR__SOURCE = 0;
	int DM_CONNECTOR__TARGET = 1;
	int DM_CONNECTOR_FEATURE_COUNT = 2;
	
	/**
	 * DM_IMPLEMENTATION also has just source at 0 and target at 1.
	 */
	int DM_IMPLEMENTATION = 22;
	int DM_IMPLEMENTATION__SOURCE = 0;
	int DM_IMPLEMENTATION__TARGET = 1;
	int DM_IMPLEMENTATION_FEATURE_COUNT = 2;

	/**
	 * Each EClass getter is followed by getters only for the features that class declares itself,
	 * plain values as EAttribute and links to other model objects as EReference; inherited
	 * features are reached through the supertype's getters.
	 */
	EClass getArchitectureModel();
	EAttribute getArchitectureModel_Misc();
	EAttribute getArchitectureModel_TfPath();
	EAttribute getArchitectureModel_TfPack();
	EAttribute getArchitectureModel_Postconditions();
	EAttribute getArchitectureModel_Preconditions();
	EAttribute getArchitectureModel_MinOrder();
	EAttribute getArchitectureModel_MaxOrder();
	EReference getArchitectureModel_Architectures();
	EReference getArchitectureModel_Domain();

	EClass getElement();
	EAttribute getElement_Name();
	EAttribute getElement_Replicated();
	EAttribute getElement_Label();
	EAttribute getElement_Misc();
	EAttribute getElement_Annotations();
	
	EClass getBox();
	/**
	 * Parameters and properties are attributes, matching Box's String accessors, while ports are a
	 * reference, matching Box's list of Port.
	 */
	EAttribute getBox_Parameters();
	EAttribute getBox_Properties();
	EReference getBox_Ports();
	
	/**
	 * Architecture, Interface and Primitive have only class getters; their features come from the
	 * Element, Box and, for Architecture, Algorithm accessors.
	 */
	EClass getArchitecture();
	EClass getInterface();
	EClass getPrimitive();
	
	EClass getAlgorithm();
	EReference getAlgorithm_Elements();
	EReference getAlgorithm_Connectors();
	
	EClass getPort();
	EAttribute getPort_DataType();
	EReference getPort_Incoming();
	EReference getPort_Outgoing();
	
	/**
	 * Input and Output likewise have only class getters and rely on the Port feature getters.
	 */
	EClass getInput();
	EClass getOutput();
	
	EClass getConnector();
	EReference getConnector_Source();
	EReference getConnector_Target();
	
	/**
	 * Unlike ArchitectureModel, DomainModel declares its tf package attribute before its tf path.
	 */
	EClass getDomainModel();
	EAttribute getDomainModel_Misc();
	EAttribute getDomainModel_TfPack();
	EAttribute getDomainModel_TfPath();
	EReference getDomainModel_Elements();
	EReference getDomainModel_Implementations();
	
	EClass getDMElement();
	EAttribute getDMElement_Name();
	EAttribute getDMElement_Replicated();
	EAttribute getDMElement_Misc();
	EAttribute getDMElement_Annotations();
	
	EClass getDMBox();
	EAttribute getDMBox_Parameters();
	EAttribute getDMBox_LayerOrder();
	EReference getDMBox_Ports();
	
	EClass getDMInterface();
	EClass getDMPrimitive();
	
	EClass getDMAlgorithm();
	EReference getDMAlgorithm_Elements();
	EReference getDMAlgorithm_Connectors();
	
	EClass getDMPattern();
	
	EClass getDMPort();
	EAttribute getDMPort_DataType();
	EReference getDMPort_Incoming();
	EReference getDMPort_Outgoing();
	
	EClass getDMInput();
	EClass getDMOutput();
	
	EClass getDMConnector();
	EReference getDMConnector_Source();
	EReference getDMConnector_Target();
	
	EClass getDMImplementation();
	EReference getDMImplementation_Source();
	EReference getDMImplementation_Target();

	/**
	 * Typed access to the factory for these classes, the same contract
	 * ArchitectureFactory.eINSTANCE implements.
	 */
	ArchitectureFactory getArchitectureFactory();

	/**
	 * Literals holds the meta-objects rather than ids; its field names match the int constants but
	 * shadow them inside this interface, so ARCHITECTURE_MODEL here is an EClass and the int id
	 * must be written ArchitecturePackage.ARCHITECTURE_MODEL.
	 */
	public interface Literals {

		/**
		 * Each field is read from eINSTANCE when Literals is first used, and that read makes
		 * ArchitecturePackage, and so eINSTANCE, initialize beforehand.
		 */
		EClass ARCHITECTURE_MODEL = eINSTANCE.getArchitectureModel();
		EAttribute ARCHITECTURE_MODEL__MISC = eINSTANCE.getArchitectureModel_Misc();
		EAttribute ARCHITECTURE_MODEL__TF_PATH = eINSTANCE.getArchitectureModel_TfPath();
		EAttribute ARCHITECTURE_MODEL__TF_PACK = eINSTANCE.getArchitectureModel_TfPack();
		EAttribute ARCHITECTURE_MODEL__POSTCONDITIONS = eINSTANCE.getArchitectureModel_Postconditions();
		EAttribute ARCHITECTURE_MODEL__PRECONDITIONS = eINSTANCE.getArchitectureModel_Preconditions();
		EAttribute ARCHITECTURE_MODEL__MIN_ORDER = eINSTANCE.getArchitectureModel_MinOrder();
		EAttribute ARCHITECTURE_MODEL__MAX_ORDER = eINSTANCE.getArchitectureModel_MaxOrder();
		EReference ARCHITECTURE_MODEL__ARCHITECTURES = eINSTANCE.getArchitectureModel_Architectures();
		EReference ARCHITECTURE_MODEL__DOMAIN = eINSTANCE.getArchitectureModel_Domain();
		
		EClass ELEMENT = eINSTANCE.getElement();
		EAttribute ELEMENT__NAME = eINSTANCE.getElement_Name();
		EAttribute ELEMENT__REPLICATED = eINSTANCE.getElement_Replicated();
		EAttribute ELEMENT__LABEL = eINSTANCE.getElement_Label();
		EAttribute ELEMENT__MISC = eINSTANCE.getElement_Misc();
		EAttribute ELEMENT__ANNOTATIONS = eINSTANCE.getElement_Annotations();
		
		/**
		 * Only features a class declares itself get a literal here, so an Algorithm's ports are
		 * reached as BOX__PORTS and its name as ELEMENT__NAME.
		 */
		EClass BOX = eINSTANCE.getBox();
		EAttribute BOX__PARAMETERS = eINSTANCE.getBox_Parameters();
		EAttribute BOX__PROPERTIES = eINSTANCE.getBox_Properties();
		EReference BOX__PORTS = eINSTANCE.getBox_Ports();
		
		/**
		 * Architecture, Interface, Primitive, Input, Output, DMInterface, DMPrimitive, DMPattern,
		 * DMInput and DMOutput get only an EClass literal.
		 */
		EClass ARCHITECTURE = eINSTANCE.getArchitecture();
		
		EClass INTERFACE = eINSTANCE.getInterface();
		
		EClass PRIMITIVE = eINSTANCE.getPrimitive();
		
		EClass ALGORITHM = eINSTANCE.getAlgorithm();
		EReference ALGORITHM__ELEMENTS = eINSTANCE.getAlgorithm_Elements();
		EReference ALGORITHM__CONNECTORS = eINSTANCE.getAlgorithm_Connectors();
		
		EClass PORT = eINSTANCE.getPort();
		EAttribute PORT__DATA_TYPE = eINSTANCE.getPort_DataType();
		EReference PORT__INCOMING = eINSTANCE.getPort_Incoming();
		EReference PORT__OUTGOING = eINSTANCE.getPort_Outgoing();
		
		EClass INPUT = eINSTANCE.getInput();
		
		EClass OUTPUT = eINSTANCE.getOutput();
		
		EClass CONNECTOR = eINSTANCE.getConnector();
		EReference CONNECTOR__SOURCE = eINSTANCE.getConnector_Source();
		EReference CONNECTOR__TARGET = eINSTANCE.getConnector_Target();
		
		/**
		 * These are EAttribute objects, so the swapped tf order among the int ids has no effect on
		 * them.
		 */
		EClass DOMAIN_MODEL = eINSTANCE.getDomainModel();
		EAttribute DOMAIN_MODEL__MISC = eINSTANCE.getDomainModel_Misc();
		EAttribute DOMAIN_MODEL__TF_PACK = eINSTANCE.getDomainModel_TfPack();
		EAttribute DOMAIN_MODEL__TF_PATH = eINSTANCE.getDomainModel_TfPath();
		EReference DOMAIN_MODEL__ELEMENTS = eINSTANCE.getDomainModel_Elements();
		EReference DOMAIN_MODEL__IMPLEMENTATIONS = eINSTANCE.getDomainModel_Implementations();
		
		EClass DM_ELEMENT = eINSTANCE.getDMElement();
		EAttribute DM_ELEMENT__NAME = eINSTANCE.getDMElement_Name();
		EAttribute DM_ELEMENT__REPLICATED = eINSTANCE.getDMElement_Replicated();
		EAttribute DM_ELEMENT__MISC = eINSTANCE.getDMElement_Misc();
		EAttribute DM_ELEMENT__ANNOTATIONS = eINSTANCE.getDMElement_Annotations();
		
		EClass DM_BOX = eINSTANCE.getDMBox();
		EAttribute DM_BOX__PARAMETERS = eINSTANCE.getDMBox_Parameters();
		EAttribute DM_BOX__LAYER_ORDER = eINSTANCE.getDMBox_LayerOrder();
		EReference DM_BOX__PORTS = eINSTANCE.getDMBox_Ports();
		
		EClass DM_INTERFACE = eINSTANCE.getDMInterface();
		
		EClass DM_PRIMITIVE = eINSTANCE.getDMPrimitive();
		
		EClass DM_ALGORITHM = eINSTANCE.getDMAlgorithm();
		EReference DM_ALGORITHM__ELEMENTS = eINSTANCE.getDMAlgorithm_Elements();
		EReference DM_ALGORITHM__CONNECTORS = eINSTANCE.getDMAlgorithm_Connectors();
		
		EClass DM_PATTERN = eINSTANCE.getDMPattern();
		
		EClass DM_PORT = eINSTANCE.getDMPort();
		EAttribute DM_PORT__DATA_TYPE = eINSTANCE.getDMPort_DataType();
		EReference DM_PORT__INCOMING = eINSTANCE.getDMPort_Incoming();
		EReference DM_PORT__OUTGOING = eINSTANCE.getDMPort_Outgoing();
		
		EClass DM_INPUT = eINSTANCE.getDMInput();
		
		EClass DM_OUTPUT = eINSTANCE.getDMOutput();
		
		EClass DM_CONNECTOR = eINSTANCE.getDMConnector();
		EReference DM_CONNECTOR__SOURCE = eINSTANCE.getDMConnector_Source();
		EReference DM_CONNECTOR__TARGET = eINSTANCE.getDMConnector_Target();
		
		EClass DM_IMPLEMENTATION = eINSTANCE.getDMImplementation();
		EReference DM_IMPLEMENTATION__SOURCE = eINSTANCE.getDMImplementation_Source();
		EReference DM_IMPLEMENTATION__TARGET = eINSTANCE.getDMImplementation_Target();

	}
}
