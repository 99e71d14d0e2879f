package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MobileBar;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MobileBarFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MobileBarPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> for the mobile bar model.
 * It contains accessors for the meta objects of the mobile bar instance class.
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MobileBarFactory
 */
public class MobileBarPackageImpl extends EPackageImpl implements MobileBarPackage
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
	private MobileBarPackageImpl()
	{
		super ("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/mobilebar", MobileBarFactory.INSTANCE);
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
	public static MobileBarPackage init()
	{
		// Repeat calls return the registered package and skip reinitialization.
		if ( initialized ) {
			return (MobileBarPackage)EPackage.Registry.INSTANCE.getEPackage( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/mobilebar" );
		}

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/mobilebar" );
		MobileBarPackageImpl theMobileBarPackage = registeredPackage instanceof MobileBarPackageImpl ? (MobileBarPackageImpl)registeredPackage : new MobileBarPackageImpl();

		// Flagged before the dependencies are loaded, which blocks recursion if they cycle back
		// here.
		initialized = true;

		// Initialize simple dependencies
		BaseBarPackage.INSTANCE.eClass();
		XcoreYamlPackage.XCoreYamlLiterals.eClass();
		ProjectPackage.ProjectLiterals.eClass();
		UiComponentsPackage.ComponentsLiterals.eClass();
		ComponentPackage.ComponentLiterals2.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.WidgetLiterals.eClass();

		// Create package meta-data objects
		theMobileBarPackage.createPackageContents();

		// Initialize created meta-data
		theMobileBarPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMobileBarPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/mobilebar", theMobileBarPackage );
		return theMobileBarPackage;
	}

	/**
	 * The cached meta object for the '<em><b>Mobile Bar Instance</b></em>' class.
	 * @see #getMobileBarClass()
	 */
	private EClass mobileBarClass = null;

	/**
	 * Returns the meta object for the '<em><b>Mobile Bar Instance</b></em>' class.
	 * @return the meta object for the '<em>Mobile Bar Instance</em>' class.
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MobileBar
	 */
	@Override
	public EClass getMobileBarClass()
	{
		return mobileBarClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory.
	 */
	@Override
	public MobileBarFactory getMobileBarFactory()
	{
		return (MobileBarFactory)getEFactoryInstance();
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
		// The guard makes any later call a no-op.
		contentsCreated = true;

		// Create classes and their features
		mobileBarClass = createEClass( 0 );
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
		setNsPrefix( "mobilebar" );
		setNsURI( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/mobilebar" );

		// Obtain other dependent packages
		BaseBarPackage basebarPackage = (BaseBarPackage)EPackage.Registry.INSTANCE.getEPackage( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/basebar" );

		// Add supertypes to classes
		mobileBarClass.getESuperTypes().add( basebarPackage.getBaseBarClass() );

		// Initialize classes, features, and operations; add parameters
		initEClass( mobileBarClass, MobileBar.class, "MobileBarInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );

		// Create resource
		createResource( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/mobilebar" );

		// Create annotations
		addTypeNsAnnotation();
		addTypePresentationAnnotation();
	}

	/**
	 * Initializes the type namespace annotation of the class.
	 */
	protected void addTypeNsAnnotation()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		// Uses the same type namespace as the menu item, so both appear under one interface group.
		addAnnotation( mobileBarClass, source, new String[] { "ru", "Стд::Интерфейс", "en", "Std::Interface" } );
	}

	/**
	 * Initializes the type presentation annotation of the class.
	 */
	protected void addTypePresentationAnnotation()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation( mobileBarClass, source, new String[] { "en", "MobileBar", "ru", "МобильнаяПанель" } );
	}

} //MobileBarPackageImpl
