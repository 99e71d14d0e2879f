package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItem;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> for the menu item model.
 * It contains accessors for the meta objects of the menu item instance class
 * and of each of its features.
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemFactory
 */
public class MenuItemPackageImpl extends EPackageImpl implements MenuItemPackage
{
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry  EPackage.Registry} by the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MenuItemPackageImpl()
	{
		super ("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/menuitem", MenuItemFactory.INSTANCE);
	}

	/**
	 * Private flag stating if the package was initialized.
	 */
	private static boolean initialized = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * Once initialized, returns the registered package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MenuItemPackage init()
	{
		// After the first call this returns whatever the registry holds for the URI, not
		// necessarily the instance built here.
		if ( initialized ) {
			return (MenuItemPackage)EPackage.Registry.INSTANCE.getEPackage( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/menuitem" );
		}

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/menuitem" );
		// Reuses a package already registered under this URI, so a second init never builds a
		// parallel copy of the meta-model.
		MenuItemPackageImpl theMenuItemPackage = registeredPackage instanceof MenuItemPackageImpl ? (MenuItemPackageImpl)registeredPackage : new MenuItemPackageImpl();

		// Set before the dependencies load so that a dependency calling back into init() takes the
		// early return instead of recursing.
		initialized = true;

		// Initialize simple dependencies
		ProjectPackage.ProjectLiterals.eClass();
		// Touching these literals forces the referenced packages to register, because
		// initializePackageContents looks them up in the registry by URI and casts without a null
		// check.
		XcoreYamlPackage.XCoreYamlLiterals.eClass();
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theMenuItemPackage.createPackageContents();

		// Initialize created meta-data
		theMenuItemPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMenuItemPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/menuitem", theMenuItemPackage );
		// The package is frozen before it is published, so callers never see a mutable meta-model.
		return theMenuItemPackage;
	}

	/**
	 * The cached meta object for the '<em><b>Menu Item Instance</b></em>' class.
	 * @see #getMenuItemClass()
	 */
	private EClass menuItemClass = null;

	/**
	 * Returns the meta object for the '<em><b>Menu Item Instance</b></em>' class.
	 * @return the meta object for the '<em>Menu Item Instance</em>' class.
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItem
	 */
	@Override
	public EClass getMenuItemClass()
	{
		return menuItemClass;
	}

	/**
	 * Returns the meta object for the '<em><b>Title</b></em>' reference.
	 * @return the reference for the '<em>Title</em>' feature.
	 */
	@Override
	public EReference getTitleReference()
	{
		// Feature indexes follow the creation order in createPackageContents: 0 Title, 1 Items, 2
		// Image, 3 AdditionalParameters. Reordering those calls silently remaps every accessor.
		return (EReference)menuItemClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the '<em><b>Items</b></em>' reference.
	 * @return the reference for the '<em>Items</em>' feature.
	 */
	@Override
	public EReference getItemsReference()
	{
		return (EReference)menuItemClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for the '<em><b>Image</b></em>' reference.
	 * @return the reference for the '<em>Image</em>' feature.
	 */
	@Override
	public EReference getImageReference()
	{
		return (EReference)menuItemClass.getEStructuralFeatures().get( 2 );
	}

	/**
	 * Returns the meta object for the '<em><b>Additional Parameters</b></em>' reference.
	 * @return the reference for the '<em>Additional Parameters</em>' feature.
	 */
	@Override
	public EReference getAdditionalParametersReference()
	{
		return (EReference)menuItemClass.getEStructuralFeatures().get( 3 );
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory.
	 */
	@Override
	public MenuItemFactory getMenuItemFactory()
	{
		return (MenuItemFactory)getEFactoryInstance();
	}

	/**
	 * Private flag stating if the package contents have been created.
	 */
	private boolean contentsCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		if ( contentsCreated ) {
			return;
		}
		// The flag is set before any work, so a reentrant call returns at once.
		contentsCreated = true;

		// Create classes and their features: Title, Items, Image, AdditionalParameters
		menuItemClass = createEClass( 0 );
		// Each createEReference id must match the index its getter reads from
		// getEStructuralFeatures.
		createEReference( menuItemClass, 0 );
		createEReference( menuItemClass, 1 );
		createEReference( menuItemClass, 2 );
		createEReference( menuItemClass, 3 );
	}

	/**
	 * Private flag stating if the package contents have been initialized.
	 */
	private boolean contentsInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
	 * This method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		if (contentsInitialized)
			return;
		contentsInitialized = true;

		// Initialize package
		setName( "model" );
		setNsPrefix( "menuitem" );
		setNsURI( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/menuitem" );

		// Obtain other dependent packages
		ProjectPackage projectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage( "http://g5.1c.ru/g5/runtime/project" );
		// These lookups assume the dependency packages were already registered by init(); a
		// missing one gives null and a NullPointerException further down.
		XcoreYamlPackage xcoreyamlsuperPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage( "http://g5.1c.ru/g5/runtime/xcoreyaml" );
		EcorePackage ecorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage( EcorePackage.eNS_URI );

		// Add supertypes to classes
		menuItemClass.getESuperTypes().add( projectPackage.getBaseClass() );

		// Initialize classes, features, and operations; add parameters
		initEClass( menuItemClass, MenuItem.class, "MenuItemInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );

		// Each feature is typed as a generic Reference whose argument is the value type, for
		// example Reference<EString> for Title.
		EGenericType g1 = createEGenericType( xcoreyamlsuperPackage.getReference() );
		EGenericType g2 = createEGenericType( ecorePackage.getEString() );
		g1.getETypeArguments().add( g2 );
		// All four features are optional single-valued containments (bounds 0..1) that are not
		// unsettable, so "unset" means null.
		initEReference( getTitleReference(), g1, null, "Title", null, 0, 1, MenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		g1 = createEGenericType( xcoreyamlsuperPackage.getReference() );
		g2 = createEGenericType( projectPackage.getArray() );
		g1.getETypeArguments().add( g2 );
		initEReference( getItemsReference(), g1, null, "Items", null, 0, 1, MenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		g1 = createEGenericType( xcoreyamlsuperPackage.getReference() );
		g2 = createEGenericType( ecorePackage.getEObject() );
		g1.getETypeArguments().add( g2 );
		initEReference( getImageReference(), g1, null, "Image", null, 0, 1, MenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		g1 = createEGenericType( xcoreyamlsuperPackage.getReference() );
		g2 = createEGenericType( ecorePackage.getEObject() );
		g1.getETypeArguments().add( g2 );
		initEReference( getAdditionalParametersReference(), g1, null, "AdditionalParameters", null, 0, 1, MenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		// Create resource
		createResource( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/menuitem" );

		// Create annotations
		addTypeNsAnnotation();
		addTypePresentationAnnotation();
		addPropertyInfoAnnotations();
		addTypeDispatchedByAnnotations();
		addPossibleTypesAnnotations();
	}

	/**
	 * Initializes the type namespace annotation of the class.
	 */
	protected void addTypeNsAnnotation()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		// Annotation details are flat key/value pairs: "ru" maps to the first label and "en" to
		// the second.
		addAnnotation( menuItemClass, source, new String[] { "ru", "Стд::Интерфейс", "en", "Std::Interface" } );
	}

	/**
	 * Initializes the type presentation annotation of the class.
	 */
	protected void addTypePresentationAnnotation()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation( menuItemClass, source, new String[] { "en", "MenuItem", "ru", "ЭлементМеню" } );
	}

	/**
	 * Initializes the property info annotations of the features.
	 */
	protected void addPropertyInfoAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation( getTitleReference(), source, new String[] { "en", "Title", "ru", "Заголовок" } );
		addAnnotation( getItemsReference(), source, new String[] { "en", "Items", "ru", "Элементы" } );
		addAnnotation( getImageReference(), source, new String[] { "en", "Image", "ru", "Изображение" } );
		addAnnotation( getAdditionalParametersReference(), source, new String[] { "en", "AdditionalParameters", "ru", "ДополнительныеПараметры" } );
	}

	/**
	 * Initializes the type dispatch annotations of the features.
	 */
	protected void addTypeDispatchedByAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation( getTitleReference(), source, new String[] { "en", "Type", "ru", "Тип" } );
		addAnnotation( getItemsReference(), source, new String[] { "en", "Type", "ru", "Тип" } );
		addAnnotation( getImageReference(), source, new String[] { "en", "Type", "ru", "Тип" } );
		addAnnotation( getAdditionalParametersReference(), source, new String[] { "en", "Type", "ru", "Тип" } );
	}

	/**
	 * Initializes the possible types annotations of the features.
	 */
	protected void addPossibleTypesAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		// Title gets no PossibleTypes entry, so only Items, Image and AdditionalParameters carry
		// one. The '|' separates alternative types.
		addAnnotation( getItemsReference(), source, new String[] { "value", "Std::Collections::Array<Std::Interface::MenuItem>" } );
		addAnnotation( getImageReference(), source, new String[] { "value", "Std::ObjectStorage::BinaryObject.Reference|Std::Undefined" } );
		addAnnotation( getAdditionalParametersReference(), source, new String[] { "value", "Std::Object|Std::Undefined" } );
	}

} //MenuItemPackageImpl
