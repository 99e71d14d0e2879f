/*
 * Builds the Ecore metadata for a picture control: one class, PictureInstance, which extends the
 * component package's ComponentInstance and holds thirteen single-valued containment references.
 * init() reuses or creates the package object and loads the packages it depends on. It then runs
 * createPackageContents, which allocates the class and its references, and after that
 * initializePackageContents, which names and types them, sets the supertype and adds annotations.
 * Finally it freezes the result and stores it in the global EPackage registry under its namespace
 * URI. Each feature getter finds its reference by list position, so the order of the
 * createEReference calls decides which reference a getter returns. The annotations add en and ru
 * labels, allowed value types, a dispatch key and an event handler signature.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ModelFactory3;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PicturePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Only one instance is meant to exist: the constructor is private, and callers get the package
 * through init(), which returns the instance kept in the registry.
 */
public class PicturePackageImpl extends EPackageImpl implements PicturePackage {
	/**
	 * Stays null until createPackageContents runs. Every getter below dereferences it, so calling
	 * one earlier throws a NullPointerException.
	 */
	private EClass pictureInstanceClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> with its namespace URI
	 * and factory.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.</p>
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private PicturePackageImpl() {
		// The namespace URI passed here is the same string that init() uses as the registry key
		// and that initializePackageContents sets again. ModelFactory3.INSTANCE becomes this
		// package's factory, and getPictureFactory casts it back.
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/picture", ModelFactory3.INSTANCE);
	}

