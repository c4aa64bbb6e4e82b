/*
 * Builds small param and cam models, saves them as XMI files in a temporary folder, and loads them
 * again in a fresh resource set to check that content and references survive. File extensions pick
 * the resource factory, so each set must register the param and cam factories before use. Content
 * is compared with EMF's equality helper, with the property change support attribute ignored.
 * References that cross between files are checked to resolve to the loaded objects rather than
 * staying proxies.
 */
package param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import param.cam.CamFactory;
import param.cam.MachineEngine;
import param.cam.util.CamResourceFactoryImpl;
import param.util.ParamResourceFactoryImpl;

/**
 * A catalogue and a cam part saved to XMI and loaded again.
 */
public class XmiTest {

	/**
	 * JUnit creates a new empty folder for each test, so files from one test never feed another.
	 */
	@TempDir
	Path folder;

	/** Compares content; the transient property change support of each object is left out. */
	static boolean sameContent(EObject a, EObject b) {
		// The helper compares attributes, containment and references structurally instead of by
		// object identity.
		return new EcoreUtil.EqualityHelper() {
			private static final long serialVersionUID = 1L;

			@Override
			protected boolean haveEqualAttribute(EObject o1, EObject o2, EAttribute attribute) {
				// Returning true for this attribute makes it always count as equal, so only the
				// other attributes decide the result.
				return attribute == ParamPackage.Literals.BASE_OBJECT__PROPERTY_CHANGE_SUPPORT
						|| super.haveEqualAttribute(o1, o2, attribute);
			}
		}.equals(a, b);
	}

	/**
	 * A new set is made for each save and each load so the loaded objects are truly read from disk
	 * and not reused from memory.
	 */
	static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("param", new ParamResourceFactoryImpl());
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("cam", new CamResourceFactoryImpl());
		return set;
	}

	@Test
	public void catalogueAndCamPartReloadEqual() throws Exception {
		ParamFactory factory = ParamFactory.eINSTANCE;
		ModelRoot root = factory.createModelRoot();
		root.setName("library");
		root.setMaterialgroup(factory.createMaterialGroup());
		Material oak = factory.createMaterial();
		oak.setName("Oak");
		oak.setEpaisseur(18);
		oak.setPrice(10);
		oak.getModelId();
		root.getMaterialgroup().getMaterial().add(oak);
		root.setTools(factory.createToolGroup());
		Tool mill = factory.createTool();
		mill.setName("mill 8");
		root.getTools().getTools().add(mill);
		MachineEngine engine = CamFactory.eINSTANCE.createMachineEngine();
		engine.setName("CNC");
		engine.getModelId();
		// The engine in the cam file refers to a tool held in the param file, which makes the
		// saved reference point across files.
		engine.setRainurePreferredTool(mill);

		URI paramUri = URI.createFileURI(new File(folder.toFile(), "library.param").getAbsolutePath());
		URI camUri = URI.createFileURI(new File(folder.toFile(), "machine.cam").getAbsolutePath());
		ResourceSet out = resourceSet();
		Resource paramRes = out.createResource(paramUri);
		paramRes.getContents().add(root);
		Resource camRes = out.createResource(camUri);
		camRes.getContents().add(engine);
		paramRes.save(null);
		camRes.save(null);

		ResourceSet in = resourceSet();
		// Both files are loaded into the same set, which lets the engine's tool reference resolve
		// to the very tool object loaded here.
		ModelRoot root2 = (ModelRoot)in.getResource(paramUri, true).getContents().get(0);
		MachineEngine engine2 = (MachineEngine)in.getResource(camUri, true).getContents().get(0);

		assertTrue(sameContent(root, root2));
		assertTrue(sameContent(engine, engine2));
		assertFalse(engine2.getRainurePreferredTool().eIsProxy());
		// Same instance, not merely equal content, proves the cross-file reference was resolved
		// within the set.
		assertSame(root2.getTools().getTools().get(0), engine2.getRainurePreferredTool());
		assertEquals("Oak", root2.getMaterialgroup().getMaterial().get(0).getName());
	}

	@Test
	public void aMakerOfTheGroupThatGestionCreatesIsReferencedAfterReload() throws Exception {
		ParamFactory factory = ParamFactory.eINSTANCE;
		Gestion gestion = factory.createGestion();
		Fournisseur_fabricant egger = factory.createFournisseur_fabricant();
		egger.setName("Egger");
		// The maker's group already exists on a new Gestion, so the maker can be added without
		// creating a container.
		gestion.getFabricants().getFabricants().add(egger);
		MaterialGroup materials = factory.createMaterialGroup();
		Material oak = factory.createMaterial();
		oak.setFabricant(egger);
		materials.getMaterial().add(oak);

		URI gestionUri = URI.createFileURI(new File(folder.toFile(), "gestion.param").getAbsolutePath());
		URI materialsUri = URI.createFileURI(new File(folder.toFile(), "materials.param").getAbsolutePath());
		ResourceSet out = resourceSet();
		out.createResource(gestionUri).getContents().add(gestion);
		out.createResource(materialsUri).getContents().add(materials);
		for (Resource resource : out.getResources())
			resource.save(null);

		ResourceSet in = resourceSet();
		// Only the materials file is loaded directly; reading the maker's name forces its proxy to
		// resolve, which loads gestion.param into the same set.
		MaterialGroup materials2 = (MaterialGroup)in.getResource(materialsUri, true).getContents().get(0);
		assertEquals("Egger", materials2.getMaterial().get(0).getFabricant().getName());
	}

	@Test
	public void aTriCavityReloadsWithItsOwnVerticesAndOperations() throws Exception {
		TriCavity corner = ParamFactory.eINSTANCE.createTriCavity();
		// The cavity already holds its vertices when created, so the third one can be named
		// without adding any.
		corner.getVertices().get(2).setName("apex");
		Operation pass = ParamFactory.eINSTANCE.createOperation();
		pass.setName("pass");
		corner.getOperations().add(pass);

		URI uri = URI.createFileURI(new File(folder.toFile(), "corner.param").getAbsolutePath());
		Resource res = resourceSet().createResource(uri);
		res.getContents().add(corner);
		res.save(null);

		TriCavity corner2 = (TriCavity)resourceSet().getResource(uri, true).getContents().get(0);
		// The reload must yield exactly three vertices, not the created ones plus the saved ones.
		assertEquals(3, corner2.getVertices().size());
		assertTrue(sameContent(corner, corner2));
	}
}
