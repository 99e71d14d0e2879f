/*
 * Builds and registers the EMF metadata for a single-class package: one class, named
 * ReferencesInputSettingsInstance in the model, with one optional containment reference named
 * SettingsByType. The static init gets or constructs the package and loads the packages it depends
 * on. It then runs createPackageContents, which makes the bare class and reference, and
 * initializePackageContents, which sets names, supertype, types and designer annotations. Finally
 * it freezes the package and puts it in the global registry under its namespace URI. The reference
 * getter reads the feature at index 0, so it works only after createPackageContents has run.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettingsFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferencesInputSettingsPackage;

public class ReferencesInputSettingsPackageImpl extends EPackageImpl implements ReferencesInputSettingsPackage
{
											/**
											 * Private, so only init constructs the package; the
											 * namespace URI passed here is the same string that
											 * the registry lookups and createResource use, and the
											 * factory is the factory interface's static INSTANCE.
											 */
											private	ReferencesInputSettingsPackageImpl() {
												super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referencesinputsettings", ReferenceInputSettingsFactory.INSTANCE);
											}

											/**
											 * The package's only class; it stays null until
											 * createPackageContents runs, so the getters below
											 * return null or fail if they are called before then.
											 */
											private	EClass	instanceClass  = null;

	@Override
	public	EClass		getReferencesInputSettingsClass() {
												return	instanceClass;
											}

	@Override
	public	EReference	getReferencesInputSettingsReference() {
												// Index 0 is the one reference that
												// createPackageContents adds to the class; the cast
												// holds because that feature is created as a
												// reference.
												return	(EReference)instanceClass.getEStructuralFeatures().get(0);
											}

	@Override
	public	ReferenceInputSettingsFactory
						getFactory() {
												// Returns the factory given to the constructor,
												// narrowed to the model's factory interface.
												return	(ReferenceInputSettingsFactory)getEFactoryInstance();
											}

											/**
											 * Guards createPackageContents so that repeated calls
											 * do not add a second class or reference.
											 */
											private boolean	created = false;

	public	void		createPackageContents() {
												if (created)
													return;
												created = true;

												// The class is created with classifier ID 0 and its
												// reference with feature ID 0.
												instanceClass = createEClass(0);
												createEReference(instanceClass, 0);
											}

											/**
											 * Guard for initializePackageContents, which must run
											 * after createPackageContents because it reads
											 * instanceClass and its feature 0.
											 */
											private boolean	initializedContents = false;

	public	void		initializePackageContents() {
												if (initializedContents)
													return;
												initializedContents = true;

												setName("model");
												setNsPrefix("referencesinputsettings");
												setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referencesinputsettings");

												// Both dependency packages are fetched from the
												// registry by namespace URI; init touches both of
												// them first so that these lookups find them.
												ProjectPackage			prjPkg	= (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
												XcoreYamlPackage		g5Pkg	= (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");

												// The class inherits from the project package's
												// model element class.
												instanceClass.getESuperTypes().add(prjPkg.getModelElement());

												// Arguments mean a concrete class that is not an
												// interface and has a generated instance class.
												initEClass(instanceClass,
												    ReferenceInputSettings.class,
												    "ReferencesInputSettingsInstance",
												    false, false, true);

												// Builds the generic type Reference<Map> from the
												// xcoreyaml reference class and the project
												// package's map class; it becomes the type of the
												// reference.
												EGenericType		g5RefType	= createEGenericType(g5Pkg.getReferenceClass());
												EGenericType		modelElType = createEGenericType(prjPkg.getMapClass());
												g5RefType.getETypeArguments().add(modelElType);

												// Flags in order: not transient, not volatile,
												// changeable, containment, no proxy resolving, not
												// unsettable, unique, not derived, ordered. Bounds
												// 0..1 make the reference optional and
												// single-valued, with no opposite and no default
												// value.
												initEReference(getReferencesInputSettingsReference(),
												    g5RefType,
												    null,
												    "SettingsByType",
												    null,
												    0, 1,
												    ReferenceInputSettings.class,
												    false, false, true, true, false, false, true, false, true);

												// Creates a resource for the package under its
												// namespace URI, then attaches the designer
												// annotations, which need the class and reference to
												// exist already.
												createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referencesinputsettings");
												addTypeNsAnnotation();
												addTypePresentationAnnotation();
												addPropertyInfoAnnotation();
												addPossibleTypesAnnotation();
												addTypeDispatchedByAnnotation();
											}

	protected void		addTypeNsAnnotation() {
												// The details array is read as key/value pairs, here
												// a language code followed by the namespace name.
												String	source	= "http://www.1c.ru/g5/designer/project/TypeNs";
												addAnnotation(instanceClass, source,
												    new String[] {
												        "ru", "Стд::Интерфейс",
												        "en", "Std::Interface",
												    });
											}

	protected	void	addTypePresentationAnnotation() {
												String	source	= "http://www.1c.ru/g5/designer/project/TypePresentation";
												addAnnotation(instanceClass, source,
												    new String[] {
												        "en", "ReferencesInputSettings",
												        "ru", "НастройкиВводаСсылок",
												    });
											}

	protected	void	addPropertyInfoAnnotation() {
												String	source	= "http://www.1c.ru/g5/designer/project/PropertyInfo";
												addAnnotation(getReferencesInputSettingsReference(), source,
												    new String[] {
												        "en", "SettingsByType",
												        "ru", "НастройкиПоТипу",
												    });
											}

	protected	void	addPossibleTypesAnnotation() {
												String	source	= "http://www.1c.ru/g5/designer/project/PossibleTypes";
												// A single "value" key carries the designer type
												// expression for what the reference may hold.
												addAnnotation(getReferencesInputSettingsReference(), source,
												    new String[] {
												        "value",	"Std::Collections::Map<Std::Type,Std::Interface::ReferenceInputSettings>"
												    });
											}

	protected	void	addTypeDispatchedByAnnotation() {
												String	source	= "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
												addAnnotation(getReferencesInputSettingsReference(), source,
												    new String[] {
												        "en", "Type",
												        "ru", "Тип",
												    });
											}

	private	static	boolean	initialized = false;

	/**
	 * After the first call this returns the registered package; otherwise it reuses an instance
	 * already in the registry if that instance is of this class, or constructs a new one.
	 */
	public	static	ReferencesInputSettingsPackage	init() {
												if (initialized)
													return	(ReferencesInputSettingsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referencesinputsettings");

												// Obtain or create the package
												Object					registeredPackage			= EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referencesinputsettings");
												ReferencesInputSettingsPackageImpl	theModelPackage	= registeredPackage instanceof ReferencesInputSettingsPackageImpl
												                                 ? (ReferencesInputSettingsPackageImpl)registeredPackage
												                                 : new ReferencesInputSettingsPackageImpl();

												// Set before the dependencies are touched, so an
												// init call that re-enters while they load takes the
												// early return instead of building a second package.
												initialized = true;

												// Make sure the dependencies are loaded
												ProjectPackage.eINSTANCE.eClass();
												XcoreYamlPackage.eINSTANCE.eClass();
												EcorePackage.eINSTANCE.eClass();

												// Create package meta-data objects
												theModelPackage.createPackageContents();

												// Initialize created meta-data
												theModelPackage.initializePackageContents();

												// Mark meta-data to indicate it can't be changed
												theModelPackage.freeze();

												// Update the registry and return the package
												EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referencesinputsettings", theModelPackage);
												return theModelPackage;
											}
}
