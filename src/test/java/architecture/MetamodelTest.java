/*
 * Checks the package metadata against the constants and annotations in ArchitecturePackage.
 * constantName turns a model name into the constant-style name, and constant reads that public
 * static int field by reflection. Together they tie every classifier and feature ID to a constant,
 * and check that no extra feature constants exist. Other tests check the namespace registration
 * and the diagram annotations.
 */
package architecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class MetamodelTest {
	/**
	 * Inserts an underscore at each lower-to-upper case step, then between an upper letter and a
	 * following capitalized word, then upper-cases. "layerOrder" becomes LAYER_ORDER, and "DMBox"
	 * becomes DM_Box and then DM_BOX.
	 */
	static String constantName(String name) {
		return name.replaceAll("([a-z])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase();
	}

	/**
	 * A missing field makes getField throw NoSuchFieldException, which fails the calling test.
	 */
	static int constant(String name) throws Exception {
		return ArchitecturePackage.class.getField(name).getInt(null);
	}

	@Test
	public void packageRegistersUnderItsNamespace() {
		assertSame(ArchitecturePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("architecture"));
		assertEquals("architecture", ArchitecturePackage.eINSTANCE.getNsURI());
		assertSame(ArchitectureFactory.eINSTANCE, ArchitecturePackage.eINSTANCE.getEFactoryInstance());
		assertSame(ArchitecturePackage.eINSTANCE, ArchitectureFactory.eINSTANCE.getArchitecturePackage());
	}

	@Test
	public void everyIdConstantNamesItsFeature() throws Exception {
		int features = 0;
		for (EClassifier classifier : ArchitecturePackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			String prefix = constantName(eClass.getName());
			// The constant named after the class must equal its classifier ID, and
			// NAME_FEATURE_COUNT must equal its feature count.
			assertEquals(prefix, constant(prefix), eClass.getClassifierID());
			assertEquals(prefix, constant(prefix + "_FEATURE_COUNT"), eClass.getFeatureCount());
			// All features include inherited ones, so each subclass has its own constant for an
			// inherited feature, named with that subclass's prefix.
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String name = prefix + "__" + constantName(feature.getName());
				assertEquals(name, constant(name), eClass.getFeatureID(feature));
				features++;
			}
		}
		// Every public int field whose name contains a double underscore is counted as a feature
		// constant. The total must match the features counted above, so no constant lacks a
		// feature.
		int constants = 0;
		for (Field field : ArchitecturePackage.class.getFields())
			if (field.getName().contains("__") && field.getType() == int.class)
				constants++;
		assertEquals(features, constants);
	}

	@Test
	public void diagramAnnotationsArePresent() {
		ArchitecturePackage p = ArchitecturePackage.eINSTANCE;
		EAnnotation node = p.getElement().getEAnnotation("gmf.node");
		// The element node label is built from name, replicated and label through the "{0}{1}{2}"
		// pattern.
		assertEquals("{0}{1}{2}", node.getDetails().get("label.pattern"));
		assertEquals("name,replicated,label", node.getDetails().get("label"));
		assertEquals("archd", p.getArchitectureModel().getEAnnotation("gmf.diagram").getDetails().get("diagram.extension"));
		assertEquals("source", p.getConnector().getEAnnotation("gmf.link").getDetails().get("source"));
		// Ports of both box families are marked as affixed to their box.
		assertNotNull(p.getBox_Ports().getEAnnotation("gmf.affixed"));
		assertNotNull(p.getDMBox_Ports().getEAnnotation("gmf.affixed"));
		assertNotNull(p.getAlgorithm_Elements().getEAnnotation("gmf.compartment"));
	}
}
