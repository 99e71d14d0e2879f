/*
 * Builds and registers the EMF metamodel for an HTML container component: one class with two
 * list-valued references, Content and SafeMode, extending the component base class from another
 * package. getInstance drives a fixed sequence: it forces the dependent packages to load, builds
 * the class and its references, types and annotates them, freezes the result and puts it in the
 * global registry. The two build steps share state through the htmlContainerClass field, and each
 * runs once per instance behind its own flag.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectLiterals;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.HtmlContainerFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Label;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class HtmlContainerPackage extends EPackageImpl implements LabelPackage {
	/**
	 * Set only by createPackageContents; the getters and initializePackageContents dereference it,
	 * so they must not run before creation.
	 */
	private EClass htmlContainerClass = null;

	private HtmlContainerPackage() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/htmlcontainer", //$NON-NLS-1$
				HtmlContainerFactory.INSTANCE);
	}

	/**
	 * Static, so it spans the whole class: after the first getInstance call, later calls go
	 * straight to the registry lookup.
	 */
	private static boolean initialized = false;

	public static LabelPackage getInstance() {
		if (initialized) {
			return (LabelPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/htmlcontainer"); //$NON-NLS-1$
		}

		// Reuses an instance of this class already registered under the namespace URI, otherwise
		// builds one through the private constructor.
		Object registeredPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/htmlcontainer"); //$NON-NLS-1$
		HtmlContainerPackage theLabelPackage = registeredPackage instanceof HtmlContainerPackage
				? (HtmlContainerPackage) registeredPackage
				: new HtmlContainerPackage();
		// Set before the dependencies load, so a nested getInstance call made meanwhile takes the
		// early branch instead of building a second package.
		initialized = true;

		// Touching each dependent package makes it initialize and register itself, which
		// initializePackageContents relies on when it looks packages up in the registry by URI.
		ComponentPackage.INSTANCE.eClass();
		XcoreYamlPackage.INSTANCE.eClass();
		ProjectLiterals.INSTANCE.eClass();
		UiComponentsPackage.ComponentsLiterals.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.INSTANCE.eClass();

		// Creation must come first because initialization reads the class and the references that
		// creation adds.
		theLabelPackage.createPackageContents();
		theLabelPackage.initializePackageContents();

		// Freezing comes after both build steps and before registration, so the package is
		// complete when other code can first fetch it from the registry.
		theLabelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/htmlcontainer", //$NON-NLS-1$
				theLabelPackage);
		return theLabelPackage;
	}

	@Override
	public EClass getHtmlContainerInstanceClass() {
		return htmlContainerClass;
	}

	@Override
	public EReference getContentReference() {
		// Index 0 is the first reference added in createPackageContents, so this index must match
		// the creation order; getSafeModeReference likewise relies on index 1.
		return (EReference) htmlContainerClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSafeModeReference() {
		return (EReference) htmlContainerClass.getEStructuralFeatures().get(1);
	}

	@Override
	public HtmlContainerFactory getHtmlContainerFactory() {
		return (HtmlContainerFactory) getEFactoryInstance();
	}

	private boolean classesCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (classesCreated) {
			return;
		}
		classesCreated = true;

		// Create classes and their features
		htmlContainerClass = createEClass(0);
		createEReference(htmlContainerClass, 20);
		createEReference(htmlContainerClass, 21);

	}

	private boolean packageInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (packageInitialized) {
			return;
		}
		packageInitialized = true;

		// Initialize package
		setName("model"); //$NON-NLS-1$
		setNsPrefix("htmlcontainer"); //$NON-NLS-1$
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/htmlcontainer"); //$NON-NLS-1$

		// Obtain other dependent packages
		ComponentPackage theComponentsPackage = (ComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component"); //$NON-NLS-1$
		// A package missing from the registry comes back as null and the cast still passes, so the
		// supertype and generic-type calls below would fail; getInstance loads these packages
		// first to avoid that.
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml"); //$NON-NLS-1$
		final EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		htmlContainerClass.getESuperTypes().add(theComponentsPackage.getComponent());

		// Initialize classes, features, and operations; add parameters
		initEClass(htmlContainerClass, Label.class, "HtmlContainerInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Content is typed as the xcoreyaml list class with one type argument, EString; SafeMode
		// below follows the same pattern with EBooleanObject.
		EGenericType g1 = createEGenericType(theXcoreYamlPackage.getListClass());
		EGenericType g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		// Each reference holds zero or one list, is a composite (containment) without proxy
		// resolution, and is ordered, unique and non-derived.
		initEReference(getContentReference(), g1, null, "Content", null, 0, 1, Label.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EGenericType g3 = createEGenericType(theXcoreYamlPackage.getListClass());
		EGenericType g4 = createEGenericType(theEcorePackage.getEBooleanObject());
		g3.getETypeArguments().add(g4);
		initEReference(getSafeModeReference(), g3, null, "SafeMode", null, 0, 1, Label.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/htmlcontainer"); //$NON-NLS-1$

		// Create annotations
		// http://www.1c.ru/g5/designer/project/TypeNs
		addTypeNamespaceAnnotation();

		// http://www.1c.ru/g5/designer/project/TypePresentation
		addTypePresentationAnnotation();

		// http://www.1c.ru/g5/designer/project/PropertyInfo
		addPropertyInfoAnnotations();

		// http://www.1c.ru/g5/designer/project/TypeDispatchedBy
		addTypeDispatchedByAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeNs</b>.
	 */
	protected void addTypeNamespaceAnnotation() {
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		// The details array alternates keys and values, here language codes each followed by the
		// namespace text for that language.
		addAnnotation(htmlContainerClass, source, new String[] { "ru", "Стд::Интерфейс", "en", "Std::Interface" });
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypePresentation</b>.
	 */
	protected void addTypePresentationAnnotation() {
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation(htmlContainerClass, source, new String[] { "en", "HtmlContainer", "ru", "КонтейнерHtml" });
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PropertyInfo</b>.
	 */
	protected void addPropertyInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation(getContentReference(), source, new String[] { "en", "Content", "ru", "Содержимое" });
		addAnnotation(getSafeModeReference(), source, new String[] { "en", "SafeMode", "ru", "БезопасныйРежим" });
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeDispatchedBy</b>.
	 */
	protected void addTypeDispatchedByAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		// Both references carry identical entries under this source, keyed by en and ru.
		addAnnotation(getContentReference(), source, new String[] { "en", "Type", "ru", "Тип" });
		addAnnotation(getSafeModeReference(), source, new String[] { "en", "Type", "ru", "Тип" });
	}

}
