/*
 * Defines the runtime metadata of a table model class: one EClass extending the list class, with
 * ten single-valued containment references, each typed as a property value of some element type
 * and annotated for the designer. Building it is a fixed sequence: init() reuses or constructs the
 * instance, forces the packages it depends on to load, then calls createPackageContents,
 * initializePackageContents and freeze, and finally registers it under its namespace URI.
 * createPackageContents creates the references in a fixed order, and every reference getter reads
 * the class's feature list by position. So that order, the getter indexes and the annotation code
 * must stay in step.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TablePackageImpl extends EPackageImpl implements com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TablePackage {
	/**
	 * Null until createPackageContents runs; every reference getter dereferences it, so calling
	 * one earlier throws a NullPointerException.
	 */
	private EClass tableInstanceClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private TablePackageImpl() {
		// Passes the namespace URI and the factory singleton to the superclass; getModelFactory
		// relies on the factory being that singleton.
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/table", com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableFactory.INSTANCE);
	}

	// Set once init() has started, so later calls return the registered package
	private static boolean instanceCreated = false;
	
	/**
	 * Creates, initializes and registers the package, or returns the
	 * registered package if this has already been done.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TablePackage init() {
		// The flag is set before the package is built and registered. A second init() call made
		// while dependent packages are still loading therefore returns whatever the registry holds
		// for the URI, instead of starting a second build.
		if (instanceCreated) {
			return (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TablePackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/table");
		}

		// Obtain or create package
		Object registeredTablePackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/table");
		// Registry.get returns the raw entry, which may be a descriptor rather than a package.
		// Only an entry that is already a TablePackageImpl is reused; any other entry, or no
		// entry, leads to a new instance.
		TablePackageImpl theTablePackage = registeredTablePackage instanceof TablePackageImpl ? (TablePackageImpl)registeredTablePackage : new TablePackageImpl();

		// Set before the dependent packages are touched, so re-entry through them cannot create a
		// second instance.
		instanceCreated = true;

		// Make sure the dependent packages are initialized
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces each package's own init. initializePackageContents later looks
		// up the list, xcoreyaml, project, Ecore and uistdcomponents packages by URI, and casts
		// the results, so those packages must be registered before it runs.
		com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage.eINSTANCE.eClass();
		com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage.eINSTANCE.eClass();
		com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage.eINSTANCE.eClass();
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTablePackage.createPackageContents();

		// Initialize created meta-data
		theTablePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTablePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/table", theTablePackage);
		// freeze runs before the put, so the registry only ever receives metadata that is already
		// complete and marked unchangeable.
		return theTablePackage;
	}


	@Override
	public EClass getTableInstanceClass() {
		return tableInstanceClass;
	}

	/**
	 * Each getter reads the reference at a fixed position in the class's own feature list. Index 0
	 * here is the first reference created in createPackageContents, index 9 the last. Reordering
	 * the createEReference calls changes which reference each getter returns.
	 */
	@Override
	public EReference getColumnsReference() {
		return (EReference)tableInstanceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getShowHeaderReference() {
		return (EReference)tableInstanceClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVerticalScrollReference() {
		return (EReference)tableInstanceClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCommandsForMarkedRowsReference() {
		return (EReference)tableInstanceClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getUseRowMarksReference() {
		return (EReference)tableInstanceClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMaxRowHeightReference() {
		return (EReference)tableInstanceClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDisplayKindReference() {
		return (EReference)tableInstanceClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getRowCommandsReference() {
		return (EReference)tableInstanceClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getRowCommandsDisplayKindReference() {
		return (EReference)tableInstanceClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getRowCommandsDisplayCountReference() {
		// Index 9 is the tenth and last reference. Adding a reference means appending a
		// createEReference call and a getter with index 10.
		return (EReference)tableInstanceClass.getEStructuralFeatures().get(9);
	}

	@Override
	public com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableFactory getModelFactory() {
		// The factory passed to the constructor is the TableFactory singleton, so this cast holds
		// unless the factory is replaced afterwards.
		return (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableFactory)getEFactoryInstance();
	}

	/**
	 * Guard flag that makes createPackageContents run only once per instance.
	 */
	private boolean contentsCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns early on repeat calls so the class and its references are never created twice.
		if (contentsCreated) return;
		contentsCreated = true;

		// Create classes and their features
		tableInstanceClass = createEClass(0);
		// The number passed is the feature ID, not the list position. ID 28 lands at list index 0,
		// and ID 37 at index 9. The IDs run upward in the same order as the getter indexes.
		createEReference(tableInstanceClass, 28);
		createEReference(tableInstanceClass, 29);
		createEReference(tableInstanceClass, 30);
		createEReference(tableInstanceClass, 31);
		createEReference(tableInstanceClass, 32);
		createEReference(tableInstanceClass, 33);
		createEReference(tableInstanceClass, 34);
		createEReference(tableInstanceClass, 35);
		createEReference(tableInstanceClass, 36);
		// Tenth reference, read by getRowCommandsDisplayCountReference at index 9.
		createEReference(tableInstanceClass, 37);
	}

	/**
	 * Guard flag for initializePackageContents, which must run after createPackageContents because
	 * it fills in the objects that method created.
	 */
	private boolean contentsInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returns early on repeat calls so supertypes and annotations are not added twice.
		if (contentsInitialized) return;
		contentsInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("table");
		// Sets the same namespace URI that init() and the constructor use as the registry key.
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/table");

		// Obtain other dependent packages
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListPackage theListPackage = (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/list");
		// Each lookup casts the registered package. If init() has not loaded that package yet, the
		// result is null and the first call on it, such as getPropertyValueClass, fails.
		com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage theXcoreYamlPackage = (com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage theProjectPackage = (com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage theUiStdComponentsPackage = (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");

		// Add supertypes to classes
		tableInstanceClass.getESuperTypes().add(theListPackage.getListClass());

		// Initialize classes and features; add operations and parameters
		initEClass(tableInstanceClass, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ItemSwitchTarget.class, "TableInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Builds the generic type PropertyValue<ProjectElement> as an outer type with one type
		// argument. For Columns, g1 is PropertyValue, g2 is ProjectElement, and after the add g1
		// represents PropertyValue<ProjectElement>.
		EGenericType g1 = createEGenericType(theXcoreYamlPackage.getPropertyValueClass());
		EGenericType g2 = createEGenericType(theProjectPackage.getProjectElementClass());
		g1.getETypeArguments().add(g2);
		// Arguments give no opposite reference, the name Columns, no default value, bounds 0..1
		// (at most one value) and ItemSwitchTarget as the container class. The flags make the
		// reference composite, so the property value object is owned by the table instance;
		// proxies are not resolved, and the reference is changeable, not transient, not volatile,
		// not derived, unique and ordered.
		initEReference(getColumnsReference(),
				g1,
				null,
				"Columns",
				null, 0, 1, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ItemSwitchTarget.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Fresh EGenericType objects are created for every reference, because a generic type
		// becomes contained by the feature it types and cannot be shared between two features.
		g1 = createEGenericType(theXcoreYamlPackage.getPropertyValueClass());
		// ShowHeader is typed PropertyValue<EBooleanObject>, a nullable Boolean value rather than
		// a primitive.
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		// Same bounds and flags as Columns; only the name and type argument differ.
		initEReference(getShowHeaderReference(),
				g1,
				null,
				"ShowHeader",
				null, 0, 1, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ItemSwitchTarget.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getPropertyValueClass());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getVerticalScrollReference(),
				g1,
				null,
				"VerticalScroll",
				null, 0, 1, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ItemSwitchTarget.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getPropertyValueClass());
		// CommandsForMarkedRows takes EObject as its argument. Its narrower allowed types are
		// given by the PossibleTypes annotation further down.
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getCommandsForMarkedRowsReference(),
				g1,
				null,
				"CommandsForMarkedRows",
				null, 0, 1, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ItemSwitchTarget.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getPropertyValueClass());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getUseRowMarksReference(),
				g1,
				null,
				"UseRowMarks",
				null, 0, 1, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ItemSwitchTarget.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getPropertyValueClass());
		// MaxRowHeight is typed PropertyValue<EBigDecimal>, a decimal number value.
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getMaxRowHeightReference(),
				g1,
				null,
				"MaxRowHeight",
				null, 0, 1, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ItemSwitchTarget.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getPropertyValueClass());
		// DisplayKind uses the DisplayKind data type from the uistdcomponents package, which is
		// why that package is looked up above.
		g2 = createEGenericType(theUiStdComponentsPackage.getDisplayKindDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getDisplayKindReference(),
				g1,
				null,
				"DisplayKind",
				null, 0, 1, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ItemSwitchTarget.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getPropertyValueClass());
		// RowCommands is typed PropertyValue<EObject>; its allowed types come from the
		// PossibleTypes annotation.
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getRowCommandsReference(),
				g1,
				null,
				"RowCommands",
				null, 0, 1, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ItemSwitchTarget.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getPropertyValueClass());
		// RowCommandsDisplayKind reuses the DisplayKind data type.
		g2 = createEGenericType(theUiStdComponentsPackage.getDisplayKindDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getRowCommandsDisplayKindReference(),
				g1,
				null,
				"RowCommandsDisplayKind",
				null, 0, 1, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ItemSwitchTarget.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getPropertyValueClass());
		// RowCommandsDisplayCount is typed PropertyValue<EBigDecimal>, like MaxRowHeight.
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getRowCommandsDisplayCountReference(),
				g1,
				null,
				"RowCommandsDisplayCount",
				null, 0, 1, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ItemSwitchTarget.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/table");

		// Create annotations
		createTypeNsAnnotations();
		// The annotation methods all read references through the getters, so they depend on the
		// reference order set in createPackageContents.
		createTypePresentationAnnotations();
		createPropertyInfoAnnotations();
		createPossibleTypesAnnotations();
		createTypeDispatchedByAnnotations();
		createAdditionalHandlerParamAnnotations();
	}

	/**
	 * Initializes the TypeNs annotations.
	 */
	protected void createTypeNsAnnotations() {
		// The source URI identifies the annotation kind. The details array alternates key and
		// value, so this adds the keys en and ru with a namespace name in each language.
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";	
		addAnnotation
		  (this.tableInstanceClass,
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
		// Gives the class an English and a Russian display name under the TypePresentation source.
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";	
		addAnnotation
		  (this.tableInstanceClass,
			 source,
			 new String[] {
			 "en", "Table",
			 "ru", "Таблица"
		   }); 
	}

	/**
	 * Initializes the PropertyInfo annotations.
	 */
	protected void createPropertyInfoAnnotations() {
		// Adds one PropertyInfo annotation to each of the ten references, holding the property's
		// English and Russian names.
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";	
		addAnnotation
		  (this.getColumnsReference(), 
		   source, 
		   new String[] {
			 "en", "Columns",
			 "ru", "Колонки"
		   });
		addAnnotation
		  (this.getShowHeaderReference(), 
		   source, 
		   new String[] {
			 "en", "ShowHeader",
			 "ru", "ОтображатьШапку"
		   });
		addAnnotation
		  (this.getVerticalScrollReference(), 
		   source, 
		   new String[] {
				 "en", "VerticalScroll",
				 "ru", "ПрокруткаПоВертикали"
				});
		addAnnotation
		  (this.getCommandsForMarkedRowsReference(), 
		   source, 
		   new String[] {
			 "en", "CommandsForMarkedRows",
			 "ru", "КомандыНадОтмеченнымиСтроками"
		   });
		addAnnotation
		  (this.getUseRowMarksReference(), 
		   source, 
		   new String[] {
			 "en", "UseRowMarks",
			 "ru", "ИспользоватьОтметкиСтрок"
		   });
		addAnnotation
		  (this.getMaxRowHeightReference(), 
		   source, 
		   new String[] {
			 "en", "MaxRowHeight",
			 "ru", "МаксимальнаяВысотаСтроки"
		   });
		addAnnotation
		  (this.getDisplayKindReference(), 
		   source, 
		   new String[] {
			 "en", "DisplayKind",
			 "ru", "ВидОтображения"
		   });
		addAnnotation
		  (this.getRowCommandsReference(), 
		   source, 
		   new String[] {
			 "en", "RowCommands",
			 "ru", "КомандыСтроки"
		   });
		addAnnotation
		  (this.getRowCommandsDisplayKindReference(), 
		   source, 
		   new String[] {
			 "en", "RowCommandsDisplayKind",
			 "ru", "ВидОтображенияКомандСтроки"
		   });
		addAnnotation
		  (this.getRowCommandsDisplayCountReference(), 
		   source, 
		   new String[] {
			 "en", "RowCommandsDisplayCount",
			 "ru", "ОтображаемоеКоличествоКомандСтроки"
		   });
	}

	/**
	 * Initializes the PossibleTypes annotations.
	 */
	protected void createPossibleTypesAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";	
		// Only Columns, CommandsForMarkedRows and RowCommands get a PossibleTypes annotation; the
		// other seven references carry no entry for this source. Each value is a single string in
		// which a vertical bar separates alternative types.
		addAnnotation
		  (this.getColumnsReference(), 
		   source, 
		   new String[] {
		   	 "value", "Std::Collections::Array<Std::Interface::TableColumn>"
		   });
		// The value allows a command interface fragment of commands that take an array parameter,
		// or Undefined.
		addAnnotation
		  (this.getCommandsForMarkedRowsReference(), 
		   source, 
		   new String[] {
					"value",
					"Std::Interface::Commands::CommandInterfaceFragment<Std::Interface::Commands::CommandWithParameter<Std::Collections::Array<Std::Object|Std::Undefined>>>|Std::Undefined"
		   });
		// Compared with CommandsForMarkedRows, this value also allows commands whose parameter is
		// a single object or Undefined.
		addAnnotation
		  (this.getRowCommandsReference(), 
		   source, 
		   new String[] {
					"value",
					"Std::Interface::Commands::CommandInterfaceFragment<Std::Interface::Commands::CommandWithParameter<Std::Object|Std::Undefined>|Std::Interface::Commands::CommandWithParameter<Std::Collections::Array<Std::Object|Std::Undefined>>>|Std::Undefined"
		   });
	}

	/**
	 * Initializes the TypeDispatchedBy annotations.
	 */
	protected void createTypeDispatchedByAnnotations() {
		// Every one of the ten references gets the same TypeDispatchedBy details, en Type and ru
		// with the Russian equivalent.
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";	
		addAnnotation
		  (this.getColumnsReference(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   });
		addAnnotation
		  (this.getShowHeaderReference(),
				 source,
				 new String[] {
				 "en", "Type",
				 "ru", "Тип"
			   });
		addAnnotation
		  (this.getVerticalScrollReference(),
				 source, 
				 new String[] {
				 "en", "Type",
				 "ru", "Тип"
			   });
		addAnnotation
		  (this.getCommandsForMarkedRowsReference(), 
				 source, 
				 new String[] {
				 "en", "Type",
			 "ru", "Тип"
		   });
		addAnnotation
		  (this.getUseRowMarksReference(), 
				 source, 
				 new String[] {
			 "en", "Type",
			 "ru", "Тип"
		});
		addAnnotation
		  (this.getMaxRowHeightReference(), 
				 source, 
				 new String[] {
			 "en", "Type",
			 "ru", "Тип"
		});
		addAnnotation
		  (this.getDisplayKindReference(), 
				 source, 
				 new String[] {
			 "en", "Type",
			 "ru", "Тип"
		});
		addAnnotation
		  (this.getRowCommandsReference(), 
				 source, 
				 new String[] {
			 "en", "Type",
			 "ru", "Тип"
		});
		addAnnotation
		  (this.getRowCommandsDisplayKindReference(), 
				 source, 
				 new String[] {
			 "en", "Type",
			 "ru", "Тип"
		});
		addAnnotation
		  (this.getRowCommandsDisplayCountReference(), 
				 source, 
				 new String[] {
			 "en", "Type",
			 "ru", "Тип"
		});
	}

	/**
	 * Initializes the AdditionalHandlerParam annotations.
	 */
	protected void createAdditionalHandlerParamAnnotations() {
		// Only the Columns reference gets an AdditionalHandlerParam annotation.
		String source = "http://www.1c.ru/g5/designer/project/AdditionalHandlerParam";	
		// The details give the parameter's Russian and English names, its type string and the mode
		// contentOnly, as four key and value pairs.
		addAnnotation
		  (this.getColumnsReference(), 
		   source, 
		   new String[] {
			 "nameRu", "ДанныеСтроки",
			 "nameEn", "RowData",
			 "type", "Std::Object|Std::Undefined",
		   "mode", "contentOnly"
		   });
	}

} //TablePackageImpl
