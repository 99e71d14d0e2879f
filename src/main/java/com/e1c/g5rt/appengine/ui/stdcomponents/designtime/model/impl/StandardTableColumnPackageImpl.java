/*
 * Builds and registers the Ecore metadata for the StandardTableColumnInstance class in the
 * standardtablecolumn package. init creates or reuses the package object and forces its dependent
 * packages to load. It then runs createPackageContents, initializePackageContents and freeze in
 * that order, and only after that publishes the package in the global EPackage registry.
 * createPackageContents allocates the class and its nine references. initializePackageContents
 * names and types those references, sets the supertype and attaches designer annotations. The
 * reference getters read the class's feature list by position, so they only work once
 * createPackageContents has run.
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
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardTableColumnFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardTableColumn;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardTableColumnPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableColumnPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

public class StandardTableColumnPackageImpl extends EPackageImpl implements StandardTableColumnPackage
{
	/**
	 * Stays null until createPackageContents assigns it, so any reference getter called earlier
	 * throws NullPointerException.
	 */
	private EClass standardTableColumnClass = null;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl; only init calls this
	 * constructor.
	 */
	private StandardTableColumnPackageImpl()
	{
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardtablecolumn", StandardTableColumnFactory.INSTANCE);
	}

	/**
	 * Shared across all callers of init. Once it is true, later calls skip building and return
	 * whatever the registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	public static StandardTableColumnPackage init()
	{
		if (isInited)
			return (StandardTableColumnPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardtablecolumn");

		Object registered = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardtablecolumn");
		// An object of this class already in the registry is reused. Anything else under the URI,
		// including null, leads to a new instance, and the put at the end of init replaces the
		// registry entry with it.
		StandardTableColumnPackageImpl theStandardTableColumnPackage = registered instanceof StandardTableColumnPackageImpl ? (StandardTableColumnPackageImpl)registered : new StandardTableColumnPackageImpl();

		// Set before the dependent packages are touched, so a re-entrant call to init during their
		// loading takes the early return instead of building a second instance.
		isInited = true;

		// Calling eClass on each dependency's eINSTANCE forces that package to initialize and
		// register itself. initializePackageContents depends on this, because it fetches those
		// packages from the registry by URI.
		TableColumnPackage.eINSTANCE.eClass();
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		CoreUiSharedPackage.eINSTANCE.eClass();

		// Contents must exist before initialization, because initialization locates the class and
		// its features by position.
		theStandardTableColumnPackage.createPackageContents();

		theStandardTableColumnPackage.initializePackageContents();

		// Freezing marks the metadata as complete before it is exposed.
		theStandardTableColumnPackage.freeze();

		// Registration comes last, so the package in the registry is already built and frozen.
		EPackage.Registry.INSTANCE.put
			("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardtablecolumn", theStandardTableColumnPackage);

		return theStandardTableColumnPackage;
	}

	@Override
	public EClass getStandardTableColumnClass()
	{
		return standardTableColumnClass;
	}

	@Override
	public EReference getStandardTableColumnKindReference()
	{
		// Positions 0 to 8 follow the order of the createEReference calls in
		// createPackageContents; reordering those calls changes what each getter returns.
		return (EReference)standardTableColumnClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStandardTableColumnHeaderReference()
	{
		return (EReference)standardTableColumnClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStandardTableColumnConnotationReference()
	{
		return (EReference)standardTableColumnClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getStandardTableColumnFooterReference()
	{
		// Position 3 is the reference that initializePackageContents names Image, and its
		// PossibleTypes annotation lists a binary object reference or Std::Undefined.
		return (EReference)standardTableColumnClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getStandardTableColumnValueReference()
	{
		return (EReference)standardTableColumnClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getStandardTableColumnHyperlinkUsageReference()
	{
		return (EReference)standardTableColumnClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getStandardTableColumnActionReference()
	{
		return (EReference)standardTableColumnClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getStandardTableColumnContentReference()
	{
		return (EReference)standardTableColumnClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getStandardTableColumnSettingsReference()
	{
		// Position 8 is the OnClick reference. It is the only one typed directly as an event
		// handler rather than as a TypedValue wrapper.
		return (EReference)standardTableColumnClass.getEStructuralFeatures().get(8);
	}

	@Override
	public StandardTableColumnFactory getFactory()
	{
		// The constructor passes StandardTableColumnFactory.INSTANCE as this package's factory
		// instance, and this cast relies on that.
		return (StandardTableColumnFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run at most once; a second pass would otherwise append another
	 * set of references to the class.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		standardTableColumnClass = createEClass(0);
		// Feature IDs 24 to 32 are passed in sequence. Each call appends one reference, so they
		// occupy positions 0 to 8 in the class's own feature list, which the getters above index.
		createEReference(standardTableColumnClass, 24);
		createEReference(standardTableColumnClass, 25);
		createEReference(standardTableColumnClass, 26);
		createEReference(standardTableColumnClass, 27);
		createEReference(standardTableColumnClass, 28);
		createEReference(standardTableColumnClass, 29);
		createEReference(standardTableColumnClass, 30);
		createEReference(standardTableColumnClass, 31);
		createEReference(standardTableColumnClass, 32);
	}

	/**
	 * One-shot guard for initializePackageContents, working like isCreated does for
	 * createPackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, since it reads the class and its features by
	 * position. It also needs the dependent packages in the registry; a missing one yields null
	 * here and fails at its first use below.
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("standardtablecolumn");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardtablecolumn");

		// Obtain other dependent packages
		TableColumnPackage tablecolumnPackageImpl = (TableColumnPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/tablecolumn");
		XcoreYamlPackage xcoreyamlPackageImpl = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		UiStdComponentsPackage uistdcomponentsPackageImpl = (UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
		// EcorePackage supplies the EObject type that several references below use as their type
		// argument.
		EcorePackage theXMLTypePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		CoreUiSharedPackage coreuisharedPackageImpl = (CoreUiSharedPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/core/ui/shared/designtime/model/coreuishared");
		ProjectPackage projectPackageImpl = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

		// Add supertypes to classes
		standardTableColumnClass.getESuperTypes().add(tablecolumnPackageImpl.getTableColumnInstanceClass());

		// Initialize classes and features
		initEClass(standardTableColumnClass, StandardTableColumn.class, "StandardTableColumnInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each wrapped reference is a generic type with one argument; here TypedValue is
		// parameterized by the table column kind data type. All nine references are optional
		// single-valued containments (bounds 0 to 1, composite) that do not resolve proxies.
		EGenericType aValue1 = createEGenericType(xcoreyamlPackageImpl.getTypedValue());
		EGenericType aTA1 = createEGenericType(uistdcomponentsPackageImpl.getTableColumnKindDataType());
		aValue1.getETypeArguments().add(aTA1);
		initEReference(getStandardTableColumnKindReference(), aValue1, null, "Kind", null, 0, 1, StandardTableColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EGenericType aValue2 = createEGenericType(xcoreyamlPackageImpl.getTypedValue());
		// An EObject type argument leaves the value type open. For each of the four references
		// built this way, a PossibleTypes annotation below lists the accepted types.
		EGenericType aTA2 = createEGenericType(theXMLTypePackage.getEObject());
		aValue2.getETypeArguments().add(aTA2);
		initEReference(getStandardTableColumnHeaderReference(), aValue2, null, "Presentation", null, 0, 1, StandardTableColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EGenericType aValue3 = createEGenericType(xcoreyamlPackageImpl.getTypedValue());
		EGenericType aTA3 = createEGenericType(uistdcomponentsPackageImpl.getConnotationDataType());
		aValue3.getETypeArguments().add(aTA3);
		initEReference(getStandardTableColumnConnotationReference(), aValue3, null, "Connotation", null, 0, 1, StandardTableColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EGenericType aValue4 = createEGenericType(xcoreyamlPackageImpl.getTypedValue());
		EGenericType aTA4 = createEGenericType(theXMLTypePackage.getEObject());
		aValue4.getETypeArguments().add(aTA4);
		initEReference(getStandardTableColumnFooterReference(), aValue4, null, "Image", null, 0, 1, StandardTableColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EGenericType aValue5 = createEGenericType(xcoreyamlPackageImpl.getTypedValue());
		EGenericType aTA5 = createEGenericType(theXMLTypePackage.getEObject());
		aValue5.getETypeArguments().add(aTA5);
		initEReference(getStandardTableColumnValueReference(), aValue5, null, "Link", null, 0, 1, StandardTableColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EGenericType aValue6 = createEGenericType(xcoreyamlPackageImpl.getTypedValue());
		EGenericType aTA6 = createEGenericType(coreuisharedPackageImpl.getColor());
		aValue6.getETypeArguments().add(aTA6);
		// The reference at position 5 is named Color and wraps the shared Color type from the core
		// UI shared package.
		initEReference(getStandardTableColumnHyperlinkUsageReference(), aValue6, null, "Color", null, 0, 1, StandardTableColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EGenericType aValue7 = createEGenericType(xcoreyamlPackageImpl.getTypedValue());
		EGenericType aTA7 = createEGenericType(uistdcomponentsPackageImpl.getHyperlinkUsageDataType());
		aValue7.getETypeArguments().add(aTA7);
		// The reference at position 6 is named Hyperlink and wraps the hyperlink usage data type.
		initEReference(getStandardTableColumnActionReference(), aValue7, null, "Hyperlink", null, 0, 1, StandardTableColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EGenericType aValue8 = createEGenericType(xcoreyamlPackageImpl.getTypedValue());
		EGenericType aTA8 = createEGenericType(theXMLTypePackage.getEObject());
		aValue8.getETypeArguments().add(aTA8);
		initEReference(getStandardTableColumnContentReference(), aValue8, null, "MaxHeightInRows", null, 0, 1, StandardTableColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Unlike the other eight, OnClick holds an event handler object with no TypedValue
		// wrapper. It gets a BslHandlerInfo annotation instead of a TypeDispatchedBy one.
		initEReference(getStandardTableColumnSettingsReference(), projectPackageImpl.getEventHandler(), null, "OnClick", null, 0, 1, StandardTableColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardtablecolumn");

		// Create annotations
		createTypeNsAnnotations();
		// Annotations are added only after every feature exists, since each helper looks its
		// targets up through the position-based getters. Each helper attaches key/value pairs
		// under a single source URI.
		createTypePresentationAnnotations();
		createPropertyInfoAnnotations();
		createTypeDispatchedByAnnotations();
		createPossibleTypesAnnotations();
		createBslHandlerAnnotations();
	}

	protected void createTypeNsAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		// Gives the class its type namespace name in Russian and English. The array alternates
		// keys and values, so it must keep an even length.
		addAnnotation(standardTableColumnClass, source, new String[]{
			"ru", "\u0421\u0442\u0434::\u0418\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441",
			"en", "Std::Interface",
		});
	}

	protected void createTypePresentationAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		// Gives the class its display name per language, keyed by language code.
		addAnnotation(standardTableColumnClass, source, new String[]{
			"en", "StandardTableColumn",
			"ru", "\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u0430\u044f\u041a\u043e\u043b\u043e\u043d\u043a\u0430\u0422\u0430\u0431\u043b\u0438\u0446\u044b",
		});
	}

	protected void createPropertyInfoAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		// Gives each of the nine references a localized display name; each English name matches
		// the name set for that reference in initializePackageContents.
		addAnnotation(getStandardTableColumnKindReference(), source, new String[]{
			"en", "Kind",
			"ru", "\u0412\u0438\u0434",
		});
		addAnnotation(getStandardTableColumnHeaderReference(), source, new String[]{
			"en", "Presentation",
			"ru", "\u041f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u0435",
		});
		addAnnotation(getStandardTableColumnConnotationReference(), source, new String[]{
			"en", "Connotation",
			"ru", "\u041a\u043e\u043d\u043d\u043e\u0442\u0430\u0446\u0438\u044f",
		});
		addAnnotation(getStandardTableColumnFooterReference(), source, new String[]{
			"en", "Image",
			"ru", "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435",
		});
		addAnnotation(getStandardTableColumnValueReference(), source, new String[]{
			"en", "Link",
			"ru", "\u0421\u0441\u044b\u043b\u043a\u0430",
		});
		addAnnotation(getStandardTableColumnHyperlinkUsageReference(), source, new String[]{
			"en", "Color",
			"ru", "\u0426\u0432\u0435\u0442",
		});
		addAnnotation(getStandardTableColumnActionReference(), source, new String[]{
			"en", "Hyperlink",
			"ru", "\u0413\u0438\u043f\u0435\u0440\u0441\u0441\u044b\u043b\u043a\u0430",
		});
		addAnnotation(getStandardTableColumnContentReference(), source, new String[]{
			"en", "MaxHeightInRows",
			"ru", "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f\u0412\u044b\u0441\u043e\u0442\u0430\u0412\u0421\u0442\u0440\u043e\u043a\u0430\u0445",
		});
		addAnnotation(getStandardTableColumnSettingsReference(), source, new String[]{
			"en", "OnClick",
			"ru", "\u041f\u0440\u0438\u041d\u0430\u0436\u0430\u0442\u0438\u0438",
		});
	}

	protected void createTypeDispatchedByAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		// Marks the eight TypedValue-wrapped references as dispatched by a property keyed Type.
		// OnClick, at position 8, is left out.
		addAnnotation(getStandardTableColumnKindReference(), source, new String[]{
			"en", "Type",
			"ru", "\u0422\u0438\u043f",
		});
		addAnnotation(getStandardTableColumnHeaderReference(), source, new String[]{
			"en", "Type",
			"ru", "\u0422\u0438\u043f",
		});
		addAnnotation(getStandardTableColumnConnotationReference(), source, new String[]{
			"en", "Type",
			"ru", "\u0422\u0438\u043f",
		});
		addAnnotation(getStandardTableColumnFooterReference(), source, new String[]{
			"en", "Type",
			"ru", "\u0422\u0438\u043f",
		});
		addAnnotation(getStandardTableColumnValueReference(), source, new String[]{
			"en", "Type",
			"ru", "\u0422\u0438\u043f",
		});
		addAnnotation(getStandardTableColumnHyperlinkUsageReference(), source, new String[]{
			"en", "Type",
			"ru", "\u0422\u0438\u043f",
		});
		addAnnotation(getStandardTableColumnActionReference(), source, new String[]{
			"en", "Type",
			"ru", "\u0422\u0438\u043f",
		});
		addAnnotation(getStandardTableColumnContentReference(), source, new String[]{
			"en", "Type",
			"ru", "\u0422\u0438\u043f",
		});
	}

	protected void createPossibleTypesAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		// Each value lists alternative types separated by a vertical bar. Every list here ends
		// with Std::Undefined, and only the four EObject-typed references receive one.
		addAnnotation(getStandardTableColumnHeaderReference(), source, new String[]{
			"value", "Std::String|Std::Undefined",
		});
		addAnnotation(getStandardTableColumnFooterReference(), source, new String[]{
			"value", "Std::ObjectStorage::BinaryObject.Reference|Std::Undefined",
		});
		addAnnotation(getStandardTableColumnValueReference(), source, new String[]{
			"value", "Std::String|Std::Entities::Entity.Reference|Std::Undefined",
		});
		addAnnotation(getStandardTableColumnContentReference(), source, new String[]{
			"value", "Std::Number|Std::Undefined",
		});
	}

	protected void createBslHandlerAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
		// Records the OnClick handler signature in each language, with the source column and the
		// click event as its parameters.
		addAnnotation(getStandardTableColumnSettingsReference(), source, new String[]{
			"en", "OnClick(Source: Std::Interface::StandardTableColumn, Event: Std::Interface::OnClickEvent)",
			"ru", "\u041f\u0440\u0438\u041d\u0430\u0436\u0430\u0442\u0438\u0438(\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a: Std::Interface::StandardTableColumn, \u0421\u043e\u0431\u044b\u0442\u0438\u0435: Std::Interface::OnClickEvent)",
		});
	}
}
