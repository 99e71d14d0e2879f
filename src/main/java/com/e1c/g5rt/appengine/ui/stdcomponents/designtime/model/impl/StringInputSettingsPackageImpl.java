/*
 * Builds the Ecore metadata for one class, StringInputSettingsInstance, and registers it under its
 * namespace URI. The class has six single-valued containment references, each holding a Reference
 * of a Boolean or BigDecimal value. The static init() is the entry point: it loads the project,
 * xcore-yaml and Ecore packages, then calls createPackageContents(), initializePackageContents()
 * and freeze() in that order, and finally puts the package in the global registry.
 * createPackageContents() creates the class and its features by ID. initializePackageContents()
 * then reaches them again through the index-based getters to set names, types and bounds, and to
 * attach the annotations.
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
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StringInputSettingsFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StringInputSettingsPackage;

/**
 * EMF package implementation of the string input settings model.
 */
public class StringInputSettingsPackageImpl extends EPackageImpl implements StringInputSettingsPackage {
	/**
	 * Creates the package with its namespace URI and factory; registration is done by {@link #init()}.
	 */
	private StringInputSettingsPackageImpl() {
		// The namespace URI given here is the same string that init() uses as the registry key and
		// that initializePackageContents() sets again with setNsURI.
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stringinputsettings", StringInputSettingsFactory.INSTANCE);
	}
	
	/**
	 * Stays null until createPackageContents() runs, so each feature getter below throws
	 * NullPointerException if it is called earlier.
	 */
	private EClass stringInputSettingsInstanceEClass = null;

