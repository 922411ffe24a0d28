/*
 * Round-trips models through XMI files in a per-test temporary folder and checks that values,
 * containment and connector links survive reloading. It also checks reflective get, set, unset and
 * isSet with their change notifications. registerXmi must run before any test so that the file
 * extension and the package are known. save writes through one resource set and load reads through
 * a new one, so the loaded objects are always fresh instances.
 */
package architecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PersistenceTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ArchitectureFactory factory = ArchitectureFactory.eINSTANCE;

	@BeforeClass
	public static void registerXmi() {
		// Reading eINSTANCE initializes the package, which registers it under its namespace, so
		// loading can resolve the file's xmlns.
		ArchitecturePackage.eINSTANCE.getName();
		// Maps the "xmi" extension globally to the XMI factory, so createResource by file URI
		// below gets an XMI resource.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
	}

	/**
	 * Each call writes to model.xmi in this test's temporary folder; the save uses default options
	 * (null).
	 */
	private File save(EObject root) throws Exception {
		File file = new File(folder.getRoot(), "model.xmi");
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(file.getPath()));
		resource.getContents().add(root);
		resource.save(null);
		return file;
	}

	/**
	 * A new resource set means nothing is reused from the save; the first root in the file is
	 * returned.
	 */
	private static EObject load(File file) {
		return new ResourceSetImpl().getResource(URI.createFileURI(file.getPath()), true).getContents().get(0);
	}

	@Test
	public void savesAndLoadsBothFamilies() throws Exception {
		ArchitectureModel model = factory.createArchitectureModel();
		// Sets non-default values; postconditions is left unset so the load can show it comes back
		// as the empty default.
		model.setMinOrder(2);
		model.setPreconditions("ready");
		Architecture architecture = factory.createArchitecture();
		architecture.setName("top");
		Interface source = factory.createInterface();
		Output out = factory.createOutput();
		out.setDataType("Image");
		source.getPorts().add(out);
		Algorithm stage = factory.createAlgorithm();
		stage.setReplicated("*");
		Input in = factory.createInput();
		Primitive leaf = factory.createPrimitive();
		Input leafIn = factory.createInput();
		stage.getPorts().add(in);
		leaf.getPorts().add(leafIn);
		stage.getElements().add(leaf);
		architecture.getElements().addAll(List.of(source, stage));
		Connector outer = factory.createConnector();
		outer.setSource(out);
		outer.setTarget(in);
		Connector inner = factory.createConnector();
		inner.setSource(in);
		inner.setTarget(leafIn);
		architecture.getConnectors().add(outer);
		stage.getConnectors().add(inner);
		model.getArchitectures().add(architecture);
		DomainModel domain = factory.createDomainModel();
		DMInterface contract = factory.createDMInterface();
		DMPattern pattern = factory.createDMPattern();
		// The pattern is the implementation's target, so its layer order 3 must survive through
		// the cross reference.
		pattern.setLayerOrder(3);
		DMImplementation implementation = factory.createDMImplementation();
		implementation.setSource(contract);
		implementation.setTarget(pattern);
		domain.getElements().addAll(List.of(contract, pattern));
		domain.getImplementations().add(implementation);
		model.setDomain(domain);

		// Saves to file and reloads the same tree.
		ArchitectureModel loaded = (ArchitectureModel)load(save(model));
		assertEquals("ArchitectureModelImpl", loaded.getClass().getSimpleName());
		assertEquals(2, loaded.getMinOrder());
		assertEquals("ready", loaded.getPreconditions());
		assertEquals("", loaded.getPostconditions());
		Architecture top = loaded.getArchitectures().get(0);
		assertEquals("top", top.getName());
		Interface loadedSource = (Interface)top.getElements().get(0);
		Algorithm loadedStage = (Algorithm)top.getElements().get(1);
		assertEquals("*", loadedStage.getReplicated());
		// The interface's name was never set, so it reloads as null.
		assertNull(loadedSource.getName());
		Output loadedOut = (Output)loadedSource.getPorts().get(0);
		Input loadedIn = (Input)loadedStage.getPorts().get(0);
		Input loadedLeafIn = (Input)((Primitive)loadedStage.getElements().get(0)).getPorts().get(0);
		assertEquals("Image", loadedOut.getDataType());
		Connector loadedOuter = top.getConnectors().get(0);
		Connector loadedInner = loadedStage.getConnectors().get(0);
		// Cross references between connectors and ports resolve to the reloaded objects, and the
		// inverse lists on the ports are rebuilt.
		assertSame(loadedOut, loadedOuter.getSource());
		assertSame(loadedIn, loadedOuter.getTarget());
		assertEquals(List.of(loadedOuter), loadedOut.getOutgoing());
		assertEquals(List.of(loadedOuter), loadedIn.getIncoming());
		assertEquals(List.of(loadedInner), loadedIn.getOutgoing());
		assertEquals(List.of(loadedInner), loadedLeafIn.getIncoming());
		DomainModel loadedDomain = loaded.getDomain();
		DMImplementation loadedImplementation = loadedDomain.getImplementations().get(0);
		// The target reloads as a pattern impl, so its concrete class is kept in the file.
		assertEquals("DMPatternImpl", loadedImplementation.getTarget().getClass().getSimpleName());
		assertSame(loadedDomain.getElements().get(0), loadedImplementation.getSource());
		assertEquals(3, loadedImplementation.getTarget().getLayerOrder());
		// The DMInterface source never had replicated set, so it reloads as null.
		assertNull(loadedImplementation.getSource().getReplicated());
	}

	@Test
	public void filesNameTheNamespace() throws Exception {
		Primitive box = factory.createPrimitive();
		box.getPorts().add(factory.createOutput());
		String text = Files.readString(save(box).toPath());
		assertEquals("architecture", ArchitecturePackage.eNS_URI);
		assertTrue(text, text.contains("xmlns:architecture=\"architecture\""));
		// The box's replicated value is never written, so the attribute is absent from the file.
		assertFalse(text, text.contains("replicated="));
	}

	@Test
	public void reflectiveAccessAgreesWithAccessorsAndNotifies() throws Exception {
		// For every attribute of every concrete class, including inherited ones, a fresh object is
		// checked. The default must be returned and reported unset, set must notify once, and
		// unset must restore the default.
		int checked = 0;
		for (EClassifier classifier : ArchitecturePackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract())
				continue;
			for (EAttribute attribute : eClass.getEAllAttributes()) {
				String where = eClass.getName() + "." + attribute.getName();
				EObject object = factory.create(eClass);
				List<Notification> heard = new ArrayList<>();
				// The adapter records every notification the object sends, so the count below
				// catches extra or missing events.
				object.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						heard.add(notification);
					}
				});
				Object initial = object.eGet(attribute);
				assertEquals(where, attribute.getDefaultValue(), initial);
				assertFalse(where, object.eIsSet(attribute));
				// int attributes get 7 and every other attribute gets the string "value".
				Object value = attribute.getEType().getInstanceClass() == int.class ? (Object)7 : "value";
				object.eSet(attribute, value);
				// Builds the Java getter name from the attribute name, for example dataType gives
				// getDataType.
				String getter = "get" + Character.toUpperCase(attribute.getName().charAt(0)) + attribute.getName().substring(1);
				assertEquals(where, value, object.getClass().getMethod(getter).invoke(object));
				assertTrue(where, object.eIsSet(attribute));
				assertEquals(where, 1, heard.size());
				Notification notification = heard.get(0);
				assertEquals(where, Notification.SET, notification.getEventType());
				assertSame(where, attribute, notification.getFeature());
				assertEquals(where, initial, notification.getOldValue());
				assertEquals(where, value, notification.getNewValue());
				// Unsetting must bring back the value read before the set and make eIsSet false
				// again.
				object.eUnset(attribute);
				assertEquals(where, initial, object.eGet(attribute));
				assertFalse(where, object.eIsSet(attribute));
				checked++;
			}
		}
		// 84 class-and-attribute pairs are checked; an inherited attribute counts once for each
		// concrete class that has it.
		assertEquals(84, checked);
	}
}