	/**
	 * <p>
	 * Creates, initializes and registers the package, or returns the registered
	 * package if it has already been initialized. The dependent packages are
	 * initialized first.
	 * </p>
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	private static boolean initialized = false;
	/**
	 * Returns the package from the registry rather than from a field. On the first call it builds
	 * and registers the package. Later calls see the static flag and skip straight to the registry
	 * lookup.
	 */
	public static PicturePackage init() {
		// The flag is static, so once any call has passed this point, each later call in the same
		// class loader returns here without rebuilding.
		if (initialized) return (PicturePackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/picture");

		// Obtain or create and register package
		PicturePackageImpl thePackage = (PicturePackageImpl)(EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/picture") instanceof PicturePackageImpl ? EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/picture") : new PicturePackageImpl());
		// The flag is set before the contents are built, so the expensive steps below run at most
		// once per class loader. A second call is answered from the registry.
		initialized = true;

		// Initialize simple dependencies
		ComponentPackage.ComponentLiterals2.eClass();
		// Each of these calls touches a package this one depends on, so that it is loaded before
		// initializePackageContents fetches it from the registry by URI. A lookup for a package
		// that was never loaded would give null and fail at its first use there.
		XcoreYamlPackage.XCoreYamlLiterals.eClass();
		ProjectPackage.ProjectLiterals.eClass();
		UiComponentsPackage.ComponentsLiterals.eClass();
		// The Ecore package supplies EObject, EBooleanObject and EString, which serve as type
		// arguments of several references.
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.WidgetLiterals.eClass();
		CoreUiSharedPackage.R.eClass();

		// Create package meta-data objects
		thePackage.createPackageContents();

		// Initialize created meta-data
		thePackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		thePackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/picture", thePackage);
		// The returned object is the one just stored under the namespace URI, so later init()
		// calls return this same instance.
		return thePackage;
	}
	/**
	 * Returns the class object allocated by createPackageContents, or null before that method has
	 * run.
	 */
	@Override
	public EClass getPictureEClass() {
		return pictureInstanceClass;
	}
	/**
	 * The getters take the reference at a fixed position in the class's feature list: Image is 0,
	 * Hyperlink is 1, and so on up to OnClick at 12. These positions follow the order of the
	 * createEReference calls.
	 */
	@Override
	public EReference getImage() {
		return (EReference) pictureInstanceClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getHyperlink() {
		return (EReference) pictureInstanceClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getConnotation() {
		return (EReference) pictureInstanceClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EReference getLink() {
		return (EReference) pictureInstanceClass.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getOpenInNewWindow() {
		return (EReference) pictureInstanceClass.getEStructuralFeatures().get(4);
	}
	@Override
	public EReference getShape() {
		return (EReference) pictureInstanceClass.getEStructuralFeatures().get(5);
	}
	@Override
	public EReference getTooltipVisibility() {
		return (EReference) pictureInstanceClass.getEStructuralFeatures().get(6);
	}
	@Override
	public EReference getTooltip() {
		return (EReference) pictureInstanceClass.getEStructuralFeatures().get(7);
	}
	@Override
	public EReference getBadge() {
		return (EReference) pictureInstanceClass.getEStructuralFeatures().get(8);
	}
	@Override
	public EReference getScaling() {
		return (EReference) pictureInstanceClass.getEStructuralFeatures().get(9);
	}
	@Override
	public EReference getColor() {
		return (EReference) pictureInstanceClass.getEStructuralFeatures().get(10);
	}
	@Override
	public EReference getAdaptationToContainerColor() {
		return (EReference) pictureInstanceClass.getEStructuralFeatures().get(11);
	}
	@Override
	public EReference getOnClick() {
		// OnClick is at position 12, the thirteenth and last reference created. It is the only one
		// not wrapped in the generic Reference type.
		return (EReference) pictureInstanceClass.getEStructuralFeatures().get(12);
	}
	/**
	 * Returns the factory that creates the instances of the model.
	 */
	@Override
	public ModelFactory3 getPictureFactory() {
		// The cast holds because the constructor registered ModelFactory3.INSTANCE as this
		// package's factory instance.
		return (ModelFactory3)getEFactoryInstance();
	}

	/**
	 * This is a per-instance guard, separate from the static initialized flag in init(). It stops
	 * a second call on the same package from allocating duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work is done, so a repeated call returns at once, even if the
		// first call is still in progress.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		pictureInstanceClass = createEClass(0);
		// The second argument is a feature ID; the IDs start at 20 rather than 0. The getters use
		// the list position, not this ID. ID 20 lands at position 0 and is returned by getImage,
		// and ID 32 lands at position 12 and is returned by getOnClick. Reordering these calls
		// changes which reference each getter returns.
		createEReference(pictureInstanceClass, 20);
		createEReference(pictureInstanceClass, 21);
		createEReference(pictureInstanceClass, 22);
		createEReference(pictureInstanceClass, 23);
		createEReference(pictureInstanceClass, 24);
		createEReference(pictureInstanceClass, 25);
		createEReference(pictureInstanceClass, 26);
		createEReference(pictureInstanceClass, 27);
		createEReference(pictureInstanceClass, 28);
		createEReference(pictureInstanceClass, 29);
		createEReference(pictureInstanceClass, 30);
		createEReference(pictureInstanceClass, 31);
		// This is the last reference created, so it lands at position 12, the one getOnClick
		// reads.
		createEReference(pictureInstanceClass, 32);
	}

	/**
	 * This guard has the same role as isCreated, but for the second phase. It means init() can
	 * call both methods in order without either running twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The method relies on createPackageContents having run already, because every getter used
		// below reads pictureInstanceClass.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("picture");
		// This repeats the URI that was given to the constructor and used as the registry key, so
		// the package's own nsURI matches its registry entry.
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/picture");

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
		CoreUiSharedPackage theCoreUiSharedPackage = (CoreUiSharedPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/core/ui/shared/designtime/model/coreuishared");
		ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

		// Add supertypes to classes
		pictureInstanceClass.getESuperTypes().add(theComponentPackage.getComponentInstance());

		// Initialize classes, features, and operations; add parameters
		initEClass(pictureInstanceClass, ControlProperties.class, "PictureInstance",
				   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Each reference is typed as the generic XcoreYaml Reference with one type argument. Here
		// the argument is EObject, giving Reference<EObject> for Image.
		EGenericType g1 = createEGenericType(theXcoreYamlPackage.getReference());
		EGenericType g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		// The arguments give no opposite, the feature name, no default value, multiplicity 0..1
		// and ControlProperties as the containing class. The flags make the feature stored,
		// changeable and containment, with no proxy resolution, not unsettable, unique and
		// ordered. The twelve calls that follow use the same flags.
		initEReference(getImage(), g1, null, "Image", null, 0, 1, ControlProperties.class, //$NON-NLS-1$
					   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Fresh generic type objects are built for each feature rather than reusing the earlier
		// ones, because an EGenericType is contained by the feature it types.
		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getHyperlink(), g1, null, "Hyperlink", null, 0, 1, ControlProperties.class, //$NON-NLS-1$
					   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		// The type argument comes from the UiStdComponents package, giving
		// Reference<ConnotationDataType>. Shape, TooltipVisibility, Scaling and
		// AdaptationToContainerColor follow the same pattern with their own data types.
		g2 = createEGenericType(theUiStdComponentsPackage.getConnotationDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getConnotation(), g1, null, "Connotation", null, 0, 1, ControlProperties.class, //$NON-NLS-1$
					   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getLink(), g1, null, "Link", null, 0, 1, ControlProperties.class, //$NON-NLS-1$
					   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getOpenInNewWindow(), g1, null, "OpenInNewWindow", null, 0, 1, ControlProperties.class, //$NON-NLS-1$
					   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theUiStdComponentsPackage.getShapeDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getShape(), g1, null, "Shape", null, 0, 1, ControlProperties.class, //$NON-NLS-1$
					   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theUiStdComponentsPackage.getTooltipVisibilityDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getTooltipVisibility(), g1, null, "TooltipVisibility", null, 0, 1, ControlProperties.class, //$NON-NLS-1$
					   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		// Tooltip wraps EString, giving Reference<String>. Hyperlink and OpenInNewWindow instead
		// wrap EBooleanObject.
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getTooltip(), g1, null, "Tooltip", null, 0, 1, ControlProperties.class, //$NON-NLS-1$
					   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getBadge(), g1, null, "Badge", null, 0, 1, ControlProperties.class, //$NON-NLS-1$
					   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theUiStdComponentsPackage.getImageScalingDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getScaling(), g1, null, "Scaling", null, 0, 1, ControlProperties.class, //$NON-NLS-1$
					   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		// Color takes its type argument from the CoreUiShared package, not from UiStdComponents.
		g2 = createEGenericType(theCoreUiSharedPackage.getColor());
		g1.getETypeArguments().add(g2);
		initEReference(getColor(), g1, null, "Color", null, 0, 1, ControlProperties.class, //$NON-NLS-1$
					   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theUiStdComponentsPackage.getAdaptationToContainerColorDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getAdaptationToContainerColor(), g1, null, "AdaptationToContainerColor", null, 0, 1, ControlProperties.class, //$NON-NLS-1$
					   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// OnClick is typed directly by the project package's EventHandler class, with no generic
		// Reference wrapper. For that reason it gets no TypeDispatchedBy annotation below, and it
		// is the only reference that gets a BslHandlerInfo annotation.
		initEReference(getOnClick(), theProjectPackage.getEventHandler(), null, "OnClick", null, 0, 1, ControlProperties.class, //$NON-NLS-1$
					   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/picture");

		// Create annotations
		createTypeNsAnnotations();
		// The annotation steps run after the features have been initialized. They find their
		// targets through the positional getters, so they depend on the creation order set in
		// createPackageContents.
		createTypePresentationAnnotations();
		createPropertyInfoAnnotations();
		createPossibleTypesAnnotations();
		createTypeDispatchedByAnnotations();
		createBslHandlerInfoAnnotations();
	}

	/**
	 * Initializes the TypeNs annotations.
	 */
	protected void createTypeNsAnnotations() {
		// The source URI is the annotation's key. The content is a flat array of alternating key
		// and value, so "ru" is followed by its text and "en" by "Std::Interface".
		String projectTypeNs = "http://www.1c.ru/g5/designer/project/TypeNs"; //$NON-NLS-1$
		String[] projectTypeNsContent =
		{
			"ru", "\u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441",
			"en", "Std::Interface",
		};
		addAnnotation
		  (pictureInstanceClass,
		   projectTypeNs,
		   projectTypeNsContent
		   );
	}

	/**
	 * Initializes the TypePresentation annotations.
	 */
	protected void createTypePresentationAnnotations() {
		// This adds one annotation to the class itself, with the display name "Picture" under "en"
		// and its counterpart under "ru".
		String projectTypePresentation = "http://www.1c.ru/g5/designer/project/TypePresentation"; //$NON-NLS-1$		
		addAnnotation
		  (pictureInstanceClass, 
		   projectTypePresentation, 
		   new String[] {
			 "en", "Picture", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u041A\u0430\u0440\u0442\u0438\u043D\u043A\u0430" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
	}

	/**
	 * Initializes the PropertyInfo annotations.
	 */
	protected void createPropertyInfoAnnotations() {
		// Each of the thirteen references gets one annotation under this source. Its "en" value
		// equals the feature's own name, and its "ru" value holds the localized label.
		String projectPropertyInfo = "http://www.1c.ru/g5/designer/project/PropertyInfo"; //$NON-NLS-1$
		addAnnotation
		  (getImage(), 
		   projectPropertyInfo, 
		   new String[] {
			 "en", "Image", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0418\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getHyperlink(), 
		   projectPropertyInfo, 
		   new String[] {
			 "en", "Hyperlink", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0413\u0438\u043F\u0435\u0440\u0441\u0441\u044B\u043B\u043A\u0430" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getConnotation(), 
		   projectPropertyInfo, 
		   new String[] {
			 "en", "Connotation", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u041A\u043E\u043D\u043D\u043E\u0442\u0430\u0446\u0438\u044F" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getLink(), 
		   projectPropertyInfo, 
		   new String[] {
			 "en", "Link", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0421\u0441\u044B\u043B\u043A\u0430" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getOpenInNewWindow(), 
		   projectPropertyInfo, 
		   new String[] {
			 "en", "OpenInNewWindow", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u041E\u0442\u043A\u0440\u044B\u0432\u0430\u0442\u044C\u0412\u041D\u043E\u0432\u043E\u043C\u041E\u043A\u043D\u0435" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getShape(), 
		   projectPropertyInfo, 
		   new String[] {
			 "en", "Shape", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0424\u0438\u0433\u0443\u0440\u0430" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getTooltipVisibility(), 
		   projectPropertyInfo, 
		   new String[] {
			 "en", "TooltipVisibility", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0412\u0438\u0434\u0438\u043C\u043E\u0441\u0442\u044C\u041F\u043E\u0434\u0441\u043A\u0430\u0437\u043A\u0438" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getTooltip(), 
		   projectPropertyInfo, 
		   new String[] {
			 "en", "Tooltip", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u041F\u043E\u0434\u0441\u043A\u0430\u0437\u043A\u0430" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getBadge(), 
		   projectPropertyInfo, 
		   new String[] {
			 "en", "Badge", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0417\u043D\u0430\u0447\u043E\u043A" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getScaling(), 
		   projectPropertyInfo, 
		   new String[] {
			 "en", "Scaling", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u041C\u0430\u0441\u0448\u0442\u0430\u0431\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getColor(), 
		   projectPropertyInfo, 
		   new String[] {
			 "en", "Color", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0426\u0432\u0435\u0442" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getAdaptationToContainerColor(), 
		   projectPropertyInfo, 
		   new String[] {
			 "en", "AdaptationToContainerColor", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0410\u0434\u0430\u043F\u0442\u0430\u0446\u0438\u044F\u041A\u0426\u0432\u0435\u0442\u0443\u041A\u043E\u043D\u0442\u0435\u0439\u043D\u0435\u0440\u0430" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getOnClick(), 
		   projectPropertyInfo, 
		   new String[] {
			 "en", "OnClick", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u041F\u0440\u0438\u041D\u0430\u0436\u0430\u0442\u0438\u0438" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
	}

	/**
	 * Initializes the PossibleTypes annotations.
	 */
	protected void createPossibleTypesAnnotations() {
		// Only Image, Link and Badge get this annotation, and they are exactly the three
		// references whose type argument is the open EObject. The value lists the allowed types as
		// one string with '|' between the alternatives. For example, Link accepts Std::String, an
		// entity reference or Std::Undefined.
		String projectPossibleTypes = "http://www.1c.ru/g5/designer/project/PossibleTypes"; //$NON-NLS-1$		
		addAnnotation
		  (getImage(), 
		   projectPossibleTypes, 
		   new String[] {
			 "value", "Std::ObjectStorage::BinaryObject.Reference|Std::Undefined" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getLink(), 
		   projectPossibleTypes, 
		   new String[] {
			 "value", "Std::String|Std::Entities::Entity.Reference|Std::Undefined" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getBadge(), 
		   projectPossibleTypes, 
		   new String[] {
			 "value", "Std::Interface::Badge|Std::Undefined" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
	}

	/**
	 * Initializes the TypeDispatchedBy annotations.
	 */
	protected void createTypeDispatchedByAnnotations() {
		// Twelve references get this annotation, namely every one wrapped in Reference, which
		// leaves out OnClick. Each gets the same pair, "Type" under "en" and its counterpart under
		// "ru".
		String projectTypeDispatchedBy = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy"; //$NON-NLS-1$		
		addAnnotation
		  (getImage(), 
		   projectTypeDispatchedBy, 
		   new String[] {
			 "en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0422\u0438\u043F" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getHyperlink(), 
		   projectTypeDispatchedBy, 
		   new String[] {
			 "en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0422\u0438\u043F" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getConnotation(), 
		   projectTypeDispatchedBy, 
		   new String[] {
			 "en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0422\u0438\u043F" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getLink(), 
		   projectTypeDispatchedBy, 
		   new String[] {
			 "en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0422\u0438\u043F" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getOpenInNewWindow(), 
		   projectTypeDispatchedBy, 
		   new String[] {
			 "en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0422\u0438\u043F" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getShape(), 
		   projectTypeDispatchedBy, 
		   new String[] {
			 "en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0422\u0438\u043F" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getTooltipVisibility(), 
		   projectTypeDispatchedBy, 
		   new String[] {
			 "en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0422\u0438\u043F" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getTooltip(), 
		   projectTypeDispatchedBy, 
		   new String[] {
			 "en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0422\u0438\u043F" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getBadge(), 
		   projectTypeDispatchedBy, 
		   new String[] {
			 "en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0422\u0438\u043F" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getScaling(), 
		   projectTypeDispatchedBy, 
		   new String[] {
			 "en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0422\u0438\u043F" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getColor(), 
		   projectTypeDispatchedBy, 
		   new String[] {
			 "en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0422\u0438\u043F" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
		addAnnotation
		  (getAdaptationToContainerColor(), 
		   projectTypeDispatchedBy, 
		   new String[] {
			 "en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u0422\u0438\u043F" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
	}

	/**
	 * Initializes the BslHandlerInfo annotations.
	 */
	protected void createBslHandlerInfoAnnotations() {
		// The handler signature is stored as text in both languages. The "en" form names the
		// handler OnClick and its parameters Source, of type Std::Interface::Picture, and Event,
		// of type Std::Interface::OnClickEvent.
		String projectBslHandlerInfo = "http://www.1c.ru/g5/designer/project/BslHandlerInfo"; //$NON-NLS-1$		
		addAnnotation
		  (getOnClick(), 
		   projectBslHandlerInfo, 
		   new String[] {
			 "en", "OnClick(Source: Std::Interface::Picture, Event: Std::Interface::OnClickEvent)", //$NON-NLS-1$ //$NON-NLS-2$
			 "ru", "\u041F\u0440\u0438\u041D\u0430\u0436\u0430\u0442\u0438\u0438(\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A: Std::Interface::Picture, \u0421\u043E\u0431\u044B\u0442\u0438\u0435: Std::Interface::OnClickEvent)" //$NON-NLS-1$ //$NON-NLS-2$
		   });															
	}

} //PicturePackageImpl
