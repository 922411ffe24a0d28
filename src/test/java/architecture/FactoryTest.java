/*
 * Walks every classifier in the package and asks the factory for an instance of each. Abstract
 * classes must be refused and concrete ones must match their EClass, interface and impl class
 * name. Both the generic create call and the typed create method are checked.
 */
package architecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class FactoryTest {
	@Test
	public void createsEveryConcreteClassAndRefusesAbstractOnes() throws Exception {
		ArchitectureFactory factory = ArchitectureFactory.eINSTANCE;
		int concrete = 0;
		for (EClassifier classifier : ArchitecturePackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) {
				// The factory must refuse abstract classes with IllegalArgumentException; the
				// class name is the failure message.
				assertThrows(eClass.getName(), IllegalArgumentException.class, () -> factory.create(eClass));
				continue;
			}
			concrete++;
			EObject byClass = factory.create(eClass);
			// Looks up the typed factory method by name, for example createPort for an EClass
			// named Port.
			EObject byMethod = (EObject)ArchitectureFactory.class.getMethod("create" + eClass.getName()).invoke(factory);
			for (EObject object : new EObject[] { byClass, byMethod }) {
				assertSame(eClass, object.eClass());
				assertTrue(eClass.getName(), eClass.getInstanceClass().isInstance(object));
				// Impl naming rule: architecture.Input maps to architecture.impl.InputImpl.
				assertEquals(eClass.getInstanceClass().getName().replace("architecture.", "architecture.impl.") + "Impl", object.getClass().getName());
			}
		}
		// Exactly 17 classes in the package are concrete.
		assertEquals(17, concrete);
	}
}
