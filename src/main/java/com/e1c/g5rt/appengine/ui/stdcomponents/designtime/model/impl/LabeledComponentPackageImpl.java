package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GridPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabeledComponentFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation
 * 
 * @generated
 */
public class LabeledComponentPackageImpl extends EPackageImpl implements GridPackage
{
	/**
	 * @generated
	 */
	private EClass labeledComponentClass = null;

	/**
	 * @generated
	 */
	private LabeledComponentPackageImpl()
	{
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/labeledcomponent",
		        LabeledComponentFactory.INSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * @generated
	 */
	public static GridPackage init()
	{
		if (isInited)
			return (GridPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/labeledcomponent");

		Object registeredGridPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/labeledcomponent");
		LabeledComponentPackageImpl theGridPackage = registeredGridPackage instanceof LabeledComponentPackageImpl
		        ? (LabeledComponentPackageImpl)registeredGridPackage
		        : new LabeledComponentPackageImpl();

		isInited = true;

		ComponentPackage.eINSTANCE.eClass();
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();
		CoreUiSharedPackage.eINSTANCE.eClass();

		EcorePackage.eINSTANCE.eClass();

		theGridPackage.createPackageContents();

		theGridPackage.initializePackageContents();

		theGridPackage.freeze();

		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/labeledcomponent",
		        theGridPackage);
		return theGridPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getLabeledComponentClass()
	{
		return labeledComponentClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getLabeledComponentReference1()
	{
		return (EReference)labeledComponentClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getLabeledComponentReference2()
	{
		return (EReference)labeledComponentClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getLabeledComponentReference3()
	{
		return (EReference)labeledComponentClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getLabeledComponentReference4()
	{
		return (EReference)labeledComponentClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public LabeledComponentFactory getLabeledComponentFactory()
	{
		return (LabeledComponentFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		labeledComponentClass = createEClass(0);
		createEReference(labeledComponentClass, 20);
		createEReference(labeledComponentClass, 21);
		createEReference(labeledComponentClass, 22);
		createEReference(labeledComponentClass, 23);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;

		setName("model");
		setNsPrefix("labeledcomponent");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/labeledcomponent");

		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE
		        .getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		XcoreYamlPackage theYamlPkg = (XcoreYamlPackage)EPackage.Registry.INSTANCE
		        .getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE
		        .getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
		CoreUiSharedPackage theCoreUiSharedPackage = (CoreUiSharedPackage)EPackage.Registry.INSTANCE
		        .getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/core/ui/shared/designtime/model/coreuishared");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		labeledComponentClass.getESuperTypes().add(theComponentPackage.getStdComponentClass());

		initEClass(labeledComponentClass, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Container.class, "LabeledComponentInstance", !IS_ABSTRACT,
		        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EGenericType g1 = createEGenericType(theYamlPkg.getReferenceClass());
		EGenericType g0 = createEGenericType(theComponentPackage.getStdComponentClass());
		g1.getETypeArguments().add(g0);
		initEReference(getLabeledComponentReference1(), g1, null, "Content", null, 0, 1,
		        com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
		        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theYamlPkg.getReferenceClass());
		g0 = createEGenericType(theUiStdComponentsPackage.getLabelLocationDataType());
		g1.getETypeArguments().add(g0);
		initEReference(getLabeledComponentReference2(), g1, null, "LabelLocation", null, 0, 1,
		        com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
		        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theYamlPkg.getReferenceClass());
		g0 = createEGenericType(theCoreUiSharedPackage.getFontClass());
		g1.getETypeArguments().add(g0);
		initEReference(getLabeledComponentReference3(), g1, null, "HeadingFont", null, 0, 1,
		        com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
		        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theYamlPkg.getReferenceClass());
		g0 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g0);
		initEReference(getLabeledComponentReference4(), g1, null, "Title", null, 0, 1, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Container.class,
		        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
		        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/labeledcomponent");

		annotateTypeNs();
		annotateTypePresentation();
		annotatePropertyInfo();
		annotateDispatchedBy();
	}

	/**
	 * Initializes the annotations
	 * 
	 * @generated
	 */
	protected void annotateTypeNs()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation(labeledComponentClass, source,
		        new String[]
		        { "ru", "\u0421\u0442\u0434::\u0418\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441",
		                "en", "Std::Interface" }
		);
	}

	/**
	 * Initializes the annotations
	 * 
	 * @generated
	 */
	protected void annotateTypePresentation()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation(labeledComponentClass, source,
		        new String[]
		        { "en", "LabeledComponent",
		                "ru",
		                "\u041a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u0421\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043a\u043e\u043c" }
		);
	}

	/**
	 * Initializes the annotations
	 * 
	 * @generated
	 */
	protected void annotatePropertyInfo()
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation(getLabeledComponentReference1(), source,
		        new String[]
		        { "en", "Content",
		                "ru", "\u0421\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0435" }
		);
		addAnnotation(getLabeledComponentReference2(), source,
		        new String[]
		        { "en", "LabelLocation",
		                "ru",
		                "\u041f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043a\u0430" }
		);
		addAnnotation(getLabeledComponentReference3(), source,
		        new String[]
		        { "en", "HeadingFont",
		                "ru",
		                "\u0428\u0440\u0438\u0444\u0442\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043a\u0430" }
		);
		addAnnotation(getLabeledComponentReference4(), source,
		        new String[]
		        { "en", "Title",
		                "ru", "\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a" }
		);
	}

	/**
	 * Initializes the annotations
	 * 
	 * @generated
	 */
	protected void annotateDispatchedBy()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation(getLabeledComponentReference1(), source,
		        new String[]
		        { "en", "Type",
		                "ru", "\u0422\u0438\u043f" }
		);
		addAnnotation(getLabeledComponentReference2(), source,
		        new String[]
		        { "en", "Type",
		                "ru", "\u0422\u0438\u043f" }
		);
		addAnnotation(getLabeledComponentReference3(), source,
		        new String[]
		        { "en", "Type",
		                "ru", "\u0422\u0438\u043f" }
		);
		addAnnotation(getLabeledComponentReference4(), source,
		        new String[]
		        { "en", "Type",
		                "ru", "\u0422\u0438\u043f" }
		);
	}

}
