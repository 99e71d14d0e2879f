/*
 * EMF metadata for the matrix group row model: one EClass with five containment references,
 * registered under its namespace URI and carrying designer annotations. init is the entry point
 * and first forces the packages this one depends on to initialize. It then runs
 * createPackageContents, initializePackageContents and freeze in that order and puts the result in
 * the global package registry. The reference indexes created here are the feature IDs
 * MatrixGroupRowInstanceImpl uses in its notifications and reflective switches, so both must
 * change together.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupFactory2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupItem;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupRowPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MatrixGroupRowPackageImpl extends EPackageImpl implements MatrixGroupRowPackage {
	
	/**
	 * Filled by createPackageContents and null until then, so the class and reference getters fail
	 * if called earlier.
	 */
	private EClass matrixGroupRowInstanceClass = null;
	
	/**
	 * Private, so instances come only from init. The factory passed to the superclass becomes this
	 * package's EFactory instance, which getMatrixGroupRowFactory later returns.
	 */
	private MatrixGroupRowPackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgrouprow", MatrixGroupFactory2.INSTANCE);
	}
	
	/**
	 * Static guard shared by all init calls; once it is true, init returns whatever the registry
	 * holds for this namespace instead of building again.
	 */
	private static boolean isInited = false;
	
	public static MatrixGroupRowPackage init() {
		
		if (isInited) return (MatrixGroupRowPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgrouprow");
		
		// Reuses an instance already registered under this URI if it is of this class; otherwise
		// constructs a new one.
		MatrixGroupRowPackageImpl thePackage = (MatrixGroupRowPackageImpl)(EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgrouprow") instanceof MatrixGroupRowPackageImpl ? EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgrouprow") : new MatrixGroupRowPackageImpl());
		// Set before dependent packages are touched, so a re-entrant init call reached during
		// their initialization takes the early return instead of building a second package.
		isInited = true;
		
		// Calling eClass() on each eINSTANCE forces that dependent package to initialize and
		// register itself. initializePackageContents relies on this when it fetches those packages
		// from the registry.
		ProjectPackage.eINSTANCE.eClass();
		XcoreYamlPackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		
		// Create package meta-data objects
		thePackage.createPackageContents();
		
		// Initialize created meta-data
		thePackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		thePackage.freeze();
		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgrouprow", thePackage);
		// The package is frozen and registered before it is returned, so callers receive finished,
		// read-only metadata.
		return thePackage;
		
	}

	@Override
	public EClass getMatrixGroupRowInstanceClass() {
		return matrixGroupRowInstanceClass;
	}

	@Override
	public EReference getVerticalStretchReference() {
		// Finds the reference by its position in the class's feature list, so it depends on
		// createPackageContents having created the references in order 0 to 4.
		return (EReference)matrixGroupRowInstanceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMinHeightReference() {
		return (EReference)matrixGroupRowInstanceClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHeightReference() {
		return (EReference)matrixGroupRowInstanceClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMaxHeightReference() {
		return (EReference)matrixGroupRowInstanceClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getWeightOnStretchReference() {
		return (EReference)matrixGroupRowInstanceClass.getEStructuralFeatures().get(4);
	}

	@Override
	public MatrixGroupFactory2 getMatrixGroupRowFactory() {
		// Casts the factory that the constructor passed to the superclass.
		return (MatrixGroupFactory2)getEFactoryInstance();
	}
	
	private boolean isCreated = false;
	
	/**
	 * Must run before initializePackageContents. It creates the EClass with classifier ID 0 and
	 * its references in order 0 to 4, and that order fixes the indexes the reference getters read.
	 * The flag makes repeated calls no-ops.
	 */
	public void createPackageContents() {
		
		if (isCreated) return;
		isCreated = true;
		
		// Create classes and their features
		matrixGroupRowInstanceClass = createEClass(0);
		createEReference(matrixGroupRowInstanceClass, 0);
		createEReference(matrixGroupRowInstanceClass, 1);
		createEReference(matrixGroupRowInstanceClass, 2);
		createEReference(matrixGroupRowInstanceClass, 3);
		createEReference(matrixGroupRowInstanceClass, 4);
		
	}
	
	private boolean isInitialized = false;
	
	/**
	 * Fills in names, supertypes, types and multiplicities for the objects made by
	 * createPackageContents; the flag makes a second call return at once.
	 */
	public void initializePackageContents() {
		
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("matrixgrouprow");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgrouprow");
		
		// Obtain other dependent packages
		ProjectPackage projectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
		// These lookups find the dependent packages only because init forced them to initialize
		// beforehand.
		XcoreYamlPackage xcoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		UiStdComponentsPackage uiStdComponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
		EcorePackage ecorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		
		// Add supertypes to classes
		matrixGroupRowInstanceClass.getESuperTypes().add(projectPackage.getDesignTimeObject());
		
		// Initialize classes and features
		initEClass(matrixGroupRowInstanceClass, MatrixGroupItem.class, "MatrixGroupRowInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// Each reference is typed as the generic Reference<T>: g1 is the Reference type and g2 its
		// type argument, here ComponentStretch. The two variables are reused for the next four
		// references, each with BigDecimal as the argument.
		EGenericType g1 = createEGenericType(xcoreYamlPackage.getReference());
		EGenericType g2 = createEGenericType(uiStdComponentsPackage.getComponentStretchDataType());
		g1.getETypeArguments().add(g2);
		// Multiplicity 0..1 with IS_COMPOSITE makes this a single containment reference, which is
		// why the instance class maintains container links in its setters.
		initEReference(getVerticalStretchReference(), g1, null, "VerticalStretch", null, 0, 1, MatrixGroupItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		g1 = createEGenericType(xcoreYamlPackage.getReference());
		g2 = createEGenericType(ecorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getMinHeightReference(), g1, null, "MinHeight", null, 0, 1, MatrixGroupItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		g1 = createEGenericType(xcoreYamlPackage.getReference());
		g2 = createEGenericType(ecorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getHeightReference(), g1, null, "Height", null, 0, 1, MatrixGroupItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		g1 = createEGenericType(xcoreYamlPackage.getReference());
		g2 = createEGenericType(ecorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getMaxHeightReference(), g1, null, "MaxHeight", null, 0, 1, MatrixGroupItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		g1 = createEGenericType(xcoreYamlPackage.getReference());
		g2 = createEGenericType(ecorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getWeightOnStretchReference(), g1, null, "WeightOnStretch", null, 0, 1, MatrixGroupItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgrouprow");
		
		// Create annotations
		createTypeNsAnnotations();
		createTypePresentationAnnotations();
		createPropertyInfoAnnotations();
		createTypeDispatchedByAnnotations();
		
	}
	
	/**
	 * Annotates the EClass with its namespace in English and Russian. addAnnotation reads the
	 * string array as alternating key and value entries, with language codes as keys.
	 */
	protected void createTypeNsAnnotations() {
		
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";				
		addAnnotation
		  (matrixGroupRowInstanceClass, 
		   source, 
		   new String[] {
			 "ru", "Стд::Интерфейс",
			 "en", "Std::Interface"
		   }
		  );
		
	}
	
	/**
	 * Gives the class its display name in both languages, in the same key/value layout.
	 */
	protected void createTypePresentationAnnotations() {
		
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";				
		addAnnotation
		  (matrixGroupRowInstanceClass, 
		   source, 
		   new String[] {
			 "en", "MatrixGroupRow",
			 "ru", "СтрокаМатричнойГруппы"
		   }
		  );
		
	}
	
	/**
	 * Gives each of the five references its display name in both languages.
	 */
	protected void createPropertyInfoAnnotations() {
		
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";				
		addAnnotation
		  (getVerticalStretchReference(), 
		   source, 
		   new String[] {
			 "en", "VerticalStretch",
			 "ru", "РастягиватьПоВертикали"
		   }
		  );
		addAnnotation
		  (getMinHeightReference(), 
		   source, 
		   new String[] {
			 "en", "MinHeight",
			 "ru", "МинимальнаяВысота"
		   }
		  );
		addAnnotation
		  (getHeightReference(), 
		   source, 
		   new String[] {
			 "en", "Height",
			 "ru", "Высота"
		   }
		  );
		addAnnotation
		  (getMaxHeightReference(), 
		   source, 
		   new String[] {
			 "en", "MaxHeight",
			 "ru", "МаксимальнаяВысота"
		   }
		  );
		addAnnotation
		  (getWeightOnStretchReference(), 
		   source, 
		   new String[] {
			 "en", "WeightOnStretch",
			 "ru", "ВесПриРастягивании"
		   }
		  );
		
	}
	
	/**
	 * Attaches the same Type pair to all five references under the TypeDispatchedBy source.
	 */
	protected void createTypeDispatchedByAnnotations() {
		
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";				
		addAnnotation
		  (getVerticalStretchReference(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   }
		  );
		addAnnotation
		  (getMinHeightReference(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   }
		  );
		addAnnotation
		  (getHeightReference(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   }
		  );
		addAnnotation
		  (getMaxHeightReference(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   }
		  );
		addAnnotation
		  (getWeightOnStretchReference(), 
		   source, 
		   new String[] {
			 "en", "Type",
			 "ru", "Тип"
		   }
		  );
		
	}

}
