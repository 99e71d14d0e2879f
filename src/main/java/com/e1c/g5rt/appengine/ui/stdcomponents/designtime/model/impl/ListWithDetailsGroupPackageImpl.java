package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListWithDetailsGroup;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListWithDetailsGroupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListWithDetailsGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metadata for the list-with-details group model, built once and then frozen and registered under
 * its namespace URI.
 */
public class ListWithDetailsGroupPackageImpl extends EPackageImpl implements ListWithDetailsGroupPackage {
	private EClass instanceEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> with its namespace URI and factory.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 */
	private ListWithDetailsGroupPackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listwithdetailsgroup", ListWithDetailsGroupFactory.INSTANCE);
	}

	/**
	 * Flag indicating whether the package has been initialized by the {@link #init} method.
	 */
	private static boolean initialized = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for
	 * any others upon which it depends.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ListWithDetailsGroupPackage init() {
		// On later calls the registry holds the package, so the same instance comes back each
		// time.
		if (initialized) {
			return (ListWithDetailsGroupPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listwithdetailsgroup");
		}
		// Obtain or create and register package
		Object registeredListWithDetailsGroupPackage = EPackage.Registry.INSTANCE.get(
				"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listwithdetailsgroup");
		// A package already put in the registry is reused so that only one instance exists per
		// URI.
		ListWithDetailsGroupPackageImpl theListWithDetailsGroupPackage = registeredListWithDetailsGroupPackage instanceof ListWithDetailsGroupPackageImpl ? (ListWithDetailsGroupPackageImpl) registeredListWithDetailsGroupPackage : new ListWithDetailsGroupPackageImpl();

		// The flag is set before dependencies are touched so that a cycle back into init returns
		// at once and does not recurse.
		initialized = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();
		// Each eClass() call forces that package to initialize and register itself, which
		// initializePackageContents relies on when it looks the packages up by URI.
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theListWithDetailsGroupPackage.createPackageContents();

		// Initialize created meta-data
		theListWithDetailsGroupPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theListWithDetailsGroupPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listwithdetailsgroup", theListWithDetailsGroupPackage);
		return theListWithDetailsGroupPackage;
	}

	@Override
	public EClass getListWithDetailsGroupClass() {
		return instanceEClass;
	}

	@Override
	public EReference getListWithDetailsGroupReference1() {
		// Feature indexes 0 to 3 follow the order of creation in createPackageContents; changing
		// that order changes what each getter returns.
		return (EReference) instanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getListWithDetailsGroupReference2() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getListWithDetailsGroupReference3() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getListWithDetailsGroupReference4() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public ListWithDetailsGroupFactory getListWithDetailsGroupFactory3() {
		return (ListWithDetailsGroupFactory) getEFactoryInstance();
	}

	/**
	 * Flag indicating whether the package contents have been created.
	 */
	private boolean packageContentsCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (packageContentsCreated) {
			return;
		}
		packageContentsCreated = true;

		// Create classes and their features
		instanceEClass = createEClass(0);
		// Feature IDs 20 to 23 must match the numbers used in the instance class for
		// notifications, eGet, eSet and inverse removal.
		createEReference(instanceEClass, 20);
		createEReference(instanceEClass, 21);
		createEReference(instanceEClass, 22);
		createEReference(instanceEClass, 23);
	}

	/**
	 * Flag indicating whether the package contents have been initialized.
	 */
	private boolean packageContentsInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (packageContentsInitialized) {
			return;
		}
		packageContentsInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("listwithdetailsgroup");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listwithdetailsgroup");

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		XcoreYamlPackage theXCoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		instanceEClass.getESuperTypes().add(theComponentPackage.getComponentInstance());

		// Initialize classes, features, and operations; add parameters
		initEClass(instanceEClass, ListWithDetailsGroup.class, "ListWithDetailsGroupInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each reference type is Reference with a type argument: ContentOrientation for
		// Orientation and EObject for the three content references.
		EGenericType g1 = createEGenericType(theXCoreYamlPackage.getReference());
		EGenericType g2 = createEGenericType(theUiStdComponentsPackage.getContentOrientationDataType());
		g1.getETypeArguments().add(g2);
		// Bounds 0..1 and IS_COMPOSITE make the reference optional and contained; this is why the
		// instance setters call eInverseAdd and eInverseRemove.
		initEReference(getListWithDetailsGroupReference1(), g1, null, "Orientation", null, 0, 1, ListWithDetailsGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXCoreYamlPackage.getReference());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getListWithDetailsGroupReference2(), g1, null, "ListComponent", null, 0, 1, ListWithDetailsGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXCoreYamlPackage.getReference());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getListWithDetailsGroupReference3(), g1, null, "MainContent", null, 0, 1, ListWithDetailsGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXCoreYamlPackage.getReference());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getListWithDetailsGroupReference4(), g1, null, "DetailContent", null, 0, 1, ListWithDetailsGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listwithdetailsgroup");

		// Create annotations
		createTypeNsAnnotations();
		createTypePresentationAnnotations();
		createPropertyInfoAnnotations();
		createTypeDispatchedByAnnotations();
		createPossibleTypesAnnotations();
		createAdditionalHandlerParamAnnotations();
	}

	/**
	 * Initializes the TypeNs annotations.
	 */
	protected void createTypeNsAnnotations() {
		// The entries are key and value pairs in order, so the array must have an even length.
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation
				(instanceEClass,
						source,
						new String[] {
								"ru", "Стд::Интерфейс",
								"en", "Std::Interface"
						});
	}

	/**
	 * Initializes the TypePresentation annotations.
	 */
	protected void createTypePresentationAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation
				(instanceEClass,
						source,
						new String[] {
								"en", "ListWithDetailsGroup",
								"ru", "ГруппаСписокСДеталями"
						});
	}

	/**
	 * Initializes the PropertyInfo annotations.
	 */
	protected void createPropertyInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation
				(getListWithDetailsGroupReference1(),
						source,
						new String[] {
								"en", "Orientation",
								"ru", "Ориентация"
						});
		addAnnotation
				(getListWithDetailsGroupReference2(),
						source,
						new String[] {
								"en", "ListComponent",
								"ru", "КомпонентСписка"
						});
		addAnnotation
				(getListWithDetailsGroupReference3(),
						source,
						new String[] {
								"en", "MainContent",
								"ru", "СодержимоеОсновное"
						});
		addAnnotation
				(getListWithDetailsGroupReference4(),
						source,
						new String[] {
								"en", "DetailContent",
								"ru", "СодержимоеДетали"
						});
	}

	/**
	 * Initializes the TypeDispatchedBy annotations.
	 */
	protected void createTypeDispatchedByAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation
				(getListWithDetailsGroupReference1(),
						source,
						new String[] {
								"en", "Type",
								"ru", "Тип"
						});
		addAnnotation
				(getListWithDetailsGroupReference2(),
						source,
						new String[] {
								"en", "Type",
								"ru", "Тип"
						});
		addAnnotation
				(getListWithDetailsGroupReference3(),
						source,
						new String[] {
								"en", "Type",
								"ru", "Тип"
						});
		addAnnotation
				(getListWithDetailsGroupReference4(),
						source,
						new String[] {
								"en", "Type",
								"ru", "Тип"
						});
	}

	/**
	 * Initializes the PossibleTypes annotations.
	 */
	protected void createPossibleTypesAnnotations() {
		// Orientation has no PossibleTypes entry; each of the other three references lists its
		// allowed type names separated by a vertical bar.
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation
				(getListWithDetailsGroupReference2(),
						source,
						new String[] {
								"value", "Std::Interface::List|Std::Undefined"
						});
		addAnnotation
				(getListWithDetailsGroupReference3(),
						source,
						new String[] {
								"value", "Std::Interface::Component|Std::Undefined"
						});
		addAnnotation
				(getListWithDetailsGroupReference4(),
						source,
						new String[] {
								"value", "Std::Interface::Component|Std::Undefined"
						});
	}

	/**
	 * Initializes the AdditionalHandlerParam annotations.
	 */
	protected void createAdditionalHandlerParamAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/AdditionalHandlerParam";
		// Only DetailContent carries an extra handler parameter.
		addAnnotation
				(getListWithDetailsGroupReference4(),
						source,
						new String[] {
								"nameRu", "ДанныеСтроки",
								"nameEn", "RowData",
								"type", "Std::Object|Std::Undefined",
								"mode", "contentAndValue"
						});
	}

} //ListWithDetailsGroupPackageImpl
