/*
 * Builds a model tree in memory with ParamFactory, saves it through a resource registered for the
 * "param" extension in a new temporary folder, then reads it back through a second ResourceSet, so
 * the printed values come from the file and not from the objects just built. The loaded copy is
 * printed field by field and then walked as a tree through item providers from two composed
 * adapter factories. Each group is set on the root before its getter is used, and the file is
 * saved before it is loaded.
 */
package example;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

import param.Chant;
import param.DesignClasse;
import param.Material;
import param.MechanicDesign;
import param.MechanicDesignGroup;
import param.MechanicPublicParam;
import param.ModelRoot;
import param.ParamFactory;
import param.cam.provider.CamItemProviderAdapterFactory;
import param.provider.ParamItemProviderAdapterFactory;
import param.util.ParamResourceFactoryImpl;

/**
 * Builds a small catalogue with the param factories, saves it to XMI in a temporary folder,
 * loads it again and prints what was loaded.
 */
public class ParamLibraryExample {

	public static void main(String[] args) throws Exception {
		ParamFactory factory = ParamFactory.eINSTANCE;
		ModelRoot root = factory.createModelRoot();
		root.setName("Kitchen library");

		// The group is set first because the next lines reach it only through getMaterialgroup().
		root.setMaterialgroup(factory.createMaterialGroup());
		root.getMaterialgroup().setName("Panels");
		Material oak = factory.createMaterial();
		oak.setName("Oak");
		oak.setEpaisseur(18);
		oak.setPrice(42.5);
		root.getMaterialgroup().getMaterial().add(oak);

		root.setChantgroup(factory.createChantGroup());
		root.getChantgroup().setName("Edges");
		Chant edge = factory.createChant();
		edge.setName("ABS oak");
		edge.setEpaisseur(2);
		edge.setPrice(1.2);
		root.getChantgroup().getChant().add(edge);

		MechanicDesign cabinet = factory.createMechanicDesign();
		cabinet.setName("Base cabinet");
		// The cabinet refers to the same oak object held in the material group, so the loaded
		// design's principal material prints as "Oak".
		cabinet.setPrincipalmaterial(oak);
		cabinet.setPublicparamgroup(factory.createPublicParamGroup());
		MechanicPublicParam width = factory.createMechanicPublicParam();
		width.setKey("L");
		width.setName("width");
		width.setDefaultvalue("600");
		// The width param is stored under key "L", the key later passed to getPublicParam("L") on
		// the loaded design.
		cabinet.putPublicParam(width);
		cabinet.setInnerDelimeters(factory.createOuterDelimeterGroup());
		MechanicDesignGroup category = factory.createMechanicDesignGroup();
		category.setName("Cabinets");
		category.getMechanicdesign().add(cabinet);
		DesignClasse designClass = factory.createDesignClasse();
		designClass.setName("Kitchen");
		designClass.getCategorie().add(category);
		root.setClasses(factory.createDesignClassGroup());
		root.getClasses().getDesignClasse().add(designClass);

		File folder = Files.createTempDirectory("param-library").toFile();
		URI uri = URI.createFileURI(new File(folder, "library.param").getAbsolutePath());
		ResourceSet out = new ResourceSetImpl();
		// Mapping the "param" extension lets createResource choose ParamResourceFactoryImpl for
		// library.param; the loading set below repeats the mapping because each ResourceSet has
		// its own registry.
		out.getResourceFactoryRegistry().getExtensionToFactoryMap().put("param", new ParamResourceFactoryImpl());
		Resource resource = out.createResource(uri);
		resource.getContents().add(root);
		resource.save(null);
		System.out.println("Saved " + uri.toFileString());

		ResourceSet in = new ResourceSetImpl();
		in.getResourceFactoryRegistry().getExtensionToFactoryMap().put("param", new ParamResourceFactoryImpl());
		// Passing true loads the file on demand; index 0 is the root because it is the only object
		// added before saving.
		ModelRoot loaded = (ModelRoot)in.getResource(uri, true).getContents().get(0);
		System.out.println("Library: " + loaded.getName());
		for (Material material : loaded.getMaterialgroup().getMaterial())
			System.out.println("  material " + material.getSearchLabel() + " (sale price " + material.getSalePrice() + ")");
		for (Chant chant : loaded.getChantgroup().getChant())
			System.out.println("  chant " + chant.getSearchLabel());
		for (DesignClasse loadedClass : loaded.getClasses().getDesignClasse())
			for (MechanicDesignGroup group : loadedClass.getCategorie())
				for (MechanicDesign design : group.getMechanicdesign())
					System.out.println("  design " + design.getCode() + " in " + loadedClass.getName() + "/" + group.getName()
							+ ", L = " + design.getPublicParam("L").getDefaultvalue()
							+ ", material " + design.getPrincipalmaterial().getName()
							+ ", " + design.getInnerDelimeters().getDelimeters().size() + " delimiters");

		// Composing both factories lets the delegator find item providers for objects from either
		// package.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] { new ParamItemProviderAdapterFactory(), new CamItemProviderAdapterFactory() });
		System.out.println("Tree:");
		printTree(new AdapterFactoryItemDelegator(adapterFactory), loaded, "  ");
	}

	/**
	 * Prints the object's label, then recurses into each child with two more spaces, so the root
	 * prints at "  " and its children at "    "; the walk stops where getChildren returns nothing.
	 */
	static void printTree(AdapterFactoryItemDelegator items, Object object, String indent) {
		System.out.println(indent + items.getText(object));
		for (Object child : items.getChildren(object))
			printTree(items, child, indent + "  ");
	}
}