	/**
	 * Process-wide flag shared by every call to init(); once it is true, init() builds nothing and
	 * only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating, initializing and registering it on first call.
	 */
	public static StringInputSettingsPackage init() {
		// Later calls return whatever the registry holds for the URI, cast to this package
		// interface.
		if (isInited) return (StringInputSettingsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stringinputsettings");

		// Obtain or create and register package
		Object registeredStringInputSettingsPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stringinputsettings");
		// An object already registered under the URI is reused only if it is of this
		// implementation class; otherwise a new instance is made, and the put at the end replaces
		// the old entry.
		StringInputSettingsPackageImpl theStringInputSettingsPackage = registeredStringInputSettingsPackage instanceof StringInputSettingsPackageImpl ? (StringInputSettingsPackageImpl)registeredStringInputSettingsPackage : new StringInputSettingsPackageImpl();

		// The flag is set before the dependency packages are touched, so a repeated call to init()
		// while they load takes the early return instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		ProjectPackage.eINSTANCE.eClass();
		// Calling eClass() on each dependency's eINSTANCE forces that package to be initialized
		// first, so initializePackageContents() can then fetch it from the registry by namespace
		// URI.
		XcoreYamlPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theStringInputSettingsPackage.createPackageContents();

		// Initialize created meta-data
		theStringInputSettingsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStringInputSettingsPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stringinputsettings", theStringInputSettingsPackage);
		// The returned package is already frozen and registered, so callers hold the same object
		// that later lookups by URI return.
		return theStringInputSettingsPackage;
	}



	@Override
	public EClass getStringInputSettingsClass() {
		return stringInputSettingsInstanceEClass;
	}

	@Override
	public EReference getMultilineFeature() {
		// Index 0 is the first reference created in createPackageContents(), and each getter's
		// index must match the position of its createEReference call: getMaxHeightInRowsFeature()
		// reads index 2, the reference created third. getEStructuralFeatures() lists only this
		// class's own features, so the supertype added later does not shift these indices.
		return (EReference)stringInputSettingsInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMinHeightInRowsFeature() {
		return (EReference)stringInputSettingsInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMaxHeightInRowsFeature() {
		return (EReference)stringInputSettingsInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMonospacedFontFeature() {
		return (EReference)stringInputSettingsInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getHandleTabulationFeature() {
		return (EReference)stringInputSettingsInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCheckSpellingFeature() {
		return (EReference)stringInputSettingsInstanceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public StringInputSettingsFactory getStringInputSettingsFactory() {
		// The factory passed to the constructor is the one getEFactoryInstance() returns, which is
		// why this cast holds.
		return (StringInputSettingsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects of the package; runs only once.
	 */
	public void createPackageContents() {
		// The guard makes repeated calls no-ops, so the class and its six references are created
		// only once per package instance.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		stringInputSettingsInstanceEClass = createEClass(0);
		// The class gets classifier ID 0 and the references get feature IDs 0 to 5 in this order,
		// which the index-based getters rely on.
		createEReference(stringInputSettingsInstanceEClass, 0);
		createEReference(stringInputSettingsInstanceEClass, 1);
		createEReference(stringInputSettingsInstanceEClass, 2);
		createEReference(stringInputSettingsInstanceEClass, 3);
		createEReference(stringInputSettingsInstanceEClass, 4);
		createEReference(stringInputSettingsInstanceEClass, 5);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; runs only once.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents(), because it reads the class field and the getters
		// that index into its features.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("stringinputsettings");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stringinputsettings");


		// Obtain other dependent packages
		ProjectPackage projectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
		// Both casts assume that the registry holds these package types under these URIs; init()
		// has already loaded them through their eINSTANCE fields.
		XcoreYamlPackage xcoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		stringInputSettingsInstanceEClass.getESuperTypes().add(projectPackage.getBaseClass());

		// Initialize classes and features
		initEClass(stringInputSettingsInstanceEClass, ComponentModel.class, "StringInputSettingsInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each feature type is the generic Reference with one type argument: Boolean for
		// Multiline, MonospacedFont, HandleTabulation and CheckSpelling, and BigDecimal for
		// MinHeightInRows and MaxHeightInRows.
		EGenericType g1 = createEGenericType(xcoreYamlPackage.getReference());
		EGenericType g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		// Bounds 0 to 1 make the feature optional and single-valued; IS_COMPOSITE makes it a
		// containment, and proxies are not resolved.
		initEReference(getMultilineFeature(), g1, null, "Multiline", null, 0, 1, ComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A fresh generic type pair is built for each feature rather than reusing g1 and g2, since
		// a generic type set on one feature is owned by that feature.
		g1 = createEGenericType(xcoreYamlPackage.getReference());
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getMinHeightInRowsFeature(), g1, null, "MinHeightInRows", null, 0, 1, ComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(xcoreYamlPackage.getReference());
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getMaxHeightInRowsFeature(), g1, null, "MaxHeightInRows", null, 0, 1, ComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(xcoreYamlPackage.getReference());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getMonospacedFontFeature(), g1, null, "MonospacedFont", null, 0, 1, ComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(xcoreYamlPackage.getReference());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getHandleTabulationFeature(), g1, null, "HandleTabulation", null, 0, 1, ComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(xcoreYamlPackage.getReference());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getCheckSpellingFeature(), g1, null, "CheckSpelling", null, 0, 1, ComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stringinputsettings");

		// Create annotations
		createTypeNsAnnotations();
		createTypePresentationAnnotations();
		createPropertyInfoAnnotations();
		createTypeDispatchedByAnnotations();
	}

	/**
	 * Initializes the TypeNs annotations.
	 */
	protected void createTypeNsAnnotations() {
		// Annotation details are alternating key-value pairs (language code, then text), attached
		// to the class under this source URI.
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";		
		addAnnotation
		  (stringInputSettingsInstanceEClass, 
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
		// Gives the class its display name in both languages under the TypePresentation source.
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";			
		addAnnotation
		  (stringInputSettingsInstanceEClass, 
		   source, 
		   new String[] {
			 "en", "StringInputSettings",
			 "ru", "НастройкиВводаСтроки"
		   });
	}

	/**
	 * Initializes the PropertyInfo annotations.
	 */
	protected void createPropertyInfoAnnotations() {
		// Each of the six references gets its property name per language; the English names equal
		// the feature names set in initializePackageContents().
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation
		  (getMultilineFeature(), 
		   source, 
		   new String[] {
			  "en", "Multiline",
			  "ru", "Многострочная"
		   });
		addAnnotation
		  (getMinHeightInRowsFeature(), 
		    source, 
			new String[] {
			  "en", "MinHeightInRows",
			  "ru", "МинимальнаяВысотаВСтроках"
		   });
		addAnnotation
		  (getMaxHeightInRowsFeature(), 
		    source, 
		    new String[] {
			  "en", "MaxHeightInRows",
			  "ru", "МаксимальнаяВысотаВСтроках"
		   });
		addAnnotation
		  (getMonospacedFontFeature(), 
		    source, 
		    new String[] {
			  "en", "MonospacedFont",
			  "ru", "МоноширинныйШрифт"
		   });
		addAnnotation
		  (getHandleTabulationFeature(), 
		    source, 
		    new String[] {
			  "en", "HandleTabulation",
			  "ru", "ОбрабатыватьТабуляцию"
		   });
		addAnnotation
		  (getCheckSpellingFeature(), 
		    source, 
		    new String[] {
			  "en", "CheckSpelling",
			  "ru", "ПроверятьОрфографию"
		   });
	}

	/**
	 * Initializes the TypeDispatchedBy annotations.
	 */
	protected void createTypeDispatchedByAnnotations() {
		// All six references carry the same details under this source: the en key maps to Type and
		// the ru key to Тип.
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation
		  (getMultilineFeature(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   });
		addAnnotation
		  (getMinHeightInRowsFeature(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   });
		addAnnotation
		  (getMaxHeightInRowsFeature(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   });
		addAnnotation
		  (getMonospacedFontFeature(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   });
		addAnnotation
		  (getHandleTabulationFeature(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   });
		addAnnotation
		  (getCheckSpellingFeature(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   });
	}

} //StringInputSettingsPackageImpl
