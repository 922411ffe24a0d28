/*
 * Builds architecture-side models through the shared factory and checks what the framework keeps
 * in step. It covers which object contains which, and how a connector's source and target stay
 * matched with the ports' outgoing and incoming lists. It also covers how objects move between
 * containers and what toString prints at each class level. Each test makes its own objects, so
 * tests share no state beyond the factory singleton.
 */
package architecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ArchitectureModelTest {
	/**
	 * Every model object here comes from this factory instance rather than from the impl
	 * constructors.
	 */
	private final ArchitectureFactory factory = ArchitectureFactory.eINSTANCE;

	@Test
	public void buildsNestedArchitectureWithPortsAndConnectors() {
		ArchitectureModel model = factory.createArchitectureModel();
		Architecture architecture = factory.createArchitecture();
		model.getArchitectures().add(architecture);
		Interface source = factory.createInterface();
		Output out = factory.createOutput();
		source.getPorts().add(out);
		Algorithm algorithm = factory.createAlgorithm();
		Input algorithmIn = factory.createInput();
		Output algorithmOut = factory.createOutput();
		algorithm.getPorts().addAll(List.of(algorithmIn, algorithmOut));
		Primitive inner = factory.createPrimitive();
		Input innerIn = factory.createInput();
		inner.getPorts().add(innerIn);
		algorithm.getElements().add(inner);
		architecture.getElements().addAll(List.of(source, algorithm));
		Connector outer = factory.createConnector();
		// Only the connector side is set here; the port's outgoing and incoming lists are filled
		// by the inverse upkeep, which the assertions at the end check.
		outer.setSource(out);
		outer.setTarget(algorithmIn);
		architecture.getConnectors().add(outer);
		Connector nested = factory.createConnector();
		// algorithmIn is the target of outer and the source of nested, so one Input port ends up
		// with one entry in each of its two lists.
		nested.setSource(algorithmIn);
		nested.setTarget(innerIn);
		algorithm.getConnectors().add(nested);

		// Checks the containment chain from the model down to a port and to a nested connector
		// held by the algorithm rather than the architecture.
		assertSame(model, architecture.eContainer());
		assertSame(architecture, algorithm.eContainer());
		assertSame(algorithm, inner.eContainer());
		assertSame(inner, innerIn.eContainer());
		assertSame(algorithm, nested.eContainer());
		assertEquals(List.of(outer), out.getOutgoing());
		assertEquals(List.of(outer), algorithmIn.getIncoming());
		assertEquals(List.of(nested), algorithmIn.getOutgoing());
		assertEquals(List.of(nested), innerIn.getIncoming());
		// algorithmOut was never linked, so both of its lazily created lists must be empty.
		assertTrue(algorithmOut.getIncoming().isEmpty() && algorithmOut.getOutgoing().isEmpty());
		assertSame(algorithmIn, nested.getSource());
		assertSame(innerIn, nested.getTarget());
	}

	@Test
	public void containmentMovesBoxesAndReplacesDomain() {
		Algorithm first = factory.createAlgorithm();
		Algorithm second = factory.createAlgorithm();
		Primitive box = factory.createPrimitive();
		first.getElements().add(box);
		// A contained object has a single container, so adding box to second takes it out of
		// first's elements.
		second.getElements().add(box);
		assertTrue(first.getElements().isEmpty());
		assertSame(second, box.eContainer());

		ArchitectureModel model = factory.createArchitectureModel();
		DomainModel oldDomain = factory.createDomainModel();
		DomainModel newDomain = factory.createDomainModel();
		model.setDomain(oldDomain);
		assertSame(model, oldDomain.eContainer());
		// Replacing the contained domain detaches the old one, leaving it with no container;
		// setting null below detaches the new one the same way.
		model.setDomain(newDomain);
		assertNull(oldDomain.eContainer());
		assertSame(model, newDomain.eContainer());
		assertSame(newDomain, model.getDomain());
		model.setDomain(null);
		assertNull(newDomain.eContainer());
	}

	@Test
	public void connectorEndsFollowEitherSide() {
		Connector connector = factory.createConnector();
		Output out = factory.createOutput();
		Input first = factory.createInput();
		Input second = factory.createInput();
		connector.setSource(out);
		connector.setTarget(first);
		// Retargeting drops the connector from first's incoming list and adds it to second's.
		connector.setTarget(second);
		assertTrue(first.getIncoming().isEmpty());
		assertEquals(List.of(connector), second.getIncoming());

		// Works from the list side: adding to first's incoming sets the connector's target to
		// first, which removes it from second's incoming.
		first.getIncoming().add(connector);
		assertSame(first, connector.getTarget());
		assertTrue(second.getIncoming().isEmpty());

		// Removing from the incoming list clears the connector's target to null.
		first.getIncoming().remove(connector);
		assertNull(connector.getTarget());
		connector.setSource(null);
		assertTrue(out.getOutgoing().isEmpty());

		out.getOutgoing().add(connector);
		assertSame(out, connector.getSource());
		// Clearing the outgoing list unsets the source of every connector in it.
		out.getOutgoing().clear();
		assertNull(connector.getSource());
	}

	@Test
	public void toStringListsEachLevelsAttributes() {
		Interface box = factory.createInterface();
		// The regex strips everything up to the first space, leaving one bracketed group per class
		// level. Name prints null while the other element attributes print empty.
		assertEquals("(name: null, replicated: , label: , misc: , annotations: ) (parameters: , properties: )", box.toString().replaceAll("^\\S+ ", ""));
		Input port = factory.createInput();
		port.setName("in");
		port.setDataType("int");
		// PortImpl.toString adds its own "(dataType: ...)" group after the element's group.
		assertEquals("(name: in, replicated: , label: , misc: , annotations: ) (dataType: int)", port.toString().replaceAll("^\\S+ ", ""));
	}
}
