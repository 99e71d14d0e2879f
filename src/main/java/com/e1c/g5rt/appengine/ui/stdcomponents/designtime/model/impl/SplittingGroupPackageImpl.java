/*
 * Builds and registers the EMF metadata for the splitting group class: one concrete class, named
 * SplittingGroupInstance, that extends the component class and has three optional containment
 * references named CurrentGroup, Content and UseSeparator. init loads the dependency packages and
 * then runs createPackageContents, which makes the class and references. initializePackageContents
 * then sets names, types and supertype and attaches the designer annotations. Finally the package
 * is frozen and registered under its namespace URI. The reference getters read features by
 * position 0, 1 and 2, so they work only after createPackageContents has run.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SplittingGroup;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SplittingGroupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SplittingGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

public class SplittingGroupPackageImpl extends EPackageImpl implements SplittingGroupPackage{
	/**
	 * Private, so only init constructs the package; the factory is the factory interface's static
	 * INSTANCE.
	 */
	private SplittingGroupPackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/splittinggroup", SplittingGroupFactory.INSTANCE);
	}

	private EClass splittingGroupClass = null;

	@Override
	public EClass getSplittingGroupClass() {
		return splittingGroupClass;
	}
	
	@Override
	public EReference getSplittingGroupContentReference() {
		// Position 0 is the first reference created, with feature ID 20, which SplittingGroupImpl
		// stores in currentGroup.
		return (EReference)splittingGroupClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getSplittingGroupActionReference() {
		// Position 1 holds feature ID 21, which SplittingGroupImpl stores in content.
		return (EReference)splittingGroupClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getSplittingGroupVisibleReference() {
		// Position 2 holds feature ID 22, which is stored in useSeparator.
		return (EReference)splittingGroupClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public SplittingGroupFactory getFactory() {
		return (SplittingGroupFactory)getEFactoryInstance();
	}

	private boolean created = false;

	public void createPackageContents() {
		if (created)
			return;
		created = true;
		
		// Classifier ID 0 is the value SplittingGroupFactoryImpl.create dispatches on. Feature IDs
		// 20 to 22 must match the switch cases in SplittingGroupImpl, and the creation order fixes
		// the positions that the getters read.
		splittingGroupClass = createEClass(0);
		createEReference(splittingGroupClass, 20);
		createEReference(splittingGroupClass, 21);
		createEReference(splittingGroupClass, 22);
	}
	
	/**
	 * Guard for initializePackageContents, which must follow createPackageContents because it
	 * reads the class and its features.
	 */
	private boolean initializedContents = false;

	public void initializePackageContents() {
		if (initializedContents)
			return;
		initializedContents = true;

		setName("model");
		setNsPrefix("splittinggroup");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/splittinggroup");

		// All four dependency packages are fetched from the registry by namespace URI; init
		// touches each of them first so that these lookups find them.
		ComponentPackage		componentPackage		= (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		XcoreYamlPackage		xcoreYamlPackage		= (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage			ecorePackage			= (EcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2002/Ecore");
		ProjectPackage			projectPackage			= (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
		
		// SplittingGroup inherits from the component package's component class.
		splittingGroupClass.getESuperTypes().add(componentPackage.getComponentClass());

		initEClass(splittingGroupClass, SplittingGroup.class, "SplittingGroupInstance", false, false, true);

		// Each reference gets its own generic type Reference<T>: here T is EObject, and below it
		// is ModelElement and then the Boolean object type.
		EGenericType referenceET = createEGenericType(xcoreYamlPackage.getReferenceClass());
		EGenericType unionET = createEGenericType(ecorePackage.getEObject());
		referenceET.getETypeArguments().add(unionET);
		// Flags in order: not transient, not volatile, changeable, containment, no proxy
		// resolving, not unsettable, unique, not derived, ordered. Bounds 0..1 make the reference
		// optional and single-valued.
		initEReference(getSplittingGroupContentReference(), referenceET, null, "CurrentGroup", null, 0, 1, SplittingGroup.class, false, false, true, true, false, false, true, false, true);

		EGenericType referenceET2 = createEGenericType(xcoreYamlPackage.getReferenceClass());
		EGenericType unionET2 = createEGenericType(projectPackage.getModelElement());
		referenceET2.getETypeArguments().add(unionET2);
		initEReference(getSplittingGroupActionReference(), referenceET2, null, "Content", null, 0, 1, SplittingGroup.class, false, false, true, true, false, false, true, false, true);

		EGenericType referenceET3 = createEGenericType(xcoreYamlPackage.getReferenceClass());
		EGenericType unionET3 = createEGenericType(ecorePackage.getEBooleanObject());
		referenceET3.getETypeArguments().add(unionET3);
		initEReference(getSplittingGroupVisibleReference(), referenceET3, null, "UseSeparator", null, 0, 1, SplittingGroup.class, false, false, true, true, false, false, true, false, true);

		// The resource is created and the annotations are attached only after the class and all
		// three references are initialized, because the annotation methods read them.
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/splittinggroup");
		addTypeNsAnnotation();
		addTypePresentationAnnotation();
		addPropertyInfoAnnotations();
		addPossibleTypesAnnotations();
		addTypeDispatchedByAnnotations();
	}

	protected void addTypeNsAnnotation() {
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		// The details are key/value pairs: a language code followed by the namespace name.
		addAnnotation(splittingGroupClass, source,
		new String[] {
				"ru", "Стд::Интерфейс",
				"en", "Std::Interface"
		});
	}
	
	protected void addTypePresentationAnnotation() {
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation(splittingGroupClass, source,
		new String[] {
				"en", "SplittingGroup",
				"ru", "РазделяющаяГруппа"
		});
	}
	
	protected void addPropertyInfoAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		// Each of the three references gets its English and Russian designer property name.
		addAnnotation(getSplittingGroupContentReference(), source,
		new String[] {
				"en", "CurrentGroup",
				"ru", "ТекущаяГруппа"
		});
		addAnnotation(getSplittingGroupActionReference(), source,
		new String[] {
				"en", "Content",
				"ru", "Содержимое"
		});
		addAnnotation(getSplittingGroupVisibleReference(), source,
		new String[] {
				"en", "UseSeparator",
				"ru", "ИспользоватьРазделитель"
		});
	}
	
	protected void addPossibleTypesAnnotations()
	{
		// Only the first two references get a possible-types expression under the "value" key;
		// UseSeparator gets none.
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation(getSplittingGroupContentReference(), source,
		new String[] {
				"value",	"Std::Interface::AligningGroup|Std::Undefined"
		});
		addAnnotation(getSplittingGroupActionReference(), source,
		new String[] {
				"value",	"Std::Collections::Array<Std::Interface::AligningGroup>"
		});
	}
	
	protected void addTypeDispatchedByAnnotations()
	{
		// All three references are dispatched by the same "Type" property.
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation(getSplittingGroupContentReference(), source,
		new String[] {
				"en", "Type",
				"ru", "Тип"
		});
		addAnnotation(getSplittingGroupActionReference(), source,
		new String[] {
				"en", "Type",
				"ru", "Тип"
		});
		addAnnotation(getSplittingGroupVisibleReference(), source,
		new String[] {
				"en", "Type",
				"ru", "Тип"
		});
	}
	
	private static boolean initialized = false;

	/**
	 * After the first call this returns the registered package; otherwise it reuses a registered
	 * instance of this class or constructs a new one.
	 */
	public static SplittingGroupPackage init() {
		if (initialized)
			return (SplittingGroupPackage )EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/splittinggroup");
		
		// Obtain or create the package
		Object registeredPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/splittinggroup");
		SplittingGroupPackageImpl theSplittingGroupPackage = registeredPackage instanceof SplittingGroupPackageImpl
		? (SplittingGroupPackageImpl)registeredPackage
		: new SplittingGroupPackageImpl();

		// Set before the dependencies load, so an init call that re-enters during their loading
		// takes the early return instead of building a second package.
		initialized = true;
		
		// Make sure the dependencies are loaded
		ComponentPackage.eINSTANCE.eClass();
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSplittingGroupPackage.createPackageContents();

		// Initialize created meta-data
		theSplittingGroupPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSplittingGroupPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/splittinggroup", theSplittingGroupPackage);
		return theSplittingGroupPackage;
	}

}
