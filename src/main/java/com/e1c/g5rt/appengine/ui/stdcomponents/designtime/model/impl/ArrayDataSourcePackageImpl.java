/*
 * Builds, freezes and globally registers the EMF metadata for the array data source model. init()
 * is the entry point. If init() already ran, it returns the package from the registry. Otherwise
 * it reuses an already registered instance of this class or creates one, and forces the project,
 * XcoreYaml and Ecore packages to load. It then creates the single class and its single reference,
 * fills in names, supertype, generic type and annotations, freezes the package and registers it.
 * Each phase guards itself with a boolean flag, so repeated calls do nothing. The getters look
 * members up by position, so they work only after createPackageContents.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ArrayDataSourcePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupElement;

public class ArrayDataSourcePackageImpl extends EPackageImpl implements ArrayDataSourcePackage {
	/**
	 * Null until createPackageContents runs.
	 */
	private EClass arrayDataSourceInstanceClass = null;

	private ArrayDataSourcePackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/arraydatasource", DesignFactory.INSTANCE);
	}

	/**
	 * Static and set before any contents are built, so any later init() call goes straight to the
	 * registry lookup.
	 */
	private static boolean initialized = false;

	public static ArrayDataSourcePackage init() {
		if (initialized) return (ArrayDataSourcePackage) Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/arraydatasource");

		Object registeredPackage = Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/arraydatasource");
		ArrayDataSourcePackageImpl arrayDataSourcePackage = registeredPackage instanceof ArrayDataSourcePackageImpl ? (ArrayDataSourcePackageImpl) registeredPackage : new ArrayDataSourcePackageImpl();

		initialized = true;

		// Make sure the dependent packages are initialized
		ProjectPackage.INSTANCE.eClass();
		XcoreYamlPackage.INSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();

		arrayDataSourcePackage.createPackageContents();
		arrayDataSourcePackage.initializePackageContents();
		// Freezing marks the metadata as complete; registration happens only after that.
		arrayDataSourcePackage.freeze();

		Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/arraydatasource", arrayDataSourcePackage);
		return arrayDataSourcePackage;
	}

	@Override
	public EClass getArrayDataSourceClass() {
		return arrayDataSourceInstanceClass;
	}

	@Override
	public EReference getDataReference() {
		// Index 0 is the one reference created in createPackageContents. Its feature ID 0 matches
		// the case 0 branches in ArrayDataSourceInstanceImpl.
		return (EReference) getArrayDataSourceClass().getEStructuralFeatures().get(0);
	}

	@Override
	public DesignFactory getArrayDataSourceFactoryRef() {
		return (DesignFactory) getEFactoryInstance();
	}

	private boolean classesCreated = false;

	public void createPackageContents() {
		if (classesCreated) return;
		classesCreated = true;

		// Classifier ID 0 and feature ID 0 are the numbers the instance class and the factory
		// switch on.
		arrayDataSourceInstanceClass = createEClass(0);
		createEReference(arrayDataSourceInstanceClass, 0);
	}

	private boolean contentsInitialized = false;

	public void initializePackageContents() {
		if (contentsInitialized) return;
		contentsInitialized = true;

		setName("model");
		setNsPrefix("arraydatasource");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/arraydatasource");

		ProjectPackage projectPackage = (ProjectPackage)(EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project"));
		XcoreYamlPackage xcoreYamlPackage = (XcoreYamlPackage)(EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml"));

		// The supertype matches the Java superclass DesignTimeObjectImpl of the instance class.
		getArrayDataSourceClass().getESuperTypes().add(projectPackage.getDesignTimeObjectClass());

		// The flags mean not abstract, not an interface, and with a generated instance class.
		initEClass(getArrayDataSourceClass(), UsualGroupElement.class, "ArrayDataSourceInstance", false, false, true);

		// Builds the generic type Reference<ModelElement> for the feature, mirroring the Java
		// field type.
		EGenericType xcoreRefType = createEGenericType(xcoreYamlPackage.getReferenceClass());
		EGenericType modelElementType = createEGenericType(projectPackage.getModelElement());
		xcoreRefType.getETypeArguments().add(modelElementType);

		// Bounds 0..1 make the reference optional and single-valued, with no opposite. The flags
		// mark it changeable and containment, with proxies not resolved and no separate unset
		// state.
		initEReference(getDataReference(), xcoreRefType, null, "Data", null, 0, 1, UsualGroupElement.class, false, false, true, true, false, false, true, false, true);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/arraydatasource");

		// Create annotations
		addTypeNsAnnotation();
		// Every annotation passes an array of alternating keys and values.
		addTypePresentationAnnotation();
		addDataPropertyInfoAnnotation();
		addPossibleTypesAnnotation();
		addTypeDispatchedByAnnotation();
	}

    protected void addTypeNsAnnotation() 
    {
    	// Keyed by language code, with one namespace name per language.
    	String source = "http://www.1c.ru/g5/designer/project/TypeNs";	
    	addAnnotation
    	(
    		getArrayDataSourceClass(),
    		source,
    		new String[]{
    				"ru",
    				"Стд::Интерфейс",
    				"en",
    				"Std::Interface"
    		}
    	);
    }

    protected void addTypePresentationAnnotation() 
    {
    	String source = "http://www.1c.ru/g5/designer/project/TypePresentation";	
    	addAnnotation
    	(
    			getArrayDataSourceClass(),
    			source,
    			new String[]{
    					"en",
    					"ArrayDataSource",
    					"ru",
    					"ИсточникДанныхМассив"
    			}
    			);
    }

	protected void addDataPropertyInfoAnnotation()
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";	
		addAnnotation
		(
				getDataReference(), 
				source, 
				new String[]{
						"en",
						"Data",
						"ru",
						"Данные"
				}
				);
	}


	/**
	 * Uses a single "value" key giving the allowed value type as text, rather than language keys.
	 */
	protected void addPossibleTypesAnnotation()
	{
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";	
		addAnnotation
		(
				getDataReference(), 
				source,
				new String[]{
						"value",
						"Std::Collections::Array<Std::Object>"
				}
				);
	}

	protected void addTypeDispatchedByAnnotation()
	{
		// Attached to the Data reference, with the dispatching property name keyed by language.
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";	
		addAnnotation
		(
				getDataReference(), 
				source,
				new String[]{
						"en", 
						"Type",
						"ru", 
						"Тип"
				}
		);
	}
}
