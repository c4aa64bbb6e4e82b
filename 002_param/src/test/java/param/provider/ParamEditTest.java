/*
 * Wires the param and cam item providers into one composed adapter factory, an editing domain and
 * an item delegator, then checks labels, icons, children, property names and new-child texts for
 * every concrete class of both packages. setUp records each notification the composed factory
 * fires, so tests read the viewer list to see whether a change asked for a label update or a
 * content refresh. Commands run through the domain's command stack, and the notifications they
 * cause come back through that same listener.
 */
package param.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import param.Catalog;
import param.Chant;
import param.MechanicDesignGroup;
import param.ParamFactory;
import param.ParamPackage;
import param.cam.CamPackage;
import param.cam.provider.CamItemProviderAdapterFactory;

/**
 * Fields are rebuilt by setUp before each test, so no factory, domain or notification list is
 * shared between tests.
 */
class ParamEditTest {
	ComposedAdapterFactory adapterFactory;
	AdapterFactoryEditingDomain domain;
	AdapterFactoryItemDelegator items;
	List<IViewerNotification> viewer = new ArrayList<>();

	@BeforeEach
	void setUp() {
		// Both factories are needed because the loop below creates objects from the cam package
		// too; an object whose package has no factory here gets no item provider.
		adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] { new ParamItemProviderAdapterFactory(), new CamItemProviderAdapterFactory() });
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		items = new AdapterFactoryItemDelegator(adapterFactory);
		// The cast assumes every notification fired through the factory is a viewer notification,
		// as the providers' notifyChanged methods build them.
		adapterFactory.addListener(n -> viewer.add((IViewerNotification) n));
	}

	@Test
	void editingDomainShowsAndEditsACatalogue() {
		Catalog catalog = ParamFactory.eINSTANCE.createCatalog();
		catalog.setName("Cuisine");
		MechanicDesignGroup group = ParamFactory.eINSTANCE.createMechanicDesignGroup();
		group.setName("Caissons");
		catalog.getCategorie().add(group);

		// The label is the type name, a space, then the catalogue's name.
		assertEquals("Catalog Cuisine", items.getText(catalog));
		assertNotNull(items.getImage(catalog));
		assertEquals(List.of(group), List.copyOf(items.getChildren(catalog)));
		assertTrue(displayNames(catalog).containsAll(List.of("Name", "Description", "Perview Path")));

		// every class of both packages has a label, an icon, described properties and new-child texts
		for (EPackage p : List.of(ParamPackage.eINSTANCE, CamPackage.eINSTANCE)) {
			for (EClassifier c : p.getEClassifiers()) {
				// Abstract classes and interfaces are skipped because the package factory cannot
				// instantiate them.
				if (c instanceof EClass k && !k.isAbstract() && !k.isInterface()) {
					EObject o = p.getEFactoryInstance().create(k);
					// Every label must begin with the type string from the plugin's resource
					// bundle, whatever name the new object has.
					assertTrue(items.getText(o).startsWith(ParamEditPlugin.INSTANCE.getString("_UI_" + k.getName() + "_type")), k.getName());
					assertNotNull(items.getImage(o), k.getName());
					// The result is ignored; the call only has to build each descriptor and read
					// its display name without throwing.
					displayNames(o);
					for (Object d : domain.getNewChildDescriptors(o, null)) {
						// Each possible child of each class must yield a command whose menu text
						// is not empty.
						assertFalse(((CommandActionDelegate) CreateChildCommand.create(domain, o, d, List.of(o))).getText().isEmpty());
					}
				}
			}
		}

		domain.getCommandStack().execute(SetCommand.create(domain, group, ParamPackage.Literals.MECHANIC_DESIGN_GROUP__NAME, "Meubles hauts"));
		assertEquals("Meubles hauts", group.getName());
		// Executing the set command through the stack must surface as a label update for the group
		// itself.
		assertTrue(viewer.stream().anyMatch(n -> n.getElement() == group && n.isLabelUpdate()));

		CommandParameter newGroup = (CommandParameter) domain.getNewChildDescriptors(catalog, null).stream()
				.filter(d -> ((CommandParameter) d).getFeature() == ParamPackage.Literals.CATALOG__CATEGORIE).findFirst().get();
		domain.getCommandStack().execute(CreateChildCommand.create(domain, catalog, newGroup, List.of(catalog)));
		assertEquals(2, catalog.getCategorie().size());
		// A containment change refreshes the catalogue's content rather than only its label.
		assertTrue(viewer.stream().anyMatch(n -> n.getElement() == catalog && n.isContentRefresh()));
	}

	@Test
	void labelIsTheTypeFollowedByTheNameWhenThereIsOne() {
		Chant chant = ParamFactory.eINSTANCE.createChant();
		// With no name, or with an empty one, only the type string is shown.
		assertEquals("Chant", items.getText(chant));
		chant.setName("Chêne");
		assertEquals("Chant Chêne", items.getText(chant));
		chant.setName("");
		assertEquals("Chant", items.getText(chant));
		assertEquals("Param Family Group", items.getText(ParamFactory.eINSTANCE.createParamFamilyGroup()));
	}

	@Test
	void attributeChangeRefreshesTheLabelAndContainmentChangeTheChildren() {
		Catalog catalog = ParamFactory.eINSTANCE.createCatalog();
		// Asking for the text adapts the catalogue, attaching its item provider; without that
		// adapter the changes below would reach no listener and viewer would stay empty.
		items.getText(catalog);

		catalog.setDescription("Bas");
		// The last recorded notification is the one the description change caused.
		IViewerNotification label = viewer.get(viewer.size() - 1);
		assertTrue(label.isLabelUpdate() && !label.isContentRefresh());
		assertEquals(ParamPackage.Literals.CATALOG__DESCRIPTION, ((Notification) label).getFeature());

		catalog.getCategorie().add(ParamFactory.eINSTANCE.createMechanicDesignGroup());
		IViewerNotification children = viewer.get(viewer.size() - 1);
		assertTrue(children.isContentRefresh() && !children.isLabelUpdate());
	}

	/**
	 * Collects each property's display name for the given object, in descriptor order.
	 */
	List<String> displayNames(EObject o) {
		List<String> names = new ArrayList<>();
		for (IItemPropertyDescriptor d : items.getPropertyDescriptors(o)) {
			names.add(d.getDisplayName(o));
		}
		return names;
	}
}
