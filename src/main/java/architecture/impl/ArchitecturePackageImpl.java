/*
 * Builds and registers the Ecore metadata for two parallel class sets: architecture classes
 * (model, elements, boxes, algorithms, ports, connectors) and domain-model classes. init() is the
 * entry point. It obtains the package object and runs createPackageContents to make the classes
 * and their features. It then runs initializePackageContents to set supertypes, types, bounds,
 * defaults and opposite links, freezes the package and stores it in the global EPackage registry
 * under eNS_URI. The feature getters look features up by position in each class's local feature
 * list, so they depend on the order of the create calls. Diagram-editor hints are attached as
 * annotations at the end of initialization.
 */
package architecture.impl;

import architecture.Algorithm;
import architecture.Architecture;
import architecture.ArchitectureFactory;
import architecture.ArchitectureModel;
import architecture.ArchitecturePackage;
import architecture.Box;
import architecture.Connector;
import architecture.DMAlgorithm;
import architecture.DMBox;
import architecture.DMConnector;
import architecture.DMElement;
import architecture.DMImplementation;
import architecture.DMInput;
import architecture.DMInterface;
import architecture.DMOutput;
import architecture.DMPattern;
import architecture.DMPort;
import architecture.DMPrimitive;
import architecture.DomainModel;
import architecture.Element;
import architecture.Input;
import architecture.Interface;
import architecture.Output;
import architecture.Port;
import architecture.Primitive;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * All EClass fields stay null until createPackageContents runs, so every getter below returns
 * null, or throws NullPointerException when it indexes a feature list, if called before that.
 */
public class ArchitecturePackageImpl extends EPackageImpl implements ArchitecturePackage {
    /**
     * Architecture-side metaclasses, one field per EClass, each assigned by createPackageContents
     * and returned as-is by the matching getter.
     */
    private EClass architectureModelEClass = null;
    private EClass elementEClass = null;
    private EClass boxEClass = null;
    private EClass architectureEClass = null;
    private EClass interfaceEClass = null;
    private EClass primitiveEClass = null;
    private EClass algorithmEClass = null;
    private EClass portEClass = null;
    private EClass inputEClass = null;
    private EClass outputEClass = null;
    private EClass connectorEClass = null;

    /**
     * Domain-side metaclasses mirroring the architecture side; DMPattern and DMImplementation have
     * no architecture-side counterpart, and Architecture has no domain-side one.
     */
    private EClass domainModelEClass = null;
    private EClass dmElementEClass = null;
    private EClass dmBoxEClass = null;
    private EClass dmInterfaceEClass = null;
    private EClass dmPrimitiveEClass = null;
    private EClass dmAlgorithmEClass = null;
    private EClass dmPatternEClass = null;
    private EClass dmPortEClass = null;
    private EClass dmInputEClass = null;
    private EClass dmOutputEClass = null;
    private EClass dmConnectorEClass = null;
    private EClass dmImplementationEClass = null;

    /**
     * Private so instances come only from init(); it hands the namespace URI and the shared
     * factory instance to EPackageImpl, which makes that factory the one getEFactoryInstance
     * returns.
     */
    private ArchitecturePackageImpl() {
        super(eNS_URI, ArchitectureFactory.eINSTANCE);
    }

    /**
     * Static guard for init(), shared by the whole class rather than per instance; once true,
     * init() returns the registered package instead of building another.
     */
    private static boolean isInited = false;

