package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Collapsible;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Пакет сворачиваемого компонента.
 */
public class CollapsiblePackageImpl extends EPackageImpl implements com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CollapsiblePackage {
	private EClass collapsibleInstanceClass = null;

	/**
	 * Creates the package instance.
	 */
	private CollapsiblePackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/collapsible", com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CollapsibleFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CollapsiblePackage init() {
		// A second call returns whatever the registry holds for the namespace URI rather than
		// building a new package.
		if (isInited) {
			return (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CollapsiblePackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/collapsible");
		}
		// Reuses an instance already in the registry, for example one placed there by a subclass
		// or an earlier partial load; anything else registered under the URI is replaced by a
		// fresh instance.
		Object registeredModelPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/collapsible");
		CollapsiblePackageImpl theModelPackage = (registeredModelPackage instanceof CollapsiblePackageImpl
				? (CollapsiblePackageImpl)registeredModelPackage
				: new CollapsiblePackageImpl());

		// Set before dependencies are touched so that a dependency which calls back into init
		// during its own setup gets the registry entry instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage.eINSTANCE.eClass();
		// Touching eINSTANCE forces each dependent package to register itself, which
		// initializePackageContents relies on when it looks them up by URI.
		com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage.eINSTANCE.eClass();
		com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage.eINSTANCE.eClass();
		com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage.eINSTANCE.eClass();
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		// Create package meta-data objects
		theModelPackage.createPackageContents();

		// Initialize created meta-data
		theModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelPackage.freeze();

		// Registered only after freeze, so lookups through the registry see fully built, frozen
		// metadata.
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/collapsible",
				theModelPackage);
		return theModelPackage;
	}




	/**
	 * Returns the meta object for class '<em>Collapsible Instance</em>'.
	 * @return the meta object for class '<em>Collapsible Instance</em>'.
	 */
	@Override
	public EClass getCollapsibleInstance() {
		return collapsibleInstanceClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Horizontal Indent</em>'.
	 * @return the meta object for the reference '<em>Horizontal Indent</em>'.
	 * @see #getCollapsibleInstance()
	 */
	@Override
	public EReference getHorizontalIndent() {
		// Index 0 follows the creation order in createPackageContents; reordering the
		// createEReference calls there shifts every index-based getter below.
		return (EReference) collapsibleInstanceClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the reference '<em>Vertical Indent</em>'.
	 * @return the meta object for the reference '<em>Vertical Indent</em>'.
	 * @see #getCollapsibleInstance()
	 */
	@Override
	public EReference getVerticalIndent() {
		return (EReference) collapsibleInstanceClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Collapsed</em>'.
	 * @return the meta object for the reference '<em>Collapsed</em>'.
	 * @see #getCollapsibleInstance()
	 */
	@Override
	public EReference getCollapsed() {
		return (EReference) collapsibleInstanceClass.getEStructuralFeatures().get(2);
	}



	/**
	 * Returns the meta object for the reference '<em>Content</em>'.
	 * @return the meta object for the reference '<em>Content</em>'.
	 * @see #getCollapsibleInstance()
	 */
	@Override
	public EReference getContent() {
		return (EReference) collapsibleInstanceClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>Title</em>'.
	 * @return the meta object for the reference '<em>Title</em>'.
	 * @see #getCollapsibleInstance()
	 */
	@Override
	public EReference getTitle() {
		return (EReference) collapsibleInstanceClass.getEStructuralFeatures().get(4);
	}
	/**
	 * Returns the meta object for the reference '<em>Subtitle</em>'.
	 * @return the meta object for the reference '<em>Subtitle</em>'.
	 * @see #getCollapsibleInstance()
	 */
	@Override
	public EReference getSubtitle() {
		return (EReference) collapsibleInstanceClass.getEStructuralFeatures().get(5);
	}
	/**
	 * Returns the meta object for the reference '<em>Commands</em>'.
	 * @return the meta object for the reference '<em>Commands</em>'.
	 * @see #getCollapsibleInstance()
	 */
	@Override
	public EReference getCommands() {
		return (EReference) collapsibleInstanceClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CollapsibleFactory getCollapsibleFactory() {
		return (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CollapsibleFactory) getEFactoryInstance();
	}

	/**
	 * Indicates whether or not one of the 'create*' methods has been called.
	 */
	private boolean createdContents = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @see #init()
	 */
	public void createPackageContents() {
		// Guard makes a second call a no-op, so the feature list is never built twice and the
		// indexed getters stay valid.
		if (createdContents) return;
		createdContents = true;

		// Create classes and their features
		collapsibleInstanceClass = createEClass(0);
		// Feature IDs 20 to 26 continue after the features inherited from the component supertype,
		// so the local features sit at list positions 0 to 6 in this order.
		createEReference(collapsibleInstanceClass, 20);
		createEReference(collapsibleInstanceClass, 21);
		createEReference(collapsibleInstanceClass, 22);
		createEReference(collapsibleInstanceClass, 23);
		createEReference(collapsibleInstanceClass, 24);
		createEReference(collapsibleInstanceClass, 25);
		createEReference(collapsibleInstanceClass, 26);
	}

	/**
	 * Indicates whether or not one of the 'initialize*' methods has been called.
	 */
	private boolean initializedContents = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @see #createPackageContents()
	 */
	public void initializePackageContents() {
		// Runs once; repeating it would add the supertype and annotations a second time.
		if (initializedContents) return;
		initializedContents = true;

		// Initialize package
		setName("model");
		setNsPrefix("collapsible");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/collapsible");

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage theXCoreYamlPackage = (com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage theUiStdComponentsPackage = (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		collapsibleInstanceClass.getESuperTypes().add(theComponentPackage.getComponentClass());

		// Initialize classes, features, and operations; add parameters
		initEClass(collapsibleInstanceClass, Collapsible.class, "CollapsibleInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each reference is typed as a reference type parameterized by the value type, here a
		// widget type.
		EGenericType g1 = createEGenericType(theXCoreYamlPackage.getReferenceType());
		EGenericType g2 = createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
		g1.getETypeArguments().add(g2);
		// Lower bound 0 and upper bound 1 make the property optional and single valued; composite
		// means the referenced object is contained by the instance.
		initEReference(getHorizontalIndent(), g1, null, "HorizontalIndent", null, 0, 1, Collapsible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXCoreYamlPackage.getReferenceType());
		g2 = createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getVerticalIndent(), g1, null, "VerticalIndent", null, 0, 1, Collapsible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Same pattern as the indents, but the argument is a nullable Boolean object type.
		g1 = createEGenericType(theXCoreYamlPackage.getReferenceType());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getCollapsed(), g1, null, "Collapsed", null, 0, 1, Collapsible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXCoreYamlPackage.getReferenceType());
		// Content accepts any EObject at the metamodel level; the PossibleTypes annotation narrows
		// what the designer offers.
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getContent(), g1, null, "Content", null, 0, 1, Collapsible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Title and Subtitle share the same string argument type and differ only by name and
		// annotations.
		g1 = createEGenericType(theXCoreYamlPackage.getReferenceType());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getTitle(), g1, null, "Title", null, 0, 1, Collapsible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXCoreYamlPackage.getReferenceType());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getSubtitle(), g1, null, "Subtitle", null, 0, 1, Collapsible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXCoreYamlPackage.getReferenceType());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getCommands(), g1, null, "Commands", null, 0, 1, Collapsible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/collapsible");

		// Create annotations
		createInterfaceAnnotations();
		// Annotation order mirrors the source URIs only and has no dependency between groups.
		createTypePresentationAnnotations();
		createPropertyInfoAnnotations();
		createTypeDispatchedByAnnotations();
		createPossibleTypesAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeNs</b>.
	 */
	protected void createInterfaceAnnotations() {
		// Places the class in the interface type namespace, given in Russian and English.
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation
		  (collapsibleInstanceClass, 
		   source, 
		   new String[] {
			 "ru", "Стд::Интерфейс",
			 "en", "Std::Interface"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypePresentation</b>.
	 */
	protected void createTypePresentationAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation
		  (collapsibleInstanceClass, 
		   source, 
		   new String[] {
			 "en", "CollapsibleComponent",
			 "ru", "СворачиваемыйКомпонент"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PropertyInfo</b>.
	 */
	protected void createPropertyInfoAnnotations() {
		// Each feature gets a localized display name, stored as alternating language and text
		// pairs.
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation
		  (getHorizontalIndent(), 
		   source, 
		   new String[] {
			 "en", "HorizontalIndent",
			 "ru", "ОтступПоГоризонтали"
		   });
		addAnnotation
		  (getVerticalIndent(), 
		   source, 
		   new String[] {
			 "en", "VerticalIndent",
			 "ru", "ОтступПоВертикали"
		   });
		addAnnotation
		  (getCollapsed(), 
		   source, 
		   new String[] {
			 "en", "Collapsed",
			 "ru", "Свернут"
		   });
		addAnnotation
		  (getContent(), 
		   source, 
		   new String[] {
			 "en", "Content",
			 "ru", "Содержимое"
		   });
		addAnnotation
		  (getTitle(), 
		   source, 
		   new String[] {
			 "en", "Title",
			 "ru", "Заголовок"
		   });
		addAnnotation
		  (getSubtitle(), 
		   source,
		   new String[] {
			 "en", "Subtitle",
			 "ru", "Подзаголовок"
		   });
		addAnnotation
		  (getCommands(), 
		   source, 
		   new String[] {
			 "en", "Commands",
			 "ru", "Команды"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeDispatchedBy</b>.
	 */
	protected void createTypeDispatchedByAnnotations() {
		// Every feature is marked as dispatched by the same localized key, so its concrete type is
		// chosen by that key.
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation
		  (getHorizontalIndent(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   });
		addAnnotation
		  (getVerticalIndent(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   });
		addAnnotation
		  (getCollapsed(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   });
		addAnnotation
		  (getContent(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   });
		addAnnotation
		  (getTitle(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   });
		addAnnotation
		  (getSubtitle(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   });
		addAnnotation
		  (getCommands(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PossibleTypes</b>.
	 */
	protected void createPossibleTypesAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		// Pipe-separated list of allowed type names; the undefined entry lets the property stay
		// empty.
		addAnnotation
		  (getContent(), 
		   source, 
		   new String[] {
			 "value", "Std::Interface::Component|Std::Undefined"
		   });
		// The angle brackets carry a generic argument inside one type name and are not split on.
		addAnnotation
		  (getCommands(), 
		   source,
		   new String[] {
			 "value", "Std::Interface::Commands::Command|Std::Interface::Commands::CommandInterfaceGroup<Std::Interface::Commands::Command>|Std::Undefined"
		   });
	}

} //CollapsiblePackageImpl
