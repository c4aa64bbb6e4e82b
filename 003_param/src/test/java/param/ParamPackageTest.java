/*
 * Checks the generated metamodel as a whole. Both packages must be registered under their
 * namespace URIs. Every zero-argument create method of both factories must yield an object whose
 * features can all be read and whose single-valued changeable attributes round-trip through eSet
 * and eGet. Every pair of opposite references must be consistent.
 */
package param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

import param.cam.CamFactory;
import param.cam.CamPackage;

class ParamPackageTest {

	@Test
	void everyFactoryObjectAnswersEveryFeatureReflectively() throws Exception {
		assertSame(ParamPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("b"));
		assertSame(CamPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("cam.model"));
		assertTrue(CamPackage.eINSTANCE.getMachineEngine().getESuperTypes().contains(ParamPackage.eINSTANCE.getBaseObject()));

		int created = 0;
		for (Object factory : new Object[] { ParamFactory.eINSTANCE, CamFactory.eINSTANCE }) {
			Class<?> type = factory instanceof ParamFactory ? ParamFactory.class : CamFactory.class;
			for (Method create : type.getMethods()) {
				// createFromString and any other factory method that takes parameters is skipped
				// by the parameter count.
				if (!create.getName().startsWith("create") || create.getParameterCount() != 0) continue;
				EObject object = (EObject) create.invoke(factory);
				created++;
				for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
					// Each feature is read before the filter below, so references and many-valued
					// features must also answer eGet without throwing.
					Object current = object.eGet(feature);
					if (!(feature instanceof EAttribute attribute) || !feature.isChangeable() || feature.isMany()) continue;
					Object value = sample(attribute.getEAttributeType(), current);
					if (value == null) continue;
					object.eSet(feature, value);
					assertEquals(value, object.eGet(feature), object.eClass().getName() + "." + feature.getName());
				}
			}
		}
		// This expected count of create methods must change whenever a factory gains or loses a
		// class, or the assertion fails.
		assertEquals(136 + 2 + 1, created);
	}

	@Test
	void settingTheVerticesReflectivelyGivesJustThoseVertices() {
		TriCavity cavity = ParamFactory.eINSTANCE.createTriCavity();
		cavity.eSet(ParamPackage.Literals.TRI_CAVITY__VERTICES,
				List.of(ParamFactory.eINSTANCE.createVertex(), ParamFactory.eINSTANCE.createVertex()));
		// Two vertices are expected, so the reflective set replaces whatever the cavity held
		// instead of appending to it.
		assertEquals(2, cavity.getVertices().size());
	}

	@Test
	void oppositesPointBackAndContainersAreTheirOpposites() {
		for (EPackage ePackage : new EPackage[] { ParamPackage.eINSTANCE, CamPackage.eINSTANCE })
			for (EClassifier classifier : ePackage.getEClassifiers())
				if (classifier instanceof EClass eClass)
					for (EReference reference : eClass.getEReferences()) {
						EReference opposite = reference.getEOpposite();
						if (opposite == null) continue;
						// Each opposite must name this reference back, its type must accept the
						// declaring class, and at most one of the two sides may be a containment.
						assertSame(reference, opposite.getEOpposite(), eClass.getName() + "." + reference.getName());
						assertTrue(opposite.getEReferenceType().isSuperTypeOf(eClass));
						assertTrue(!(reference.isContainment() && opposite.isContainment()));
					}
	}

	/**
	 * Returns a value of the attribute's type to write, or null for types it does not handle,
	 * which makes the caller skip that attribute.
	 */
	private static Object sample(EDataType type, Object current) {
		Class<?> c = type.getInstanceClass();
		if (type instanceof EEnum eEnum)
			return eEnum.getELiterals().isEmpty() ? null : eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		if (c == String.class) return "v";
		if (c == double.class || c == Double.class) return 2.5;
		if (c == float.class || c == Float.class) return 1.5f;
		if (c == int.class || c == Integer.class) return 3;
		if (c == long.class || c == Long.class) return 4L;
		// A boolean flips the current value: a null or false current gives true, and true gives
		// false, so the write is always a change.
		if (c == boolean.class || c == Boolean.class) return !Boolean.TRUE.equals(current);
		if (c == UUID.class) return UUID.randomUUID();
		if (c == Date.class) return new Date(1000);
		return null;
	}
}