    /**
     * Steps in order: reuse or construct the package object, mark the class as initialized, create
     * the classes, initialize them, freeze, then register under eNS_URI.
     */
    public static ArchitecturePackage init() {
        // Later calls skip construction and ask the registry, which holds the instance stored at
        // the end of the first call.
        if (isInited)
            return (ArchitecturePackage) EPackage.Registry.INSTANCE
                    .getEPackage(eNS_URI);

        // If the registry already holds an ArchitecturePackageImpl under this URI, it is reused
        // instead of constructing a second one; any other kind of value in that slot is ignored
        // here and overwritten by the put below.
        ArchitecturePackageImpl theArchitecturePackage = (ArchitecturePackageImpl) (EPackage.Registry.INSTANCE
                .get(eNS_URI) instanceof ArchitecturePackageImpl ? EPackage.Registry.INSTANCE
                .get(eNS_URI)
                : new ArchitecturePackageImpl());

        // The flag is set before the build steps, so any call to init made while they run takes
        // the early return above rather than starting a second build.
        isInited = true;

        // Creation must come first: initializePackageContents dereferences the EClass fields and
        // indexes the feature lists that this call fills in.
        theArchitecturePackage.createPackageContents();
        theArchitecturePackage.initializePackageContents();
        // Freezing follows both build steps, so every class, feature and annotation is in place
        // before the package is marked frozen.
        theArchitecturePackage.freeze();

        // Stores the finished package under eNS_URI, replacing whatever was there; the early
        // return in later calls reads this entry.
        EPackage.Registry.INSTANCE.put(eNS_URI, theArchitecturePackage);
        return theArchitecturePackage;
    }

    @Override
    public EClass getArchitectureModel() {
        return architectureModelEClass;
    }

