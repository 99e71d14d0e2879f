/*
 * Builds and registers the Ecore metadata for the custom list row model: one class that derives
 * from the list row class and holds three optional contained references, each typed as a generic
 * Reference value. eINIT is the entry point. It forces the packages this one depends on to load,
 * then calls createPackageContents to make the bare class and references, and
 * initializePackageContents to name, type and annotate them. It then freezes the result and stores
 * it in the global package registry under its namespace URI. The reference getters read the
 * class's structural features by position, so they work only after createPackageContents has run.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListRow;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListRowFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListRowPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListRowPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

public class CustomListRowPackageImpl extends EPackageImpl implements CustomListRowPackage
{
	
	/**
	 * Set once by createPackageContents and null until then, so every getter below that
	 * dereferences it fails if called earlier.
	 */
	private EClass customListRowClass = null;
	
	/**
	 * Private, so only eINIT creates instances. The factory passed to the superclass becomes the
	 * package's EFactory, which getCustomListRowFactory later returns.
	 */
	private CustomListRowPackageImpl() 
	{
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlistrow", CustomListRowFactory.eINSTANCE);
	}
	
	/**
	 * Static guard shared by every call of eINIT, so the package is built at most once.
	 */
	private static boolean isInited = false;
	
	public static CustomListRowPackage eINIT() 
	{
		// Repeat calls skip construction and return whatever the registry holds for this namespace
		// URI.
		if (isInited)
			return (CustomListRowPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlistrow");
		
		Object registered = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlistrow");
		// Reuses an instance already registered under the URI when it is of this class and
		// otherwise creates a new one. Any other registered object is replaced by the put at the
		// end.
		CustomListRowPackageImpl theCustomListRowPackage = (CustomListRowPackageImpl)(registered instanceof CustomListRowPackageImpl ? registered : new CustomListRowPackageImpl());
		
		// Set before the dependent packages are touched, so a call back into eINIT made while they
		// load returns early instead of building a second package.
		isInited = true;
		
		// Make sure the packages this one depends on are initialized
		ListRowPackage.eINSTANCE.eClass();
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		ComponentPackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		// Create must come before initialize, because initializePackageContents reads the class
		// and references through the positional getters that createPackageContents fills.
		theCustomListRowPackage.createPackageContents();
		theCustomListRowPackage.initializePackageContents();
		// Freezing marks the finished metadata as complete before it is published in the registry.
		theCustomListRowPackage.freeze();
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlistrow", theCustomListRowPackage);
		return theCustomListRowPackage;
	}
	
	@Override
	public EClass getCustomListRowClass()
	{
		return customListRowClass;
	}
	
	@Override
	public EReference getCustomListRowReference1()
	{
		// Index 0 is the first reference added in createPackageContents (feature ID 20), which
		// initialization names HorizontalIndent. Indices 1 and 2 follow the same creation order,
		// so reordering those calls changes what each getter returns.
		return (EReference)customListRowClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getCustomListRowReference2()
	{
		return (EReference)customListRowClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getCustomListRowReference3()
	{
		return (EReference)customListRowClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public CustomListRowFactory getCustomListRowFactory()
	{
		// Casts the factory that the constructor handed to the superclass.
		return ((CustomListRowFactory)getEFactoryInstance());
	}
	
	/**
	 * Instance guard that turns a second createPackageContents call into a no-op, so the class is
	 * not created twice.
	 */
	private boolean isCreated = false;
	
	public void createPackageContents() 
	{
		if (isCreated)
			return;
		isCreated = true;
		
		// Classifier ID 0 is this package's only class.
		customListRowClass = createEClass(0);
		// Feature IDs 20, 21 and 22 go to the three references in this order. The getters depend
		// on that order, not on the IDs.
		createEReference(customListRowClass, 20);
		createEReference(customListRowClass, 21);
		createEReference(customListRowClass, 22);
	}
	
	/**
	 * Guard that lets initializePackageContents run its body only once, even when it is called
	 * again after eINIT.
	 */
	private boolean isInitialized = false;
	
	public void initializePackageContents() 
	{
		if (isInitialized)
			return;
		isInitialized = true;
		
		setName("model");
		setNsPrefix("customlistrow");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlistrow");
		
		// The dependency packages are looked up in the registry here. eINIT touches each of them
		// first so they are loaded before these lookups.
		ListRowPackage theListRowPackage = (ListRowPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listrow");
		XcoreYamlPackage theXCoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		
		// Adding the list row class as supertype makes this class inherit its features.
		customListRowClass.getESuperTypes().add(theListRowPackage.getListRowClass());
		
		// Registers CustomListRow as the instance class under the name CustomListRowInstance. The
		// flags mark it as neither abstract nor an interface, with a generated instance class.
		initEClass(customListRowClass, CustomListRow.class, "CustomListRowInstance", false, false, true);
		
		// Each reference gets the generic type Reference<T>, where T is the indent size data type
		// for the two indents and EObject for Content. The flags make each reference a changeable
		// containment of zero or one value that is neither transient nor unsettable.
		EGenericType type = createEGenericType(theXCoreYamlPackage.getReferenceClass());
		EGenericType argument = createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
		type.getETypeArguments().add(argument);
		initEReference(getCustomListRowReference1(), type, null, "HorizontalIndent", null, 0, 1, CustomListRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		type = createEGenericType(theXCoreYamlPackage.getReferenceClass());
		argument = createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
		type.getETypeArguments().add(argument);
		initEReference(getCustomListRowReference2(), type, null, "VerticalIndent", null, 0, 1, CustomListRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		type = createEGenericType(theXCoreYamlPackage.getReferenceClass());
		argument = createEGenericType(theEcorePackage.getEObject());
		type.getETypeArguments().add(argument);
		initEReference(getCustomListRowReference3(), type, null, "Content", null, 0, 1, CustomListRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Creates the resource that holds the package under its namespace URI. The annotation
		// steps that follow attach metadata to the class and references, which are already typed
		// by this point.
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlistrow");
		
		createTypeNsAnnotations();
		createTypePresentationAnnotations();
		createPropertyInfoAnnotations();
		createTypeDispatchedByAnnotations();
		createPossibleTypesAnnotations();
	}
	
	
	/**
	 * Attaches the namespace annotation to the class with one entry per language key, "ru" and
	 * "en". addAnnotation reads the array as alternating keys and values.
	 */
	protected void createTypeNsAnnotations() 
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation
		(
		  customListRowClass, 
		  source, 
		  new String[] 
		  {
		   "ru", "Стд::Интерфейс",
		   "en", "Std::Interface"
		  });
	}
	
	
	
	/**
	 * Class display names keyed by language, in the same alternating key/value layout.
	 */
	protected void createTypePresentationAnnotations() 
	{
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation
		(
		  customListRowClass, 
		  source, 
		  new String[] 
		  {
		   "en", "CustomListRow",
		   "ru", "ПроизвольнаяСтрокаСписка"
		  });
	}
	
	
	
	/**
	 * Per-reference display names, one annotation for each of the three references, reached
	 * through the positional getters.
	 */
	protected void createPropertyInfoAnnotations() 
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation
		(
		  getCustomListRowReference1(), 
		  source, 
		  new String[] 
		  {
		   "en", "HorizontalIndent",
		   "ru", "ОтступПоГоризонтали"
		  });
		addAnnotation
		(
		  getCustomListRowReference2(), 
		  source, 
		  new String[] 
		  {
		   "en", "VerticalIndent",
		   "ru", "ОтступПоВертикали"
		  });
		addAnnotation
		(
		  getCustomListRowReference3(), 
		  source, 
		  new String[] 
		  {
		   "en", "Content",
		   "ru", "Содержимое"
		  });
	}
	
	/**
	 * Gives all three references identical TypeDispatchedBy entries in both languages.
	 */
	protected void createTypeDispatchedByAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation
		(
			getCustomListRowReference1(),
			source,
			new String[] 
			{
				"en", "Type",
				"ru", "Тип"
			});
			addAnnotation
			(
				getCustomListRowReference2(),
				source,
				new String[] 
				{
					"en", "Type",
					"ru", "Тип"
				});
				addAnnotation
				(
					getCustomListRowReference3(),
					source,
					new String[] 
					{
						"en", "Type",
						"ru", "Тип"
					});
	}

	/**
	 * Only the Content reference gets a possible-types annotation, whose single "value" key lists
	 * two type names separated by '|'. The indent references get none.
	 */
	protected void createPossibleTypesAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation
		(
		  getCustomListRowReference3(),
		  source,
		  new String[] 
		  {
		   "value", "Std::Interface::Component|Std::Undefined"  
		  });
	}
}
