/*
 * Builds the runtime metamodel for an editable input component: one class with twenty-five
 * single-valued containment references, each tagged with annotations that carry designer metadata
 * in English and Russian. The static init method creates or reuses the package object and touches
 * each package it depends on. It then runs createPackageContents to make the class and its empty
 * references, and initializePackageContents to name, type and annotate them. Finally it freezes
 * the result and stores it in the global EMF package registry. The reference getters read features
 * back by their position in the class's own feature list, so they work only after
 * createPackageContents has run and depend on the order fixed there.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeInputSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.EditFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.EditPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PicturePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferencesInputSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StringInputSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EditPackageImpl extends EPackageImpl implements EditPackage {

	/**
	 * The only class in this package; it stays null until createPackageContents runs, so every
	 * reference getter and every annotation method throws NullPointerException if called earlier.
	 */
	private EClass editClass = null;

	/**
	 * Private, so instances come only from init; the superclass receives the namespace URI and the
	 * factory that getFactory later casts back.
	 */
	private EditPackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/edit", EditFactory.INSTANCE);
	}

	/**
	 * Shared by all callers of init. It is set before the package contents are built, so a call to
	 * init made while the dependency packages below are being touched takes the early return
	 * instead of building a second instance.
	 */
	private static boolean initialized = false;

	// Creates, initializes and registers the package once; later calls return the registered instance.
	public static EditPackage init() {
		// On repeat calls the result is whatever the registry resolves under the namespace URI;
		// after a completed first call, that is the instance stored by the put at the end of this
		// method.
		if (initialized) return (EditPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/edit");

		// Uses get rather than getEPackage, so a registry entry that is only a descriptor is not
		// resolved here. An existing EditPackageImpl is reused; null, a descriptor or any other
		// type leads to a fresh instance.
		Object registered = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/edit");
		EditPackageImpl theStdComponentsPackage = registered instanceof EditPackageImpl ? (EditPackageImpl)registered : new EditPackageImpl();

		initialized = true;

		// Each call touches a dependency so its type is loaded before initializePackageContents
		// looks the same packages up by namespace URI and casts them. If one of those lookups
		// finds nothing, the first getter called on the null result throws NullPointerException.
		ComponentPackage.ComponentLiterals2.eClass();
		XcoreYamlPackage.XCoreYamlLiterals.eClass();
		ProjectPackage.ProjectLiterals.eClass();
		UiComponentsPackage.ComponentsLiterals.eClass();
		EcorePackage.eINSTANCE.eClass();
		PicturePackage.INSTANCE.eClass();
		UiStdComponentsPackage.WidgetLiterals.eClass();
		StringInputSettingsPackage.INSTANCE.eClass();
		ReferencesInputSettingsPackage.INSTANCE.eClass();
		DateTimeInputSettingsPackage.eINSTANCE.eClass();
		DurationInputSettingsPackage.INSTANCE.eClass();
		CoreUiSharedPackage.CoreUiSharedLiterals.eClass();

		// The order is required: the references must exist before initializePackageContents can
		// fetch them through the getters and give them types, names and annotations. Each of the
		// two steps guards itself with its own flag, so calling it again does nothing.
		theStdComponentsPackage.createPackageContents();
		theStdComponentsPackage.initializePackageContents();
		// Freezing happens only after the contents are complete, and the registry entry is written
		// after that, so the stored package is already fully built.
		theStdComponentsPackage.freeze();

		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/edit", theStdComponentsPackage);
		return theStdComponentsPackage;
	}

	@Override
	public EClass getEditClass() {
		// Returns null until createPackageContents has created the class.
		return editClass;
	}

	@Override
	public EReference getTitleReference() {
		// Index 0 is the first reference created in createPackageContents (feature ID 20). Each
		// getter below uses the next index, up to 24 for the last, so reordering the
		// createEReference calls would silently change which feature every getter returns. The
		// cast holds because every feature created there is a reference.
		return (EReference)editClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInputHintReference() {
		return (EReference)editClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPasswordModeReference() {
		return (EReference)editClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getImageReference() {
		return (EReference)editClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPictureReference() {
		return (EReference)editClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getRequiredSignReference() {
		return (EReference)editClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMessageInformationReference() {
		return (EReference)editClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMessageErrorReference() {
		return (EReference)editClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getMessageSuccessReference() {
		return (EReference)editClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getMessageWarningReference() {
		return (EReference)editClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getConnotationReference() {
		return (EReference)editClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getReservePlaceForHelperReference() {
		return (EReference)editClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDescriptionReference() {
		return (EReference)editClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getListChoiceModeReference() {
		return (EReference)editClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getChoiceListReference() {
		return (EReference)editClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getValueReference() {
		// Index 15 pairs with the sixteenth createEReference call, feature ID 35; throughout this
		// class the list position equals the feature ID minus 20.
		return (EReference)editClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getAllowedTypesReference() {
		return (EReference)editClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getStringInputSettingsReference() {
		return (EReference)editClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getReferencesInputSettingsReference() {
		return (EReference)editClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getDateTimeInputSettingsReference() {
		return (EReference)editClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getDurationInputSettingsReference() {
		return (EReference)editClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getContentHorizontalAlignReference() {
		return (EReference)editClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getOnChangeReference() {
		return (EReference)editClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getOnPressEnterReference() {
		return (EReference)editClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getOnAutoCompleteReference() {
		// Index 24 is the last position, paired with feature ID 44. Any index past 24 would throw
		// IndexOutOfBoundsException, because the class owns exactly twenty-five features of its
		// own.
		return (EReference)editClass.getEStructuralFeatures().get(24);
	}

	/**
	 * The cast holds because the constructor passes EditFactory.INSTANCE as the factory.
	 */
	@Override
	public EditFactory getFactory() {
		return (EditFactory)getEFactoryInstance();
	}

	/**
	 * Without this guard, a second run would add another class and another twenty-five references
	 * to the package.
	 */
	private boolean created = false;

	public void createPackageContents() {
		if (created) return;
		created = true;

		// The class gets classifier ID 0. The numbers passed to createEReference are feature IDs
		// 20 through 44, while list positions start at 0. For example, the call with 35 creates
		// the feature at position 15, which getValueReference returns.
		editClass = createEClass(0);
		createEReference(editClass, 20);
		createEReference(editClass, 21);
		createEReference(editClass, 22);
		createEReference(editClass, 23);
		createEReference(editClass, 24);
		createEReference(editClass, 25);
		createEReference(editClass, 26);
		createEReference(editClass, 27);
		createEReference(editClass, 28);
		createEReference(editClass, 29);
		createEReference(editClass, 30);
		createEReference(editClass, 31);
		createEReference(editClass, 32);
		createEReference(editClass, 33);
		createEReference(editClass, 34);
		createEReference(editClass, 35);
		createEReference(editClass, 36);
		createEReference(editClass, 37);
		createEReference(editClass, 38);
		createEReference(editClass, 39);
		createEReference(editClass, 40);
		createEReference(editClass, 41);
		createEReference(editClass, 42);
		createEReference(editClass, 43);
		createEReference(editClass, 44);
	}

	/**
	 * Stops a second initializePackageContents call from adding the supertype again and repeating
	 * every annotation.
	 */
	private boolean contentsInitialized = false;

	@SuppressWarnings("unused")
	public void initializePackageContents() {
		if (contentsInitialized) return;
		contentsInitialized = true;

		setName("model");
		setNsPrefix("edit");
		// This URI literal is the same one init uses for every registry access, so changing one
		// copy without the others splits the lookups.
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/edit");

		// Each lookup expects the registry to already hold a package that implements the cast
		// interface; when this method is reached through init, it relies on init's dependency
		// touches having run first. A missing entry yields null, which fails at the first getter
		// call on it, and an entry of another type fails the cast here.
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		PicturePackage thePicturePackage = (PicturePackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/picture");
		UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
		ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
		StringInputSettingsPackage theStringInputSettingsPackage = (StringInputSettingsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stringinputsettings");
		ReferencesInputSettingsPackage theReferencesInputSettingsPackage = (ReferencesInputSettingsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referencesinputsettings");
		DateTimeInputSettingsPackage theDateTimeInputSettingsPackage = (DateTimeInputSettingsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeinputsettings");
		DurationInputSettingsPackage theDurationInputSettingsPackage = (DurationInputSettingsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/durationinputsettings");

		// Adding the component class as supertype makes that class's features part of this class
		// too. The contentsInitialized guard keeps the supertype from being listed twice.
		editClass.getESuperTypes().add(theComponentPackage.getComponentClass());

		// Instances use StdComponentModel as their Java class and EditInstance as their model
		// name; the class is neither abstract nor an interface.
		initEClass(editClass, StdComponentModel.class, "EditInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// g1 is the outer Reference type and g2 its single type argument, so this feature's type
		// reads as Reference<EString>. A fresh pair is created for each wrapped reference rather
		// than reused, because a generic type is contained by the one typed element it is set on.
		EGenericType g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		EGenericType g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		// Every reference in this class uses the same settings: bounds 0 to 1, containment,
		// changeable, not derived, no proxy resolution and no opposite. Only the type and the name
		// differ between calls.
		initEReference(getTitleReference(), g1, null, "Title", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getInputHintReference(), g1, null, "InputHint", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		// PasswordMode, RequiredSign and ReservePlaceForHelper take EBooleanObject, the boxed
		// java.lang.Boolean, as their type argument rather than primitive boolean.
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getPasswordModeReference(), g1, null, "PasswordMode", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		// Image and Value both take plain EObject as their argument; for Image, the PossibleTypes
		// annotation further down records which types are meant.
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getImageReference(), g1, null, "Image", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(thePicturePackage.getPictureEClass());
		g1.getETypeArguments().add(g2);
		initEReference(getPictureReference(), g1, null, "Picture", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getRequiredSignReference(), g1, null, "RequiredSign", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getMessageInformationReference(), g1, null, "MessageInformation", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getMessageErrorReference(), g1, null, "MessageError", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getMessageSuccessReference(), g1, null, "MessageSuccess", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getMessageWarningReference(), g1, null, "MessageWarning", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		// Connotation, ListChoiceMode and ContentHorizontalAlign take their argument data types
		// from the UI std components package rather than from Ecore.
		g2 = createEGenericType(theUiStdComponentsPackage.getConnotationDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getConnotationReference(), g1, null, "Connotation", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getReservePlaceForHelperReference(), g1, null, "ReservePlaceForHelper", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getDescriptionReference(), g1, null, "Description", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theUiStdComponentsPackage.getListChoiceModeDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getListChoiceModeReference(), g1, null, "ListChoiceMode", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theProjectPackage.getChoiceListClass());
		g1.getETypeArguments().add(g2);
		// ChoiceList and AllowedTypes take classes from the project package; their PossibleTypes
		// annotations below give the designer-facing collection types.
		initEReference(getChoiceListReference(), g1, null, "ChoiceList", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getValueReference(), g1, null, "Value", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theProjectPackage.getAllowedTypesClass());
		g1.getETypeArguments().add(g2);
		initEReference(getAllowedTypesReference(), g1, null, "AllowedTypes", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		// The four input-settings references (string, references, date-time and duration) each
		// take their argument class from the settings package looked up for it above.
		g2 = createEGenericType(theStringInputSettingsPackage.getStringInputSettingsClass());
		g1.getETypeArguments().add(g2);
		initEReference(getStringInputSettingsReference(), g1, null, "StringInputSettings", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theReferencesInputSettingsPackage.getReferencesInputSettingsClass());
		g1.getETypeArguments().add(g2);
		initEReference(getReferencesInputSettingsReference(), g1, null, "ReferencesInputSettings", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theDateTimeInputSettingsPackage.getDateTimeInputSettingsClass());
		g1.getETypeArguments().add(g2);
		initEReference(getDateTimeInputSettingsReference(), g1, null, "DateTimeInputSettings", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theDurationInputSettingsPackage.getDurationInputSettingsInstanceClass());
		g1.getETypeArguments().add(g2);
		initEReference(getDurationInputSettingsReference(), g1, null, "DurationInputSettings", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theUiStdComponentsPackage.getHorizontalAlignDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getContentHorizontalAlignReference(), g1, null, "ContentHorizontalAlign", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The three event references are typed directly with the project package's event class,
		// without the Reference wrapper. They are also the only references left out of the
		// TypeDispatchedBy annotations and the only ones given BslHandlerInfo.
		initEReference(getOnChangeReference(), theProjectPackage.getEventClass(), null, "OnChange", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getOnPressEnterReference(), theProjectPackage.getEventClass(), null, "OnPressEnter", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getOnAutoCompleteReference(), theProjectPackage.getEventClass(), null, "OnAutoComplete", null, 0, 1, StdComponentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a new resource identified by its namespace URI.
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/edit");

		// The annotation methods reach the features through the getters, so they run only after
		// every reference has been initialized. Each addAnnotation call attaches one annotation
		// with a source URI and a details array read as alternating keys and values.
		addTypeNsAnnotation();
		addTypePresentationAnnotation();
		addPropertyInfoAnnotations();
		addTypeDispatchedByAnnotations();
		addPossibleTypesAnnotations();
		addBslHandlerInfoAnnotations();
	}

	/**
	 * Tags the class with its type namespace under two language keys; the ru value is given as
	 * escaped text. The details array must keep an even length so each key has a value.
	 */
	protected void addTypeNsAnnotation() {
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation(editClass, source, new String[] {
			"ru", "\u0421\u0442\u0434::\u0418\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441",
			"en", "Std::Interface"
		});
	}

	/**
	 * Gives the class its display name in each language, in the same alternating key and value
	 * layout.
	 */
	protected void addTypePresentationAnnotation() {
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation(editClass, source, new String[] {
			"en", "Edit",
			"ru", "ПолеВвода"
		});
	}

	/**
	 * Attaches a PropertyInfo annotation to all twenty-five references. Each pairs an English
	 * property name, identical to the feature name set in initializePackageContents, with a
	 * Russian name.
	 */
	protected void addPropertyInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation(getTitleReference(), source, new String[] {
			"en", "Title",
			"ru", "Заголовок"
		});
		addAnnotation(getInputHintReference(), source, new String[] {
			"en", "InputHint",
			"ru", "ПодсказкаВвода"
		});
		addAnnotation(getPasswordModeReference(), source, new String[] {
			"en", "PasswordMode",
			"ru", "РежимПароля"
		});
		addAnnotation(getImageReference(), source, new String[] {
			"en", "Image",
			"ru", "Изображение"
		});
		addAnnotation(getPictureReference(), source, new String[] {
			"en", "Picture",
			"ru", "Картинка"
		});
		addAnnotation(getRequiredSignReference(), source, new String[] {
			"en", "RequiredSign",
			"ru", "ПризнакОбязательности"
		});
		addAnnotation(getMessageInformationReference(), source, new String[] {
			"en", "MessageInformation",
			"ru", "СообщениеИнформация"
		});
		addAnnotation(getMessageErrorReference(), source, new String[] {
			"en", "MessageError",
			"ru", "СообщениеОшибка"
		});
		addAnnotation(getMessageSuccessReference(), source, new String[] {
			"en", "MessageSuccess",
			"ru", "СообщениеУспех"
		});
		addAnnotation(getMessageWarningReference(), source, new String[] {
			"en", "MessageWarning",
			"ru", "СообщениеПредупреждение"
		});
		addAnnotation(getConnotationReference(), source, new String[] {
			"en", "Connotation",
			"ru", "Коннотация"
		});
		addAnnotation(getReservePlaceForHelperReference(), source, new String[] {
			"en", "ReservePlaceForHelper",
			"ru", "РезервироватьМестоПодПодсказку"
		});
		addAnnotation(getDescriptionReference(), source, new String[] {
			"en", "Description",
			"ru", "Описание"
		});
		addAnnotation(getListChoiceModeReference(), source, new String[] {
			"en", "ListChoiceMode",
			"ru", "РежимВыбораИзСписка"
		});
		addAnnotation(getChoiceListReference(), source, new String[] {
			"en", "ChoiceList",
			"ru", "СписокВыбора"
		});
		addAnnotation(getValueReference(), source, new String[] {
			"en", "Value",
			"ru", "Значение"
		});
		addAnnotation(getAllowedTypesReference(), source, new String[] {
			"en", "AllowedTypes",
			"ru", "ДопустимыеТипы"
		});
		addAnnotation(getStringInputSettingsReference(), source, new String[] {
			"en", "StringInputSettings",
			"ru", "НастройкиВводаСтроки"
		});
		addAnnotation(getReferencesInputSettingsReference(), source, new String[] {
			"en", "ReferencesInputSettings",
			"ru", "НастройкиВводаСсылок"
		});
		addAnnotation(getDateTimeInputSettingsReference(), source, new String[] {
			"en", "DateTimeInputSettings",
			"ru", "НастройкиВводаДатыВремени"
		});
		addAnnotation(getDurationInputSettingsReference(), source, new String[] {
			"en", "DurationInputSettings",
			"ru", "НастройкиВводаДлительности"
		});
		addAnnotation(getContentHorizontalAlignReference(), source, new String[] {
			"en", "ContentHorizontalAlign",
			"ru", "ВыравниваниеСодержимогоПоГоризонтали"
		});
		addAnnotation(getOnChangeReference(), source, new String[] {
			"en", "OnChange",
			"ru", "ПриИзменении"
		});
		addAnnotation(getOnPressEnterReference(), source, new String[] {
			"en", "OnPressEnter",
			"ru", "ПриНажатииВвода"
		});
		addAnnotation(getOnAutoCompleteReference(), source, new String[] {
			"en", "OnAutoComplete",
			"ru", "ПриАвтоПодборе"
		});
	}

	/**
	 * Covers exactly the twenty-two references typed as Reference<...>, all with the same details;
	 * the three event references get none.
	 */
	protected void addTypeDispatchedByAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation(getTitleReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getInputHintReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getPasswordModeReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getImageReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getPictureReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getRequiredSignReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getMessageInformationReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getMessageErrorReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getMessageSuccessReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getMessageWarningReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getConnotationReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getReservePlaceForHelperReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getDescriptionReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getListChoiceModeReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getChoiceListReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getValueReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getAllowedTypesReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getStringInputSettingsReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getReferencesInputSettingsReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getDateTimeInputSettingsReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getDurationInputSettingsReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
		addAnnotation(getContentHorizontalAlignReference(), source, new String[] {
			"en", "Type",
			"ru", "Тип"
		});
	}

	/**
	 * Only three references get a PossibleTypes entry, keyed by value rather than by language. The
	 * Image string lists two alternatives separated by a bar, and the other two name collection
	 * types with their element type in angle brackets.
	 */
	protected void addPossibleTypesAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation(getImageReference(), source, new String[] {
			"value", "Std::ObjectStorage::BinaryObject.Reference|Std::Undefined"
		});
		addAnnotation(getChoiceListReference(), source, new String[] {
			"value", "Std::Collections::Array<Std::Interface::ValueListItem>"
		});
		addAnnotation(getAllowedTypesReference(), source, new String[] {
			"value", "Std::Collections::Set<Std::Type>"
		});
	}

	/**
	 * Gives each event reference a handler signature per language, with a Source parameter of the
	 * Edit interface type and an Event parameter whose type differs per event. Only the OnChange
	 * event type carries a generic argument, written as unknown.
	 */
	protected void addBslHandlerInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
		addAnnotation(getOnChangeReference(), source, new String[] {
			"en", "OnChange(Source: Std::Interface::Edit, Event: Std::Interface::OnChangeEvent<unknown>)",
			"ru", "ПриИзменении(Источник: Std::Interface::Edit, Событие: Std::Interface::OnChangeEvent<unknown>)"
		});
		addAnnotation(getOnPressEnterReference(), source, new String[] {
			"en", "OnPressEnter(Source: Std::Interface::Edit, Event: Std::Interface::ComponentEvent)",
			"ru", "ПриНажатииВвода(Источник: Std::Interface::Edit, Событие: Std::Interface::ComponentEvent)"
		});
		addAnnotation(getOnAutoCompleteReference(), source, new String[] {
			"en", "OnAutoComplete(Source: Std::Interface::Edit, Event: Std::Interface::OnAutoCompleteEvent)",
			"ru", "ПриАвтоПодборе(Источник: Std::Interface::Edit, Событие: Std::Interface::OnAutoCompleteEvent)"
		});
	}

}
