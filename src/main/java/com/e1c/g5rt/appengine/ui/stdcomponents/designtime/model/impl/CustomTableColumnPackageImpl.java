/*
 * Builds and registers the Ecore metadata for the custom table column: one class that extends the
 * table column instance class and adds a single optional contained Content reference of type
 * Reference<EObject>. eINIT loads the packages this one depends on and then runs
 * createPackageContents, initializePackageContents and freeze in that order. It then publishes the
 * package in the global registry under its namespace URI. The feature ID 24 given to Content here
 * is the ID that CustomTableColumnInstanceImpl switches on, so the two must change together.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomTableColumn;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomTableColumnFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomTableColumnPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableColumnPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

public class CustomTableColumnPackageImpl extends EPackageImpl implements CustomTableColumnPackage 
{
    
    /**
     * Filled by createPackageContents and null before that, so getCustomTableColumnReference1
     * fails if it is called too early.
     */
    private EClass customTableColumnClass = null;

    /**
     * Only eINIT constructs the package. getCustomTableColumnFactory casts back the factory handed
     * to the superclass here.
     */
    private CustomTableColumnPackageImpl() 
    {
    	super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customtablecolumn", CustomTableColumnFactory.eINSTANCE);
    }

    /**
     * Static flag, so the build below happens once across all callers. It is set before the
     * dependencies load, so a nested eINIT call during that loading returns early.
     */
    private static boolean isInited = false;

    public static CustomTableColumnPackage eINIT() 
    {
	    if (isInited) 
	    	return (CustomTableColumnPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customtablecolumn");
	    
	    // An already registered object of this class is reused, and anything else under the URI is
	    // replaced by the put at the end.
	    Object registered = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customtablecolumn");
	    CustomTableColumnPackageImpl theCustomTableColumnPackage = (CustomTableColumnPackageImpl)(registered instanceof CustomTableColumnPackageImpl ? registered : new CustomTableColumnPackageImpl());

	    isInited = true;
	    
	    // Make sure the packages this one depends on are initialized
	    TableColumnPackage.eINSTANCE.eClass();
	    XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		ComponentPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();
		// Initialization resolves the reference through the positional getter, so the class and
		// reference must be created first.
		theCustomTableColumnPackage.createPackageContents();
		theCustomTableColumnPackage.initializePackageContents();
		theCustomTableColumnPackage.freeze();
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customtablecolumn", theCustomTableColumnPackage);
		return theCustomTableColumnPackage;
    }
    
    @Override
    public EClass getCustomTableColumnClass()
    {
    	return customTableColumnClass;
    }

    @Override
    public EReference getCustomTableColumnReference1()
    {
    	// Position 0 among the class's own structural features is the one reference created in
    	// createPackageContents.
    	return (EReference)customTableColumnClass.getEStructuralFeatures().get(0);
    }
    
    @Override
    public CustomTableColumnFactory getCustomTableColumnFactory()
    {
    	return ((CustomTableColumnFactory)getEFactoryInstance());
    }
    
    /**
     * Instance guard: repeated calls leave the existing class and reference in place.
     */
    private boolean isCreated = false;
    
    public void createPackageContents() 
    {
    	if (isCreated) 
    		return;
    	isCreated = true;

    	// Classifier ID 0 is the value CustomTableColumnFactoryImpl.create switches on to build a
    	// CustomTableColumnInstanceImpl.
    	customTableColumnClass = createEClass(0);
    	// Feature ID 24 must match the case labels in CustomTableColumnInstanceImpl and the
    	// feature its notifications carry.
    	createEReference(customTableColumnClass, 24);
    }
  
    private boolean isInitialized = false;
  
    /**
     * Names the package, wires the supertype and the reference type, and then attaches the
     * designer annotations. It runs its body only once per instance.
     */
    public void initializePackageContents() 
    {
    	if (isInitialized) 
    		return;
    	
    	isInitialized = true;
    	setName("model");
    	setNsPrefix("customtablecolumn");
    	setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customtablecolumn");
  	  
    	TableColumnPackage theTableColumnPackage = (TableColumnPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/tablecolumn");
    	XcoreYamlPackage theXCoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
    	EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
  	  
    	// The table column instance class becomes the only supertype, so this class inherits its
    	// features.
    	customTableColumnClass.getESuperTypes().add(theTableColumnPackage.getTableColumnInstanceClass());
    	initEClass(customTableColumnClass, CustomTableColumn.class, "CustomTableColumnInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    	// Builds Reference<EObject> as the generic type of Content. The flags make Content a
    	// changeable containment of zero or one value that is neither transient nor unsettable.
    	EGenericType type = createEGenericType(theXCoreYamlPackage.getReferenceClass());
    	EGenericType argument = createEGenericType(theEcorePackage.getEObject());
    	type.getETypeArguments().add(argument);
    	initEReference(getCustomTableColumnReference1(), type, null, "Content", null, 0, 1, CustomTableColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  	
    	// The annotations are added after the resource exists. Each of the five steps writes its
    	// own source, so none of them depends on another's result.
    	createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customtablecolumn");    
    	createTypeNsAnnotations();
        createTypePresentationAnnotations();
        createPropertyInfoAnnotations();
        createPossibleTypesAnnotations();
        createTypeDispatchedByAnnotations();
    }

    /**
     * Namespace annotation on the class, with alternating "ru"/"en" keys and values.
     */
    protected void createTypeNsAnnotations() 
    {
	    String source = "http://www.1c.ru/g5/designer/project/TypeNs";		
	    addAnnotation
	    (
	      customTableColumnClass, 
	      source, 
	      new String[] 
	      {
	       "ru", "Стд::Интерфейс",
	       "en", "Std::Interface"
	      });
    }

    protected void createTypePresentationAnnotations() 
    {
	    String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
	    addAnnotation
	    (
	      customTableColumnClass, 
	      source, 
	      new String[] 
	      {
	       "en", "CustomTableColumn",
	       "ru", "ПроизвольнаяКолонкаТаблицы"
	      });
    }

    /**
     * Display names of the Content reference, keyed by language.
     */
    protected void createPropertyInfoAnnotations() 
    {
	    String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
	    addAnnotation
	    (
	      getCustomTableColumnReference1(), 
	      source, 
	      new String[] 
	      {
	       "en", "Content",
	       "ru", "Содержимое"
	      });
    }
  
    /**
     * The single "value" entry lists two type names separated by '|'.
     */
    protected void createPossibleTypesAnnotations() 
    {
    	String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
    	addAnnotation
    	(
      	  getCustomTableColumnReference1(), 
      	  source,
      	  new String[]
      	  {
       	     "value", "Std::Interface::Component|Std::Undefined"
          });
    }
    
    /**
     * The same TypeDispatchedBy entries that the custom list row references receive.
     */
    protected void createTypeDispatchedByAnnotations()
    {
    	String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
    	addAnnotation
    	(
    		getCustomTableColumnReference1(),
    		source,
    		new String[]
    		{
	    		"en", "Type",
	    		"ru", "Тип"
    		});
    }	
}
