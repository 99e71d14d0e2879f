/*
 * Defines and registers an EMF package with one class, registered under the name "PagesInstance"
 * with PagesSwitcher as its instance type, which extends the group package's instance class and
 * adds three composite references typed as lists. The static init builds the package once: it
 * loads the dependency packages, then runs createPackageContents to make the class and references,
 * then initializePackageContents to name, type and annotate them, and finally freezes and
 * registers the package. The reference getters depend on this order because they read the class's
 * own features by creation position.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagesPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagesSwitcher;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagesSwitcherFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PagesPackageImpl extends EPackageImpl implements PagesPackage {

	/**
	 * Null until createPackageContents runs, and every getter below returns or dereferences it, so
	 * they work only after that call.
	 */
	private EClass pagesInstanceClass = null;

	private PagesPackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/pages", //$NON-NLS-1$
				PagesSwitcherFactory.INSTANCE);
	}

	/**
	 * Set before the dependency packages are touched, so a nested call to init while they load
	 * returns what the registry holds instead of building a second instance.
	 */
	private static boolean initialized = false;

	public static PagesPackage init() {
		if (initialized) {
			return (PagesPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/pages"); //$NON-NLS-1$
		}

		// The registry entry may be something other than a built package, such as a lazy
		// descriptor, so it is reused only when it already is this implementation.
		Object registered = EPackage.Registry.INSTANCE
				.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/pages"); //$NON-NLS-1$
		PagesPackageImpl thePagesPackage = registered instanceof PagesPackageImpl
				? (PagesPackageImpl) registered
				: new PagesPackageImpl();

		initialized = true;

		// Touching each dependency forces it to load and register itself. The registry lookups in
		// initializePackageContents depend on this, and without it they could return null and the
		// casts and calls there would fail.
		GroupPackage.INSTANCE.eClass();
		XcoreYamlPackage.XCoreYamlLiterals.eClass();
		ProjectPackage.ProjectLiterals.eClass();
		UiComponentsPackage.ComponentsLiterals.eClass();
		ComponentPackage.ComponentLiterals2.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.WidgetLiterals.eClass();

		// Contents must exist before initialization, which looks up the class and references by
		// position.
		thePagesPackage.createPackageContents();

		thePagesPackage.initializePackageContents();

		// Marks the finished package read-only before it becomes visible in the registry.
		thePagesPackage.freeze();

		EPackage.Registry.INSTANCE.put(
				"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/pages", //$NON-NLS-1$
				thePagesPackage);

		return thePagesPackage;
	}

	@Override
	public EClass getPageEClass() {
		return pagesInstanceClass;
	}

	@Override
	public EReference getPageChildrenReference() {
		// Position 0 holds the first reference made in createPackageContents, which
		// initializePackageContents names "CurrentPage".
		return (EReference) pagesInstanceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPageParentReference() {
		// Position 1 is the reference named "SwitcherKind".
		return (EReference) pagesInstanceClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPageOrderReference() {
		// Position 2 is the reference named "Pages".
		return (EReference) pagesInstanceClass.getEStructuralFeatures().get(2);
	}

	@Override
	public PagesSwitcherFactory getPageLiteralsFactory() {
		return (PagesSwitcherFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Repeated calls do nothing. The order of the three createEReference calls fixes the positions
	 * 0, 1 and 2 that the getters read, and 21 to 23 are the feature IDs given to those
	 * references.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		pagesInstanceClass = createEClass(0);
		createEReference(pagesInstanceClass, 21);
		createEReference(pagesInstanceClass, 22);
		createEReference(pagesInstanceClass, 23);
	}

	private boolean isInitialized = false;

	/**
	 * Repeated calls do nothing. This method expects createPackageContents to have run and the
	 * group, xcoreyaml, Ecore, std-components and project packages to be registered, which init
	 * arranges first.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("model"); //$NON-NLS-1$
		setNsPrefix("pages"); //$NON-NLS-1$
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/pages"); //$NON-NLS-1$

		GroupPackage theGroupPackage = (GroupPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/group"); //$NON-NLS-1$
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml"); //$NON-NLS-1$
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);
		UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents"); //$NON-NLS-1$
		ProjectPackage theProjectPackage = (ProjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/project"); //$NON-NLS-1$

		// Adding the group class as a supertype makes this class inherit the group's features.
		pagesInstanceClass.getESuperTypes().add(theGroupPackage.getGroupInstanceClass());

		initEClass(pagesInstanceClass, PagesSwitcher.class, "PagesInstance", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each reference is typed as the list classifier with one type argument: EObject here,
		// then the switcher-kind data type, then the page classifier.
		EGenericType g1 = createEGenericType(
				theXcoreYamlPackage.getListClassifier());
		EGenericType g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		// All three references share the same settings: multiplicity 0..1, composite, no proxy
		// resolution, unique, ordered, stored and changeable.
		initEReference(getPageChildrenReference(), g1, null, "CurrentPage", //$NON-NLS-1$
				null, 0, 1, PagesSwitcher.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EGenericType g3 = createEGenericType(
				theXcoreYamlPackage.getListClassifier());
		EGenericType g4 = createEGenericType(
				theUiStdComponentsPackage.getPagesSwitcherKindDataType());
		g3.getETypeArguments().add(g4);
		initEReference(getPageParentReference(), g3, null, "SwitcherKind", //$NON-NLS-1$
				null, 0, 1, PagesSwitcher.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EGenericType g5 = createEGenericType(
				theXcoreYamlPackage.getListClassifier());
		EGenericType g6 = createEGenericType(
				theProjectPackage.getPageClassifier());
		g5.getETypeArguments().add(g6);
		initEReference(getPageOrderReference(), g5, null, "Pages", null, 0, 1, //$NON-NLS-1$
				PagesSwitcher.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its namespace URI so references to it can
		// resolve.
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/pages"); //$NON-NLS-1$

		addTypeNamespaceAnnotations();
		addTypePresentationAnnotations();
		addPropertyInfoAnnotations();
		addPossibleTypesAnnotations();
		addTypeDispatchedByAnnotations();
	}

	protected void addTypeNamespaceAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeNs"; //$NON-NLS-1$
		// addAnnotation reads the array as alternating key/value pairs, here a language code
		// followed by that language's namespace text.
		addAnnotation(pagesInstanceClass, source, new String[] { "ru", //$NON-NLS-1$
				"\u0421\u0442\u0434::\u0418\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441", //$NON-NLS-1$
				"en", "Std::Interface" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	protected void addTypePresentationAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation"; //$NON-NLS-1$
		addAnnotation(pagesInstanceClass, source, new String[] { "en", //$NON-NLS-1$
				"Pages", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u0421\u0442\u0440\u0430\u043d\u0438\u0446\u044b" //$NON-NLS-1$
		});
	}

	protected void addPropertyInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo"; //$NON-NLS-1$
		addAnnotation(getPageChildrenReference(), source, new String[] { "en", //$NON-NLS-1$
				"CurrentPage", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u0422\u0435\u043a\u0443\u0449\u0430\u044f\u0421\u0442\u0440\u0430\u043d\u0438\u0446\u0430" //$NON-NLS-1$
		});
		addAnnotation(getPageParentReference(), source, new String[] { "en", //$NON-NLS-1$
				"SwitcherKind", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u0412\u0438\u0434\u041f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044f" //$NON-NLS-1$
		});
		addAnnotation(getPageOrderReference(), source, new String[] { "en", //$NON-NLS-1$
				"Pages", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u0421\u0442\u0440\u0430\u043d\u0438\u0446\u044b" //$NON-NLS-1$
		});
	}

	protected void addPossibleTypesAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes"; //$NON-NLS-1$
		// Only the references at positions 0 and 2 get a possible-types expression, and position 1
		// gets none.
		addAnnotation(getPageChildrenReference(), source, new String[] { "value", //$NON-NLS-1$
				"Std::Interface::Page|Std::Undefined" //$NON-NLS-1$
		});
		addAnnotation(getPageOrderReference(), source, new String[] { "value", //$NON-NLS-1$
				"Std::Collections::Array<Std::Interface::Page>" //$NON-NLS-1$
		});
	}

	protected void addTypeDispatchedByAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy"; //$NON-NLS-1$
		// Each pair maps a language code to the dispatching property's name. The trailing comma
		// adds no element, so the array keeps four entries.
		addAnnotation(getPageChildrenReference(), source, new String[] { "en", //$NON-NLS-1$
				"Type", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u0422\u0438\u043f", //$NON-NLS-1$
		});
		addAnnotation(getPageParentReference(), source, new String[] { "en", //$NON-NLS-1$
				"Type", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u0422\u0438\u043f", //$NON-NLS-1$
		});
		addAnnotation(getPageOrderReference(), source, new String[] { "en", //$NON-NLS-1$
				"Type", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u0422\u0438\u043f", //$NON-NLS-1$
		});
	}

}