    @Override
    public EAttribute getArchitectureModel_Misc() {
        // Index 0 is the first feature createPackageContents adds to this class, MISC; each getter
        // uses the position of its create call, so reordering those calls changes what every index
        // returns.
        return (EAttribute)architectureModelEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getArchitectureModel_TfPath() {
        // tfPath is created before tfPack on this class, the reverse of DomainModel, where tfPack
        // sits at index 1 and tfPath at 2.
        return (EAttribute)architectureModelEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getArchitectureModel_TfPack() {
        return (EAttribute)architectureModelEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getArchitectureModel_Postconditions() {
        return (EAttribute)architectureModelEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getArchitectureModel_Preconditions() {
        return (EAttribute)architectureModelEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getArchitectureModel_MinOrder() {
        return (EAttribute)architectureModelEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getArchitectureModel_MaxOrder() {
        return (EAttribute)architectureModelEClass.getEStructuralFeatures().get(6);
    }

    /**
     * References follow the seven attributes, so architectures is index 7; the cast is to
     * EReference because a reference was created at this position, and a kind mismatch would throw
     * ClassCastException.
     */
    @Override
    public EReference getArchitectureModel_Architectures() {
        return (EReference)architectureModelEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getArchitectureModel_Domain() {
        // Index 8, the last local feature: the optional contained DomainModel.
        return (EReference)architectureModelEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getElement() {
        return elementEClass;
    }

    @Override
    public EAttribute getElement_Name() {
        // getEStructuralFeatures lists only features declared on the class itself, so Element
        // counts from 0 and each subclass such as Box starts its own count at 0 as well.
        return (EAttribute)elementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getElement_Replicated() {
        return (EAttribute)elementEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getElement_Label() {
        return (EAttribute)elementEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getElement_Misc() {
        return (EAttribute)elementEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getElement_Annotations() {
        // annotations is Element's last local attribute, index 4.
        return (EAttribute)elementEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getBox() {
        return boxEClass;
    }

    @Override
    public EAttribute getBox_Parameters() {
        // Box's local list is parameters 0, properties 1, ports 2; name, label and the other
        // Element attributes are inherited and not counted here.
        return (EAttribute)boxEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getBox_Properties() {
        return (EAttribute)boxEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getBox_Ports() {
        return (EReference)boxEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getArchitecture() {
        // Architecture declares no features of its own; everything it has comes through Algorithm,
        // Box and Element.
        return architectureEClass;
    }

    @Override
    public EClass getInterface() {
        return interfaceEClass;
    }

    @Override
    public EClass getPrimitive() {
        return primitiveEClass;
    }

    @Override
    public EClass getAlgorithm() {
        return algorithmEClass;
    }

    @Override
    public EReference getAlgorithm_Elements() {
        // Algorithm's only local features are its two references, elements then connectors.
        return (EReference)algorithmEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getAlgorithm_Connectors() {
        return (EReference)algorithmEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getPort() {
        return portEClass;
    }

    @Override
    public EAttribute getPort_DataType() {
        // dataType is Port's only attribute; incoming and outgoing follow at 1 and 2.
        return (EAttribute)portEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getPort_Incoming() {
        return (EReference)portEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getPort_Outgoing() {
        return (EReference)portEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getInput() {
        return inputEClass;
    }

    @Override
    public EClass getOutput() {
        return outputEClass;
    }

    @Override
    public EClass getConnector() {
        return connectorEClass;
    }

    @Override
    public EReference getConnector_Source() {
        // source at 0 and target at 1, matching the creation order of CONNECTOR__SOURCE and
        // CONNECTOR__TARGET.
        return (EReference)connectorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getConnector_Target() {
        return (EReference)connectorEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getDomainModel() {
        return domainModelEClass;
    }

    @Override
    public EAttribute getDomainModel_Misc() {
        return (EAttribute)domainModelEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDomainModel_TfPack() {
        return (EAttribute)domainModelEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getDomainModel_TfPath() {
        return (EAttribute)domainModelEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getDomainModel_Elements() {
        // References come after DomainModel's three attributes: elements is 3 and implementations
        // 4.
        return (EReference)domainModelEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getDomainModel_Implementations() {
        return (EReference)domainModelEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getDMElement() {
        return dmElementEClass;
    }

    @Override
    public EAttribute getDMElement_Name() {
        // DMElement has no label attribute, so its misc is at index 2 and annotations at 3, one
        // lower than on Element.
        return (EAttribute)dmElementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDMElement_Replicated() {
        return (EAttribute)dmElementEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getDMElement_Misc() {
        return (EAttribute)dmElementEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getDMElement_Annotations() {
        return (EAttribute)dmElementEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getDMBox() {
        return dmBoxEClass;
    }

    @Override
    public EAttribute getDMBox_Parameters() {
        return (EAttribute)dmBoxEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDMBox_LayerOrder() {
        // layerOrder takes index 1, the slot that properties holds on Box.
        return (EAttribute)dmBoxEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDMBox_Ports() {
        return (EReference)dmBoxEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getDMInterface() {
        return dmInterfaceEClass;
    }

    @Override
    public EClass getDMPrimitive() {
        return dmPrimitiveEClass;
    }

    @Override
    public EClass getDMAlgorithm() {
        return dmAlgorithmEClass;
    }

    @Override
    public EReference getDMAlgorithm_Elements() {
        return (EReference)dmAlgorithmEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDMAlgorithm_Connectors() {
        return (EReference)dmAlgorithmEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getDMPattern() {
        return dmPatternEClass;
    }

    @Override
    public EClass getDMPort() {
        return dmPortEClass;
    }

    @Override
    public EAttribute getDMPort_DataType() {
        return (EAttribute)dmPortEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDMPort_Incoming() {
        return (EReference)dmPortEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDMPort_Outgoing() {
        return (EReference)dmPortEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getDMInput() {
        return dmInputEClass;
    }

    @Override
    public EClass getDMOutput() {
        return dmOutputEClass;
    }

    @Override
    public EClass getDMConnector() {
        return dmConnectorEClass;
    }

    @Override
    public EReference getDMConnector_Source() {
        // Same layout as Connector: source 0, target 1.
        return (EReference)dmConnectorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDMConnector_Target() {
        return (EReference)dmConnectorEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getDMImplementation() {
        return dmImplementationEClass;
    }

    @Override
    public EReference getDMImplementation_Source() {
        // DMImplementation's only local features are these two references, source then target.
        return (EReference)dmImplementationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDMImplementation_Target() {
        return (EReference)dmImplementationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public ArchitectureFactory getArchitectureFactory() {
        // Casts the factory given to the constructor back to the package's own factory interface.
        return (ArchitectureFactory)getEFactoryInstance();
    }

    /**
     * Guard making createPackageContents run its body once per instance; a repeat call would
     * otherwise replace every EClass field with a fresh, empty class.
     */
    private boolean isCreated = false;

    /**
     * Creates each EClass from its id constant and then its features in the order the getters
     * index them. Only ids are set here, while names, types, bounds and supertypes are set later
     * in initializePackageContents.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Architecture
        architectureModelEClass = createEClass(ARCHITECTURE_MODEL);
        // Attributes first, then references, in the exact order getArchitectureModel_Misc (0)
        // through getArchitectureModel_Domain (8) expect.
        createEAttribute(architectureModelEClass, ARCHITECTURE_MODEL__MISC);
        createEAttribute(architectureModelEClass, ARCHITECTURE_MODEL__TF_PATH);
        createEAttribute(architectureModelEClass, ARCHITECTURE_MODEL__TF_PACK);
        createEAttribute(architectureModelEClass, ARCHITECTURE_MODEL__POSTCONDITIONS);
        createEAttribute(architectureModelEClass, ARCHITECTURE_MODEL__PRECONDITIONS);
        createEAttribute(architectureModelEClass, ARCHITECTURE_MODEL__MIN_ORDER);
        createEAttribute(architectureModelEClass, ARCHITECTURE_MODEL__MAX_ORDER);
        createEReference(architectureModelEClass, ARCHITECTURE_MODEL__ARCHITECTURES);
        createEReference(architectureModelEClass, ARCHITECTURE_MODEL__DOMAIN);

        elementEClass = createEClass(ELEMENT);
        // Five attributes whose positions 0 to 4 back getElement_Name through
        // getElement_Annotations.
        createEAttribute(elementEClass, ELEMENT__NAME);
        createEAttribute(elementEClass, ELEMENT__REPLICATED);
        createEAttribute(elementEClass, ELEMENT__LABEL);
        createEAttribute(elementEClass, ELEMENT__MISC);
        createEAttribute(elementEClass, ELEMENT__ANNOTATIONS);

        boxEClass = createEClass(BOX);
        createEAttribute(boxEClass, BOX__PARAMETERS);
        createEAttribute(boxEClass, BOX__PROPERTIES);
        createEReference(boxEClass, BOX__PORTS);

        // Classes with no feature create calls get an empty local list; they gain features only
        // through the supertypes set later.
        architectureEClass = createEClass(ARCHITECTURE);

        interfaceEClass = createEClass(INTERFACE);

        primitiveEClass = createEClass(PRIMITIVE);

        algorithmEClass = createEClass(ALGORITHM);
        createEReference(algorithmEClass, ALGORITHM__ELEMENTS);
        createEReference(algorithmEClass, ALGORITHM__CONNECTORS);

        portEClass = createEClass(PORT);
        createEAttribute(portEClass, PORT__DATA_TYPE);
        createEReference(portEClass, PORT__INCOMING);
        createEReference(portEClass, PORT__OUTGOING);

        inputEClass = createEClass(INPUT);

        outputEClass = createEClass(OUTPUT);

        connectorEClass = createEClass(CONNECTOR);
        createEReference(connectorEClass, CONNECTOR__SOURCE);
        createEReference(connectorEClass, CONNECTOR__TARGET);

        // Domain
        domainModelEClass = createEClass(DOMAIN_MODEL);
        // DomainModel puts tfPack before tfPath, so getDomainModel_TfPack is index 1.
        createEAttribute(domainModelEClass, DOMAIN_MODEL__MISC);
        createEAttribute(domainModelEClass, DOMAIN_MODEL__TF_PACK);
        createEAttribute(domainModelEClass, DOMAIN_MODEL__TF_PATH);
        createEReference(domainModelEClass, DOMAIN_MODEL__ELEMENTS);
        createEReference(domainModelEClass, DOMAIN_MODEL__IMPLEMENTATIONS);

        dmElementEClass = createEClass(DM_ELEMENT);
        // Four attributes only; there is no label here, unlike on Element.
        createEAttribute(dmElementEClass, DM_ELEMENT__NAME);
        createEAttribute(dmElementEClass, DM_ELEMENT__REPLICATED);
        createEAttribute(dmElementEClass, DM_ELEMENT__MISC);
        createEAttribute(dmElementEClass, DM_ELEMENT__ANNOTATIONS);

        dmBoxEClass = createEClass(DM_BOX);
        createEAttribute(dmBoxEClass, DM_BOX__PARAMETERS);
        createEAttribute(dmBoxEClass, DM_BOX__LAYER_ORDER);
        createEReference(dmBoxEClass, DM_BOX__PORTS);

        dmInterfaceEClass = createEClass(DM_INTERFACE);

        dmPrimitiveEClass = createEClass(DM_PRIMITIVE);

        dmAlgorithmEClass = createEClass(DM_ALGORITHM);
        createEReference(dmAlgorithmEClass, DM_ALGORITHM__ELEMENTS);
        createEReference(dmAlgorithmEClass, DM_ALGORITHM__CONNECTORS);

        dmPatternEClass = createEClass(DM_PATTERN);

        dmPortEClass = createEClass(DM_PORT);
        createEAttribute(dmPortEClass, DM_PORT__DATA_TYPE);
        createEReference(dmPortEClass, DM_PORT__INCOMING);
        createEReference(dmPortEClass, DM_PORT__OUTGOING);

        dmInputEClass = createEClass(DM_INPUT);

        dmOutputEClass = createEClass(DM_OUTPUT);

        dmConnectorEClass = createEClass(DM_CONNECTOR);
        createEReference(dmConnectorEClass, DM_CONNECTOR__SOURCE);
        createEReference(dmConnectorEClass, DM_CONNECTOR__TARGET);

        dmImplementationEClass = createEClass(DM_IMPLEMENTATION);
        createEReference(dmImplementationEClass, DM_IMPLEMENTATION__SOURCE);
        createEReference(dmImplementationEClass, DM_IMPLEMENTATION__TARGET);
    }

    /**
     * Guard making initializePackageContents run its body once per instance, so supertypes and
     * annotations are not added a second time.
     */
    private boolean isInitialized = false;

    /**
     * Precondition: createPackageContents has already run, since the first supertype line
     * dereferences boxEClass and the init calls index into the feature lists it built; otherwise a
     * NullPointerException results.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Name, prefix and namespace URI come from the ArchitecturePackage constants; the URI is
        // the same key init uses in the registry.
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Supertypes are set before any initEClass call. The resulting chains are: Architecture
        // extends Algorithm, which extends Box, which extends Element; Interface and Primitive
        // extend Box; Input and Output extend Port, which extends Element.
        boxEClass.getESuperTypes().add(this.getElement());
        architectureEClass.getESuperTypes().add(this.getAlgorithm());
        interfaceEClass.getESuperTypes().add(this.getBox());
        primitiveEClass.getESuperTypes().add(this.getBox());
        algorithmEClass.getESuperTypes().add(this.getBox());
        portEClass.getESuperTypes().add(this.getElement());
        inputEClass.getESuperTypes().add(this.getPort());
        outputEClass.getESuperTypes().add(this.getPort());
        // The domain side mirrors this: DMBox and DMPort extend DMElement, DMInterface,
        // DMPrimitive and DMAlgorithm extend DMBox, DMPattern extends DMAlgorithm, and DMInput and
        // DMOutput extend DMPort.
        dmBoxEClass.getESuperTypes().add(this.getDMElement());
        dmInterfaceEClass.getESuperTypes().add(this.getDMBox());
        dmPrimitiveEClass.getESuperTypes().add(this.getDMBox());
        dmAlgorithmEClass.getESuperTypes().add(this.getDMBox());
        dmPatternEClass.getESuperTypes().add(this.getDMAlgorithm());
        dmPortEClass.getESuperTypes().add(this.getDMElement());
        dmInputEClass.getESuperTypes().add(this.getDMPort());
        dmOutputEClass.getESuperTypes().add(this.getDMPort());

        // Each initEClass binds the metaclass to its Java interface and name and sets
        // abstractness; in this method only Element, Box, Port, DMElement, DMBox and DMPort are
        // marked abstract.
        initEClass(architectureModelEClass, ArchitectureModel.class, "ArchitectureModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Arguments after the feature are: Ecore type, name, default literal, lower and upper
        // bound, owning Java class, then flags. Bounds 0..1 make it optional and single-valued,
        // and the default "" means an unset misc reads as an empty string, not null.
        initEAttribute(getArchitectureModel_Misc(), ecorePackage.getEString(), "misc", "", 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArchitectureModel_TfPath(), ecorePackage.getEString(), "tfPath", "", 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArchitectureModel_TfPack(), ecorePackage.getEString(), "tfPack", "", 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArchitectureModel_Postconditions(), ecorePackage.getEString(), "postconditions", "", 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArchitectureModel_Preconditions(), ecorePackage.getEString(), "preconditions", "", 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Integer attributes use the default literal "0", so minOrder and maxOrder read as 0 until
        // set.
        initEAttribute(getArchitectureModel_MinOrder(), ecorePackage.getEInt(), "minOrder", "0", 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArchitectureModel_MaxOrder(), ecorePackage.getEInt(), "maxOrder", "0", 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 means unbounded. IS_COMPOSITE makes this a containment: each Architecture
        // has at most one container, and under EMF containment rules adding it to another
        // container removes it from this one. Proxy resolution is off here, as on every
        // containment reference in this method.
        initEReference(getArchitectureModel_Architectures(), this.getArchitecture(), null, "architectures", null, 0, -1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // domain holds at most one contained DomainModel (0..1).
        initEReference(getArchitectureModel_Domain(), this.getDomainModel(), null, "domain", null, 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // name is the only Element attribute whose default is null, so an unnamed element returns
        // null rather than "".
        initEAttribute(getElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getElement_Replicated(), ecorePackage.getEString(), "replicated", "", 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getElement_Label(), ecorePackage.getEString(), "label", "", 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getElement_Misc(), ecorePackage.getEString(), "misc", "", 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getElement_Annotations(), ecorePackage.getEString(), "annotations", "", 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(boxEClass, Box.class, "Box", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBox_Parameters(), ecorePackage.getEString(), "parameters", "", 0, 1, Box.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBox_Properties(), ecorePackage.getEString(), "properties", "", 0, 1, Box.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Box owns its ports through containment, so a Port belongs to at most one Box at a time.
        initEReference(getBox_Ports(), this.getPort(), null, "ports", null, 0, -1, Box.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(architectureEClass, Architecture.class, "Architecture", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(primitiveEClass, Primitive.class, "Primitive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(algorithmEClass, Algorithm.class, "Algorithm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // elements is typed Box, so an Algorithm can contain Interfaces, Primitives, other
        // Algorithms or Architectures, nesting to any depth; connectors are contained alongside
        // them.
        initEReference(getAlgorithm_Elements(), this.getBox(), null, "elements", null, 0, -1, Algorithm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAlgorithm_Connectors(), this.getConnector(), null, "connectors", null, 0, -1, Algorithm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(portEClass, Port.class, "Port", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPort_DataType(), ecorePackage.getEString(), "dataType", "", 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // incoming and Connector.target name each other as opposites, as do outgoing and
        // Connector.source on the next line. For example, setting a connector's target to port p
        // adds that connector to p's incoming list, and clearing it removes the connector again.
        // These links are not containment, and proxies are resolved on access.
        initEReference(getPort_Incoming(), this.getConnector(), this.getConnector_Target(), "incoming", null, 0, -1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPort_Outgoing(), this.getConnector(), this.getConnector_Source(), "outgoing", null, 0, -1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(inputEClass, Input.class, "Input", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(outputEClass, Output.class, "Output", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // source is single-valued (0..1): when it is reassigned, the connector leaves the old
        // port's outgoing list and joins the new port's.
        initEReference(getConnector_Source(), this.getPort(), this.getPort_Outgoing(), "source", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConnector_Target(), this.getPort(), this.getPort_Incoming(), "target", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(domainModelEClass, DomainModel.class, "DomainModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDomainModel_Misc(), ecorePackage.getEString(), "misc", "", 0, 1, DomainModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDomainModel_TfPack(), ecorePackage.getEString(), "tfPack", "", 0, 1, DomainModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDomainModel_TfPath(), ecorePackage.getEString(), "tfPath", "", 0, 1, DomainModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDomainModel_Elements(), this.getDMElement(), null, "elements", null, 0, -1, DomainModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDomainModel_Implementations(), this.getDMImplementation(), null, "implementations", null, 0, -1, DomainModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dmElementEClass, DMElement.class, "DMElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unlike on Element, replicated defaults to null here, so the two sides read differently
        // when the attribute is unset.
        initEAttribute(getDMElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, DMElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDMElement_Replicated(), ecorePackage.getEString(), "replicated", null, 0, 1, DMElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDMElement_Misc(), ecorePackage.getEString(), "misc", "", 0, 1, DMElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDMElement_Annotations(), ecorePackage.getEString(), "annotations", "", 0, 1, DMElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dmBoxEClass, DMBox.class, "DMBox", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDMBox_Parameters(), ecorePackage.getEString(), "parameters", "", 0, 1, DMBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // layerOrder is an int defaulting to 0.
        initEAttribute(getDMBox_LayerOrder(), ecorePackage.getEInt(), "layerOrder", "0", 0, 1, DMBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDMBox_Ports(), this.getDMPort(), null, "ports", null, 0, -1, DMBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dmInterfaceEClass, DMInterface.class, "DMInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dmPrimitiveEClass, DMPrimitive.class, "DMPrimitive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dmAlgorithmEClass, DMAlgorithm.class, "DMAlgorithm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Elements are typed DMBox, so a DMPattern, being a DMAlgorithm, can be nested inside
        // another DMAlgorithm.
        initEReference(getDMAlgorithm_Elements(), this.getDMBox(), null, "elements", null, 0, -1, DMAlgorithm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDMAlgorithm_Connectors(), this.getDMConnector(), null, "connectors", null, 0, -1, DMAlgorithm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dmPatternEClass, DMPattern.class, "DMPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dmPortEClass, DMPort.class, "DMPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // dataType defaults to null here, while Port's defaults to "".
        initEAttribute(getDMPort_DataType(), ecorePackage.getEString(), "dataType", null, 0, 1, DMPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Same opposite pairing as on the architecture side: DMPort.incoming with
        // DMConnector.target, and DMPort.outgoing with DMConnector.source.
        initEReference(getDMPort_Incoming(), this.getDMConnector(), this.getDMConnector_Target(), "incoming", null, 0, -1, DMPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDMPort_Outgoing(), this.getDMConnector(), this.getDMConnector_Source(), "outgoing", null, 0, -1, DMPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dmInputEClass, DMInput.class, "DMInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dmOutputEClass, DMOutput.class, "DMOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dmConnectorEClass, DMConnector.class, "DMConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDMConnector_Source(), this.getDMPort(), this.getDMPort_Outgoing(), "source", null, 0, 1, DMConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDMConnector_Target(), this.getDMPort(), this.getDMPort_Incoming(), "target", null, 0, 1, DMConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dmImplementationEClass, DMImplementation.class, "DMImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both implementation ends are one-way, non-containment references with no opposite:
        // source must be a DMInterface, while target accepts any DMBox, including another
        // DMInterface.
        initEReference(getDMImplementation_Source(), this.getDMInterface(), null, "source", null, 0, 1, DMImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDMImplementation_Target(), this.getDMBox(), null, "target", null, 0, 1, DMImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Creates this package's resource under eNS_URI, so references to these classes can be
        // saved and resolved by that URI.
        createResource(eNS_URI);

        // Annotations are added last, after every class and feature they point at is initialized;
        // each helper attaches the details for one source string.
        createGmfAnnotations();
        createGmf_1Annotations();
        createGmf_2Annotations();
        createGmf_3Annotations();
        createGmf_4Annotations();
        createGmf_5Annotations();
    }

    /**
     * Attaches a gmf-source annotation to the package itself; the details array is read as
     * alternating keys and values, here the single pair shown.
     */
    protected void createGmfAnnotations() {
        String source = "gmf";	
        addAnnotation
          (this, 
           source, 
           new String[] {
             "foo", "bar"
           });	
    }

    /**
     * ArchitectureModel is the only class given the gmf.diagram source, with archd as its
     * diagram.extension value.
     */
    protected void createGmf_1Annotations() {
        String source = "gmf.diagram";	
        addAnnotation
          (architectureModelEClass, 
           source, 
           new String[] {
             "diagram.extension", "archd"
           });	
    }

    /**
     * Node hints for the architecture side only: no DM class gets a gmf.node annotation, and
     * Interface, Algorithm, Input and Output get none of their own.
     */
    protected void createGmf_2Annotations() {
        String source = "gmf.node";	
        // label lists three attributes, and label.pattern places their values in that order with
        // nothing between them. For example, with name conv and replicated and label left at their
        // "" defaults, the shown text is conv.
        addAnnotation
          (elementEClass, 
           source, 
           new String[] {
             "label.icon", "false",
             "label", "name,replicated,label",
             "label.pattern", "{0}{1}{2}",
             "border.color", "96,96,96",
             "border.width", "2"
           });	
        addAnnotation
          (boxEClass, 
           source, 
           new String[] {
             "figure", "rectangle"
           });	
        // Architecture repeats Box's rectangle figure and adds a dashed border.
        addAnnotation
          (architectureEClass, 
           source, 
           new String[] {
             "figure", "rectangle",
             "border.style", "dash"
           });	
        addAnnotation
          (primitiveEClass, 
           source, 
           new String[] {
             "color", "220,220,220"
           });	
        // Ports get their label placed outside the figure and a fixed size given as two
        // comma-separated numbers.
        addAnnotation
          (portEClass, 
           source, 
           new String[] {
             "label.placement", "external",
             "size", "10,8",
             "border.width", "2",
             "figure", "rectangle"
           });	
    }

    /**
     * Box.ports and DMBox.ports both get the gmf.affixed source, the only hint given to a
     * domain-side feature; the details pair matches the one on the package annotation.
     */
    protected void createGmf_3Annotations() {
        String source = "gmf.affixed";	
        addAnnotation
          (getBox_Ports(), 
           source, 
           new String[] {
             "foo", "bar"
           });	
        addAnnotation
          (getDMBox_Ports(), 
           source, 
           new String[] {
             "foo", "bar"
           });	
    }

    /**
     * Only Algorithm.elements gets gmf.compartment, not DMAlgorithm.elements; because Architecture
     * inherits elements from Algorithm, both share this one annotated feature.
     */
    protected void createGmf_4Annotations() {
        String source = "gmf.compartment";	
        addAnnotation
          (getAlgorithm_Elements(), 
           source, 
           new String[] {
             "foo", "bar"
           });	
    }

    /**
     * Connector is the only class marked gmf.link; its source and target details hold the names of
     * the two Connector references, so renaming either reference means updating these strings as
     * well.
     */
    protected void createGmf_5Annotations() {
        String source = "gmf.link";	
        addAnnotation
          (connectorEClass, 
           source, 
           new String[] {
             "source", "source",
             "target", "target",
             "target.decoration", "arrow",
             "width", "2",
             "color", "64,64,64"
           });	
    }

}
