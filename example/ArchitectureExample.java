/*
 * Builds an architecture model with one pipeline and a domain model, saves it as XMI to the path
 * in the first argument, then reloads it and prints the contents. The build order matters only in
 * that ports, connectors and implementations must point at objects that end up inside the same
 * model, so that saving can write them as references. The reload uses a separate resource set, so
 * what is printed comes from the file rather than from the objects built here.
 */
import architecture.Architecture;
import architecture.ArchitectureFactory;
import architecture.ArchitectureModel;
import architecture.ArchitecturePackage;
import architecture.Connector;
import architecture.DMImplementation;
import architecture.DMInterface;
import architecture.DMPrimitive;
import architecture.DomainModel;
import architecture.Input;
import architecture.Interface;
import architecture.Output;
import architecture.Primitive;

import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small architecture model and domain model, saves them as XMI to the file named by the
 * first argument, loads that file into a fresh ResourceSet and prints what it read back.
 */
public class ArchitectureExample {
	public static void main(String[] args) throws Exception {
		// Touching eINSTANCE initializes the model package, which loading needs in order to
		// resolve the saved types.
		ArchitecturePackage.eINSTANCE.getName();
		// The "*" key maps every file extension to the XMI factory, so any path given as the
		// argument can be saved and loaded.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		ArchitectureFactory factory = ArchitectureFactory.eINSTANCE;

		ArchitectureModel model = factory.createArchitectureModel();
		Architecture architecture = factory.createArchitecture();
		architecture.setName("pipeline");
		Interface reader = factory.createInterface();
		reader.setName("reader");
		Output out = factory.createOutput();
		out.setName("out");
		out.setDataType("Image");
		reader.getPorts().add(out);
		Primitive filter = factory.createPrimitive();
		filter.setName("filter");
		Input in = factory.createInput();
		in.setName("in");
		in.setDataType("Image");
		filter.getPorts().add(in);
		Connector connector = factory.createConnector();
		// The connector only refers to its ends; both ports stay contained by their boxes.
		connector.setSource(out);
		connector.setTarget(in);
		architecture.getElements().add(reader);
		architecture.getElements().add(filter);
		architecture.getConnectors().add(connector);
		model.getArchitectures().add(architecture);

		DomainModel domain = factory.createDomainModel();
		DMInterface source = factory.createDMInterface();
		source.setName("Source");
		DMPrimitive camera = factory.createDMPrimitive();
		camera.setName("Camera");
		camera.setLayerOrder(1);
		DMImplementation implementation = factory.createDMImplementation();
		implementation.setSource(source);
		implementation.setTarget(camera);
		domain.getElements().add(source);
		domain.getElements().add(camera);
		domain.getImplementations().add(implementation);
		model.setDomain(domain);

		// Running with no argument throws ArrayIndexOutOfBoundsException here.
		URI uri = URI.createFileURI(args[0]);
		Resource saved = new ResourceSetImpl().createResource(uri);
		saved.getContents().add(model);
		saved.save(null);

		// A new resource set holds no resource for this URI, so the file is parsed again.
		ResourceSet fresh = new ResourceSetImpl();
		Resource loaded = fresh.getResource(uri, true);
		System.out.println("Loaded " + uri);
		for (Iterator<EObject> it = loaded.getAllContents(); it.hasNext();) {
			EObject object = it.next();
			int depth = 0;
			// Counts containers up to the root, so the model prints at depth 0, the architecture
			// at 1, reader at 2 and its port out at 3.
			for (EObject c = object.eContainer(); c != null; c = c.eContainer())
				depth++;
			System.out.println("  ".repeat(depth) + object);
			// For the built model this prints "from out to in".
			if (object instanceof Connector)
				System.out.println("  ".repeat(depth + 1) + "from " + ((Connector)object).getSource().getName() + " to " + ((Connector)object).getTarget().getName());
			if (object instanceof DMImplementation)
				System.out.println("  ".repeat(depth + 1) + ((DMImplementation)object).getTarget().getName() + " implements " + ((DMImplementation)object).getSource().getName());
		}
	}
}
