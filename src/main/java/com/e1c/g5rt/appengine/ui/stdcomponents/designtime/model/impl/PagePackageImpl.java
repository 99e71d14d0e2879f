/*
 * Builds and registers the EMF metadata for the page component: one class, PageInstance, with six
 * single-valued containment references and localized designer annotations. `init()` is the entry
 * point. It reuses or creates the single package instance, loads the packages it depends on, then
 * calls `createPackageContents()`, `initializePackageContents()` and `freeze()` in that order
 * before putting the package in the global registry. The reference getters read the class's local
 * feature list by position, so they only work after `createPackageContents()` has run.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Page;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PageFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PagePackageImpl extends EPackageImpl implements PagePackage {

	/**
	 * Stays null until `createPackageContents()` runs; every reference getter dereferences it, so
	 * calling one earlier throws a NullPointerException.
	 */
	private EClass pageInstanceClass = null;

	/**
	 * Private, so outside code can only get an instance through `init()`, which registers it under
	 * the same namespace URI.
	 */
	private PagePackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/page", PageFactory.INSTANCE);
	}

	/**
	 * Static, so it guards initialization for the whole JVM, not just one instance.
	 */
	private static boolean isInited = false;

	public static PagePackage init() {
		// On a repeat call the package is read back from the registry instead of being rebuilt,
		// keeping one shared instance.
		if (isInited)
			return (PagePackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/page");

		Object registeredPagePackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/page");
		// An instance already registered under the URI is reused, so a second object is not
		// created if the registry already holds one.
		PagePackageImpl thePagePackage = registeredPagePackage instanceof PagePackageImpl ? (PagePackageImpl)registeredPagePackage : new PagePackageImpl();

		// The flag is set before the dependency packages are touched, so a re-entrant `init()`
		// call made while they load takes the early registry path instead of building again.
		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.ComponentLiterals2.eClass();
		XcoreYamlPackage.XCoreYamlLiterals.eClass();
		ProjectPackage.ProjectLiterals.eClass();
		UiComponentsPackage.ComponentsLiterals.eClass();
		UiStdComponentsPackage.WidgetLiterals.eClass();
		// `initializePackageContents()` fetches these packages from the registry by URI and casts
		// them, so they must be loaded here first; Ecore supplies the EObject, EString and
		// EBooleanObject types used as type arguments.
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePagePackage.createPackageContents();

		// Initialize created meta-data
		thePagePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePagePackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/page", thePagePackage);
		// The returned package is frozen, so its classes and references should not be changed
		// after this point.
		return thePagePackage;
	}

	@Override
	public EClass getPageInstanceClass() {
		return pageInstanceClass;
	}

	@Override
	public EReference getHorizontalIndentReference() {
		// Index 0 is the first reference created in `createPackageContents()`; the indexes 0 to 5
		// in these getters follow that creation order, so reordering the create calls changes what
		// each getter returns.
		return (EReference)pageInstanceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVerticalIndentReference() {
		return (EReference)pageInstanceClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getContentReference() {
		return (EReference)pageInstanceClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTitleReference() {
		return (EReference)pageInstanceClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCloseableReference() {
		return (EReference)pageInstanceClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getOnCloseClickReference() {
		return (EReference)pageInstanceClass.getEStructuralFeatures().get(5);
	}

	@Override
	public PageFactory getPageFactory() {
		// Returns the factory passed to the constructor, cast to the page factory type.
		return (PageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Repeated calls return at once, so the class and references are built only once.
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0 identifies PageInstance within this package.
		pageInstanceClass = createEClass(0);
		// Feature IDs 20 to 25 are given to the six references in the order HorizontalIndent,
		// VerticalIndent, Content, Title, Closeable, OnCloseClick, matching the getter positions 0
		// to 5.
		createEReference(pageInstanceClass, 20);
		createEReference(pageInstanceClass, 21);
		createEReference(pageInstanceClass, 22);
		createEReference(pageInstanceClass, 23);
		createEReference(pageInstanceClass, 24);
		createEReference(pageInstanceClass, 25);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guarded like creation, and it relies on `createPackageContents()` having already filled
		// `pageInstanceClass`.
		if (isInitialized) return;
		isInitialized = true;

		setName("model");
		setNsPrefix("page");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/page");

		// Each lookup depends on the matching `eClass()` call in `init()` having registered that
		// package; a missing package gives null here and a failure on first use below.
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		XcoreYamlPackage theXCoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

		// PageInstance inherits everything from the component class, so the six references here
		// are added on top of the inherited ones.
		pageInstanceClass.getESuperTypes().add(theComponentPackage.getComponentClass());

		initEClass(
				pageInstanceClass, Page.class, "PageInstance",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The reference type is the generic Reference with the indent-size data type as its single
		// type argument, that is Reference<IndentSize>.
		EGenericType g1 = createEGenericType(theXCoreYamlPackage.getReferenceClass());
		EGenericType g2 = createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
		g1.getETypeArguments().add(g2);
		// Bounds 0 and 1 make the value optional and single, and IS_COMPOSITE makes the page own
		// the Reference object it holds.
		initEReference(
				getHorizontalIndentReference(), g1, null, "HorizontalIndent", null,
				0, 1, Page.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		g1 = createEGenericType(theXCoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
		g1.getETypeArguments().add(g2);
		initEReference(
				getVerticalIndentReference(), g1, null, "VerticalIndent", null,
				0, 1, Page.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		g1 = createEGenericType(theXCoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(
				getContentReference(), g1, null, "Content", null,
				0, 1, Page.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		g1 = createEGenericType(theXCoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(
				getTitleReference(), g1, null, "Title", null,
				0, 1, Page.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		g1 = createEGenericType(theXCoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(
				getCloseableReference(), g1, null, "Closeable", null,
				0, 1, Page.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Unlike the five references above, OnCloseClick points straight at the event handler
		// class, with no Reference wrapper or type argument.
		initEReference(
				getOnCloseClickReference(), theProjectPackage.getEventHandlerClass(), null, "OnCloseClick", null,
				0, 1, Page.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/page");

		// Create annotations
		addTypeNamespaceAnnotations();
		addTypePresentationAnnotations();
		addPropertyInfoAnnotations();
		addTypeDispatchedByAnnotations();
		addPossibleTypesAnnotations();
		addBslHandlerInfoAnnotations();
	}

	/**
	 * Each `addAnnotation` call attaches details given as alternating key and value strings, here
	 * one namespace per language key.
	 */
	protected void addTypeNamespaceAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation
		(pageInstanceClass,
				source,
				new String[] {
						"ru", "Стд::Интерфейс",
						"en", "Std::Interface"
				});
	}

	/**
	 * Gives the displayed type name in English and Russian.
	 */
	protected void addTypePresentationAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation
		(pageInstanceClass,
				source,
				new String[] {
						"en", "Page",
						"ru", "Страница"
				});
	}

	/**
	 * Supplies per-language property names for all six references.
	 */
	protected void addPropertyInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation
		(getHorizontalIndentReference(),
				source,
				new String[] {
						"en", "HorizontalIndent",
						"ru", "ОтступПоГоризонтали"
				});
		addAnnotation
		(getVerticalIndentReference(),
				source,
				new String[] {
						"en", "VerticalIndent",
						"ru", "ОтступПоВертикали"
				});			
		addAnnotation
		(getContentReference(),
				source,
				new String[] {
						"en", "Content",
						"ru", "Содержимое"
				});
		addAnnotation
		(getTitleReference(),
				source,
				new String[] {
						"en", "Title",
						"ru", "Заголовок"
				});
		addAnnotation
		(getCloseableReference(),
				source,
				new String[] {
						"en", "Closeable",
						"ru", "Закрываемая"
				});
		addAnnotation
		(getOnCloseClickReference(),
				source,
				new String[] {
						"en", "OnCloseClick",
						"ru", "ПриНажатииЗакрытия"
				});
	}

	/**
	 * Adds the same "Type" and "Тип" entries to the five value references; OnCloseClick gets none.
	 */
	protected void addTypeDispatchedByAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation
		(getHorizontalIndentReference(),
				source,
				new String[] {
						"en", "Type",
						"ru", "Тип",
				});
		addAnnotation
		(getVerticalIndentReference(),
				source,
				new String[] {
						"en", "Type",
						"ru", "Тип",
				});
		addAnnotation
		(getContentReference(),
				source,
				new String[] {
						"en", "Type",
						"ru", "Тип",
				});
		addAnnotation
		(getTitleReference(),
				source,
				new String[] {
						"en", "Type",
						"ru", "Тип",
				});
		addAnnotation
		(getCloseableReference(),
				source,
				new String[] {
						"en", "Type",
						"ru", "Тип",
				});
	}

	/**
	 * Only Content is limited this way, to a component or undefined, given as one '|'-separated
	 * value.
	 */
	protected void addPossibleTypesAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation
		(getContentReference(),
				source,
				new String[] {
						"value", "Std::Interface::Component|Std::Undefined"
				});
	}

	/**
	 * Records the handler signature, with a source page and a component event, in both languages
	 * for OnCloseClick.
	 */
	protected void addBslHandlerInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
		addAnnotation
		(getOnCloseClickReference(),
				source,
				new String[] {
						"en", "OnCloseClick(Source: Std::Interface::Page, Event: Std::Interface::ComponentEvent)",
						"ru", "ПриНажатииЗакрытия(Источник: Std::Interface::Page, Событие: Std::Interface::ComponentEvent)"
				});
	}
}
