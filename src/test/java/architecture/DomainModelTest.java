/*
 * Builds domain-model objects through the shared factory and checks containment, layer orders, and
 * DM connector end upkeep. It also checks that DMImplementation is a one-way link and that
 * toString prints a group per class level. It mirrors the architecture-side tests, so differences
 * in defaults and types between the two families show up side by side.
 */
package architecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class DomainModelTest {
	private final ArchitectureFactory factory = ArchitectureFactory.eINSTANCE;

	@Test
	public void buildsDomainWithLayersConnectorsAndImplementations() {
		DomainModel domain = factory.createDomainModel();
		DMInterface contract = factory.createDMInterface();
		DMPrimitive primitive = factory.createDMPrimitive();
		DMPattern pattern = factory.createDMPattern();
		// The algorithm is not added to the domain directly; it is nested inside the pattern
		// below.
		DMAlgorithm algorithm = factory.createDMAlgorithm();
		domain.getElements().addAll(List.of(contract, primitive, pattern));
		pattern.getElements().add(algorithm);
		// contract's layer order is never set, so the later check expects the int default 0 for
		// it.
		primitive.setLayerOrder(1);
		pattern.setLayerOrder(2);
		algorithm.setLayerOrder(3);
		DMOutput out = factory.createDMOutput();
		DMInput in = factory.createDMInput();
		primitive.getPorts().add(out);
		algorithm.getPorts().add(in);
		DMConnector connector = factory.createDMConnector();
		connector.setSource(out);
		connector.setTarget(in);
		// The connector is held by the pattern, yet its ends sit on ports of the primitive and of
		// the algorithm nested inside the pattern.
		pattern.getConnectors().add(connector);
		// Two implementations share the same source contract, one targeting a primitive and one
		// targeting a pattern.
		DMImplementation byPrimitive = factory.createDMImplementation();
		byPrimitive.setSource(contract);
		byPrimitive.setTarget(primitive);
		DMImplementation byPattern = factory.createDMImplementation();
		byPattern.setSource(contract);
		byPattern.setTarget(pattern);
		domain.getImplementations().addAll(List.of(byPrimitive, byPattern));

		assertSame(domain, pattern.eContainer());
		assertSame(pattern, algorithm.eContainer());
		assertSame(algorithm, in.eContainer());
		assertSame(pattern, connector.eContainer());
		assertSame(domain, byPattern.eContainer());
		// Expected list is contract 0 (unset), primitive 1, pattern 2, algorithm 3.
		assertEquals(List.of(0, 1, 2, 3), List.of(contract.getLayerOrder(), primitive.getLayerOrder(), pattern.getLayerOrder(), algorithm.getLayerOrder()));
		assertEquals(List.of(connector), out.getOutgoing());
		assertEquals(List.of(connector), in.getIncoming());
		assertSame(contract, byPattern.getSource());
		assertSame(primitive, byPrimitive.getTarget());
		assertSame(pattern, byPattern.getTarget());
	}

	@Test
	public void dmConnectorEndsFollowEitherSide() {
		DMConnector connector = factory.createDMConnector();
		DMOutput out = factory.createDMOutput();
		DMInput first = factory.createDMInput();
		DMInput second = factory.createDMInput();
		connector.setSource(out);
		connector.setTarget(first);
		// Retargeting moves the connector from first's incoming list to second's.
		connector.setTarget(second);
		assertTrue(first.getIncoming().isEmpty());
		assertEquals(List.of(connector), second.getIncoming());

		// Adding from the port side sets the target to first and empties second's incoming;
		// setTarget(null) then empties first's again.
		first.getIncoming().add(connector);
		assertSame(first, connector.getTarget());
		assertTrue(second.getIncoming().isEmpty());
		connector.setTarget(null);
		assertTrue(first.getIncoming().isEmpty());

		// Removing from the outgoing list sets the source to null, and adding it back restores the
		// source.
		out.getOutgoing().remove(connector);
		assertNull(connector.getSource());
		out.getOutgoing().add(connector);
		assertSame(out, connector.getSource());
	}

	@Test
	public void implementationIsOneWayAndTakesOnlyAnInterfaceAsSource() {
		DomainModel domain = factory.createDomainModel();
		DMInterface contract = factory.createDMInterface();
		DMInterface refined = factory.createDMInterface();
		domain.getElements().addAll(List.of(contract, refined));
		DMImplementation implementation = factory.createDMImplementation();
		implementation.setSource(contract);
		implementation.setTarget(refined);
		assertSame(refined, implementation.getTarget());
		// Implementation ends are plain references: nothing is contained in the implementation,
		// and the contract stays contained by the domain.
		assertTrue(implementation.eContents().isEmpty());
		assertSame(domain, contract.eContainer());
		// Neither interface refers back to the implementation, and the target reference has no
		// opposite, so the link is kept on one side only.
		assertTrue(contract.eCrossReferences().isEmpty() && refined.eCrossReferences().isEmpty());
		assertNull(ArchitecturePackage.Literals.DM_IMPLEMENTATION__TARGET.getEOpposite());

		DMPrimitive primitive = factory.createDMPrimitive();
		// A DMPrimitive is rejected as source with a ClassCastException, and the source stays as
		// it was. The target, set through the same reflective call, accepts it.
		assertThrows(ClassCastException.class, () -> implementation.eSet(ArchitecturePackage.Literals.DM_IMPLEMENTATION__SOURCE, primitive));
		assertSame(contract, implementation.getSource());
		implementation.eSet(ArchitecturePackage.Literals.DM_IMPLEMENTATION__TARGET, primitive);
		assertSame(primitive, implementation.getTarget());
	}

	@Test
	public void toStringListsEachLevelsAttributes() {
		DMAlgorithm algorithm = factory.createDMAlgorithm();
		// Unlike the architecture side, replicated prints null, there is no label entry, and the
		// algorithm's group shows layerOrder 0.
		assertEquals("(name: null, replicated: null, misc: , annotations: ) (parameters: , layerOrder: 0)", algorithm.toString().replaceAll("^\\S+ ", ""));
		DMInput port = factory.createDMInput();
		port.setName("in");
		// DMInput's dataType prints null, whereas a Port's data type prints empty.
		assertEquals("(name: in, replicated: null, misc: , annotations: ) (dataType: null)", port.toString().replaceAll("^\\S+ ", ""));
	}
}
