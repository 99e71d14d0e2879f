/*
 * Builds and registers the Ecore metadata for the floating button model: one class extending the
 * standard component class, with four containment references (image, picture, commands and click
 * handler) and designer annotations on them. init builds the package once. It touches the packages
 * this one depends on, runs createPackageContents to make the class and its features, runs
 * initializePackageContents to give them names, types and bounds, freezes the result and stores it
 * in the global registry under its namespace URI. The reference getters read features by position,
 * so they depend on the order in which createPackageContents adds them.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FloatingButtonFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FloatingButtonInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FloatingButtonPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PicturePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FloatingButtonPackageImpl extends EPackageImpl implements FloatingButtonPackage
{
	
	/**
	 * Set by createPackageContents and null until then, so the reference getters work only after
	 * it has run.
	 */
	private EClass floatingButtonInstanceClass = null;
	
	private FloatingButtonPackageImpl()
	{
		// Passes the namespace URI and the factory instance that creates this package's objects.
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/floatingbutton", FloatingButtonFactory.INSTANCE);
	}
	
	/**
	 * Static flag that makes later init calls return the registered package instead of building
	 * another.
	 */
	private static boolean isInited = false;
	
	public static FloatingButtonPackage init()
	{
		if (isInited)
			return (FloatingButtonPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/floatingbutton");
		Object registeredFloatingButtonPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/floatingbutton");
		// Reuses an instance already placed in the registry under this URI, otherwise constructs
		// one.
		FloatingButtonPackageImpl theFloatingButtonPackage = registeredFloatingButtonPackage instanceof FloatingButtonPackageImpl ?
			(FloatingButtonPackageImpl)registeredFloatingButtonPackage : new FloatingButtonPackageImpl();
		
		// Set before the dependent packages are touched, so a nested init call made during their
		// setup takes the registry branch instead of constructing a second instance.
		isInited = true;
		
		// Reading each dependency's literals forces that package to initialize, so the registry
		// lookups in initializePackageContents can find it.
		ComponentPackage.componentLiterals2.eClass();
		XcoreYamlPackage.xCoreYamlLiterals.eClass();
		ProjectPackage.projectLiterals.eClass();
		UiComponentsPackage.componentsLiterals.eClass();
		EcorePackage.eINSTANCE.eClass();
		PicturePackage.INSTANCE.eClass();
		UiStdComponentsPackage.widgetLiterals.eClass();
		CoreUiSharedPackage.sharedLiterals.eClass();
		
		theFloatingButtonPackage.createPackageContents();
		theFloatingButtonPackage.initializePackageContents();
		
		// Marks the metadata as finished before it is published in the registry.
		theFloatingButtonPackage.freeze();
		
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/floatingbutton", theFloatingButtonPackage);
		return theFloatingButtonPackage;
	}
	
	@Override
	public EClass getFloatingButtonInstanceClass()
	{
		return floatingButtonInstanceClass;
	}
	
	@Override
	public EReference getImageReference()
	{
		// Index 0 follows the order of the createEReference calls, and the next three getters use
		// indexes 1 to 3; inserting a feature there shifts them all.
		return (EReference)floatingButtonInstanceClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getPictureReference()
	{
		return (EReference)floatingButtonInstanceClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getCommandsReference()
	{
		return (EReference)floatingButtonInstanceClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getOnClickReference()
	{
		return (EReference)floatingButtonInstanceClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public FloatingButtonFactory getFloatingButtonFactory()
	{
		return (FloatingButtonFactory)getEFactoryInstance();
	}
	
	/**
	 * Together with isInitialized, this flag makes each build step run at most once per instance.
	 */
	private boolean isCreated = false;
	
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;
		
		// Classifier ID 0 and feature IDs 20 to 23 must match the IDs that the instance class
		// switches on in eGet, eSet and eInverseRemove.
		floatingButtonInstanceClass = createEClass(0);
		createEReference(floatingButtonInstanceClass, 20);
		createEReference(floatingButtonInstanceClass, 21);
		createEReference(floatingButtonInstanceClass, 22);
		createEReference(floatingButtonInstanceClass, 23);
	}
	
	private boolean isInitialized = false;
	
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;
		
		setName("model");
		setNsPrefix("floatingbutton");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/floatingbutton");
		
		// Dependencies are fetched from the registry by namespace URI, which relies on init having
		// touched them first.
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		XcoreYamlPackage theXCoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		PicturePackage thePicturePackage = (PicturePackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/picture");
		ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
		
		floatingButtonInstanceClass.getESuperTypes().add(theComponentPackage.getStdComponent());
		// Builds Reference<EObject> for the image. A fresh generic type is built for each
		// reference because an EGenericType is owned by the one element it types.
		EGenericType g1 = createEGenericType(theXCoreYamlPackage.getReference());
		EGenericType g2 = createEGenericType(theEEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		
		// Not abstract and not an interface, with a generated instance class.
		initEClass(floatingButtonInstanceClass, FloatingButtonInstance.class, "FloatingButtonInstance", false, false, true);
		// Gives no opposite and no default, bounds 0 to 1, not transient or volatile, changeable,
		// containment, no proxy resolution, not unsettable, unique, not derived and ordered. The
		// other three references use the same flags.
		initEReference(getImageReference(), g1, null, "Image", null, 0, 1, FloatingButtonInstance.class, false, false, true, true, false, false, true, false, true);
		g1 = createEGenericType(theXCoreYamlPackage.getReference());
		// The picture's type argument is the picture package's picture class.
		g2 = createEGenericType(thePicturePackage.getPictureEClass());
		g1.getETypeArguments().add(g2);
		
		initEReference(getPictureReference(), g1, null, "Picture", null, 0, 1, FloatingButtonInstance.class, false, false, true, true, false, false, true, false, true);
		
		g1 = createEGenericType(theXCoreYamlPackage.getReference());
		g2 = createEGenericType(theEEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		
		initEReference(getCommandsReference(), g1, null, "Commands", null, 0, 1, FloatingButtonInstance.class, false, false, true, true, false, false, true, false, true);
		// The click handler is typed directly by the event handler class, not by a generic
		// Reference.
		initEReference(getOnClickReference(), theProjectPackage.getEventHandler(), null, "OnClick", null, 0, 1, FloatingButtonInstance.class, false, false, true, true, false, false, true, false, true);
		
		// Creates a resource under the namespace URI that holds this package, so model objects can
		// refer to it by that URI.
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/floatingbutton");
		
		// Annotations come after every reference is initialized, because each call looks the
		// references up by position.
		addTypeNsAnnotation();
		addTypePresentationAnnotation();
		addPropertyInfoAnnotations();
		addPossibleTypesAnnotations();
		addTypeDispatchedByAnnotations();
		addBslHandlerInfoAnnotations();
	}
	
	/**
	 * Gives the class's namespace with a Russian and an English label; each array alternates key
	 * and value.
	 */
	protected void addTypeNsAnnotation()
	{
		
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";		
		addAnnotation
		(
			floatingButtonInstanceClass, 
			source,
			new String[]
			{
				"ru", "Стд::Интерфейс",
				"en", "Std::Interface"
		   }
		);
	}
	
	/**
	 * Display name of the type in English and Russian.
	 */
	protected void addTypePresentationAnnotation()
	{
		
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";		
		addAnnotation
		(
			floatingButtonInstanceClass, 
			source,
			new String[]
			{
				"en", "FloatingButton",
				"ru", "ПлавающаяКнопка"
		   }
		);
	}
	
	/**
	 * Gives each of the four references a display name in English and Russian.
	 */
	protected void addPropertyInfoAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation(getImageReference(), source,
			new String[] {"en", "Image", "ru", "Изображение"});
		addAnnotation(getPictureReference(), source,
			new String[] {"en", "Picture", "ru", "Картинка"});
			addAnnotation(getCommandsReference(), source,
				new String[] {"en", "Commands", "ru", "Команды"});
				addAnnotation(getOnClickReference(), source,
					new String[] {"en", "OnClick", "ru", "ПриНажатии"});
	}
	
	/**
	 * Lists the allowed value types, separated by a vertical bar, for image and commands only.
	 */
	protected void addPossibleTypesAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation(getImageReference(), source,
			new String[] {"value", "Std::ObjectStorage::BinaryObject.Reference|Std::Undefined"});
			addAnnotation(getCommandsReference(), source,
				new String[] {"value", "Std::Interface::Commands::Command|Std::Interface::Commands::CommandInterfaceGroup<Std::Interface::Commands::Command>|Std::Undefined"});
	}
	
	/**
	 * Image, picture and commands get the same key/value pairs; the click handler gets none.
	 */
	protected void addTypeDispatchedByAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation(getImageReference(), source,
			new String[] {"en", "Type", "ru", "Тип"});
			addAnnotation(getPictureReference(), source,
				new String[] {"en", "Type", "ru", "Тип"});
				addAnnotation(getCommandsReference(), source,
					new String[] {"en", "Type", "ru", "Тип"});
	}
	
	/**
	 * Describes the click handler's signature, with its source and event parameters, in both
	 * languages.
	 */
	protected void addBslHandlerInfoAnnotations()
	{
		addAnnotation(getOnClickReference(), "http://www.1c.ru/g5/designer/project/BslHandlerInfo",
			new String[] {"en", "OnClick(Source: Std::Interface::FloatingButton, Event: Std::Interface::OnClickEvent)", "ru",
				"ПриНажатии(Источник: Std::Interface::FloatingButton, Событие: Std::Interface::OnClickEvent)"});
	}
	
}
