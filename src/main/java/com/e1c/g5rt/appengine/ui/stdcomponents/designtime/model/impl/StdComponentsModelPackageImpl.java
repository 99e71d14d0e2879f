/*
 * Builds, once per loaded class, the package object that describes the 27 UI setting data types of
 * the standard-components model, and publishes it in the global EPackage registry. init drives the
 * build in a fixed order. It obtains or constructs the instance, then createPackageContents makes
 * an empty EDataType per classifier ID 0 to 26, and initializePackageContents names each one and
 * binds it to its Java type. Finally the package is frozen and registered under the namespace URI.
 * Flags make each step run at most once, and the IDs chosen here are the ones the factory's
 * switches dispatch on.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.AdaptationToContainerColor;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ApplicationTitleLocation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ButtonKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.CheckboxKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentImportance;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretch;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ContentOrientation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.DisplayKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HorizontalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HyperlinkUsage;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ImageScaling;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.LabelLocation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.LastLevelNavigationKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ListChoiceMode;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ListNavigationKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.MatrixGroupAutoFill;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.NavigationPanelOrientation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.PagesSwitcherKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.RowAutoSelection;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.Shape;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TableColumnKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TableDisplayKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TooltipVisibility;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.VerticalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.WidthInColumns;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponentsModelFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model Package.
 */
public class StdComponentsModelPackageImpl extends EPackageImpl implements UiStdComponentsPackage {

	/**
	 * Holds the LabelLocation data type, created with classifier ID 0; like the other 26 fields
	 * below it stays null until createPackageContents fills it.
	 */
	private EDataType labelLocationDataType = null;

	private EDataType contentOrientationDataType = null;

	private EDataType listNavigationKindDataType = null;

	private EDataType shapeDataType = null;

	private EDataType tooltipVisibilityDataType = null;

	private EDataType checkboxKindDataType = null;

	private EDataType horizontalAlignDataType = null;

	private EDataType verticalAlignDataType = null;

	private EDataType matrixGroupAutoFillDataType = null;

	private EDataType indentSizeDataType = null;

	private EDataType buttonKindDataType = null;

	private EDataType listChoiceModeDataType = null;

	private EDataType imageScalingDataType = null;

	private EDataType pagesSwitcherKindDataType = null;

	private EDataType rowAutoSelectionDataType = null;

	private EDataType lastLevelNavigationKindDataType = null;

	private EDataType navigationPanelOrientationDataType = null;

	private EDataType applicationTitleLocationDataType = null;

	private EDataType componentStretchDataType = null;

	private EDataType adaptationToContainerColorDataType = null;

	private EDataType tableColumnKindDataType = null;

	private EDataType componentImportanceDataType = null;

	private EDataType hyperlinkUsageDataType = null;

	private EDataType connotationDataType = null;

	private EDataType displayKindDataType = null;

	private EDataType tableDisplayKindDataType = null;

	private EDataType widthInColumnsDataType = null;

	/**
	 * Private, so instances come only from init. The superclass constructor records the namespace
	 * URI and attaches the given factory, and that link is what the factory's getModelPackage
	 * later reads.
	 */
	private StdComponentsModelPackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents",
				StdComponentsModelFactory.INSTANCE);
	}

	/**
	 * Static, so it is shared by every call to init for the life of the class; once true, init
	 * only consults the registry.
	 */
	private static boolean isInited = false;

	public static UiStdComponentsPackage init() {
		// On repeat calls the package already built is fetched back from the registry by URI
		// rather than rebuilt.
		if (isInited)
			return (UiStdComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(
					"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");

		// An instance of this class already in the registry is reused and filled in. Any other
		// entry, such as a package descriptor, is replaced by a new instance when registration
		// runs at the end.
		Object registeredUiStdComponentsPackage = EPackage.Registry.INSTANCE.get(
				"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
		StdComponentsModelPackageImpl theUiStdComponentsPackage = registeredUiStdComponentsPackage instanceof StdComponentsModelPackageImpl
				? (StdComponentsModelPackageImpl) registeredUiStdComponentsPackage
				: new StdComponentsModelPackageImpl();

		// Set before the contents are built, so a call to init made while building is under way
		// takes the early-return path instead of starting a second build.
		isInited = true;

		theUiStdComponentsPackage.createPackageContents();

		theUiStdComponentsPackage.initializePackageContents();

		// Runs only after contents are created and initialised, so every data type is in place
		// when the package and its contents are marked frozen.
		theUiStdComponentsPackage.freeze();

		// Registration comes last, so lookups by URI find the finished package from here on; it
		// overwrites whatever entry the URI held before.
		EPackage.Registry.INSTANCE.put(
				"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents",
				theUiStdComponentsPackage);

		return theUiStdComponentsPackage;
	}

	/**
	 * No lazy building happens in the getters; on an instance that init has not prepared, each one
	 * returns null.
	 */
	@Override
	public EDataType getLabelLocationDataType() {
		return labelLocationDataType;
	}

	@Override
	public EDataType getContentOrientationDataType() {
		return contentOrientationDataType;
	}

	@Override
	public EDataType getListNavigationKindDataType() {
		return listNavigationKindDataType;
	}

	@Override
	public EDataType getShapeDataType() {
		return shapeDataType;
	}

	@Override
	public EDataType getTooltipVisibilityDataType() {
		return tooltipVisibilityDataType;
	}

	@Override
	public EDataType getCheckboxKindDataType() {
		return checkboxKindDataType;
	}

	@Override
	public EDataType getHorizontalAlignDataType() {
		return horizontalAlignDataType;
	}

	@Override
	public EDataType getVerticalAlignDataType() {
		return verticalAlignDataType;
	}

	@Override
	public EDataType getMatrixGroupAutoFillDataType() {
		return matrixGroupAutoFillDataType;
	}

	@Override
	public EDataType getIndentSizeDataType() {
		return indentSizeDataType;
	}

	@Override
	public EDataType getButtonKindDataType() {
		return buttonKindDataType;
	}

	@Override
	public EDataType getListChoiceModeDataType() {
		return listChoiceModeDataType;
	}

	@Override
	public EDataType getImageScalingDataType() {
		return imageScalingDataType;
	}

	@Override
	public EDataType getPagesSwitcherKindDataType() {
		return pagesSwitcherKindDataType;
	}

	@Override
	public EDataType getRowAutoSelectionDataType() {
		return rowAutoSelectionDataType;
	}

	@Override
	public EDataType getLastLevelNavigationKindDataType() {
		return lastLevelNavigationKindDataType;
	}

	@Override
	public EDataType getNavigationPanelOrientationDataType() {
		return navigationPanelOrientationDataType;
	}

	@Override
	public EDataType getApplicationTitleLocationDataType() {
		return applicationTitleLocationDataType;
	}

	@Override
	public EDataType getComponentStretchDataType() {
		return componentStretchDataType;
	}

	@Override
	public EDataType getAdaptationToContainerColorDataType() {
		return adaptationToContainerColorDataType;
	}

	@Override
	public EDataType getTableColumnKindDataType() {
		return tableColumnKindDataType;
	}

	@Override
	public EDataType getComponentImportanceDataType() {
		return componentImportanceDataType;
	}

	@Override
	public EDataType getHyperlinkUsageDataType() {
		return hyperlinkUsageDataType;
	}

	@Override
	public EDataType getConnotationDataType() {
		return connotationDataType;
	}

	@Override
	public EDataType getDisplayKindDataType() {
		return displayKindDataType;
	}

	@Override
	public EDataType getTableDisplayKindDataType() {
		return tableDisplayKindDataType;
	}

	@Override
	public EDataType getWidthInColumnsDataType() {
		return widthInColumnsDataType;
	}

	@Override
	public StdComponentsModelFactory getModelFactory() {
		// Narrows the factory attached in the constructor to the typed interface, so callers can
		// reach the typed conversion helpers without casting.
		return (StdComponentsModelFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so each package object builds its data types
	 * only once even if createPackageContents is called directly.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The argument is the classifier ID stored on the new data type. IDs run 0 to 26 in the
		// same order as the factory's switch cases; for example, shapeDataType gets 3, and the
		// factory routes ID 3 to createShapeFromString.
		labelLocationDataType = createEDataType(0);
		contentOrientationDataType = createEDataType(1);
		listNavigationKindDataType = createEDataType(2);
		shapeDataType = createEDataType(3);
		tooltipVisibilityDataType = createEDataType(4);
		checkboxKindDataType = createEDataType(5);
		horizontalAlignDataType = createEDataType(6);
		verticalAlignDataType = createEDataType(7);
		matrixGroupAutoFillDataType = createEDataType(8);
		indentSizeDataType = createEDataType(9);
		buttonKindDataType = createEDataType(10);
		listChoiceModeDataType = createEDataType(11);
		imageScalingDataType = createEDataType(12);
		pagesSwitcherKindDataType = createEDataType(13);
		rowAutoSelectionDataType = createEDataType(14);
		lastLevelNavigationKindDataType = createEDataType(15);
		navigationPanelOrientationDataType = createEDataType(16);
		applicationTitleLocationDataType = createEDataType(17);
		componentStretchDataType = createEDataType(18);
		adaptationToContainerColorDataType = createEDataType(19);
		tableColumnKindDataType = createEDataType(20);
		componentImportanceDataType = createEDataType(21);
		hyperlinkUsageDataType = createEDataType(22);
		connotationDataType = createEDataType(23);
		displayKindDataType = createEDataType(24);
		tableDisplayKindDataType = createEDataType(25);
		widthInColumnsDataType = createEDataType(26);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because initEDataType works on the fields filled
	 * there; with them still null it would fail with a NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("model");
		setNsPrefix("uistdcomponents");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");

		// Each call sets the Java instance class and the classifier name and marks the type
		// serializable, so its values can be written and read as strings through the factory. It
		// also passes false for IS_GENERATED_INSTANCE_CLASS, recording that the instance class is
		// an existing type rather than one built from the model.
		initEDataType(labelLocationDataType, LabelLocation.class, "LabelLocation", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(contentOrientationDataType, ContentOrientation.class, "ContentOrientation", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(listNavigationKindDataType, ListNavigationKind.class, "ListNavigationKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(shapeDataType, Shape.class, "Shape", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tooltipVisibilityDataType, TooltipVisibility.class, "TooltipVisibility", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(checkboxKindDataType, CheckboxKind.class, "CheckboxKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(horizontalAlignDataType, HorizontalAlign.class, "HorizontalAlign", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(verticalAlignDataType, VerticalAlign.class, "VerticalAlign", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(matrixGroupAutoFillDataType, MatrixGroupAutoFill.class, "MatrixGroupAutoFill", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(indentSizeDataType, IndentSize.class, "IndentSize", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(buttonKindDataType, ButtonKind.class, "ButtonKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(listChoiceModeDataType, ListChoiceMode.class, "ListChoiceMode", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(imageScalingDataType, ImageScaling.class, "ImageScaling", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pagesSwitcherKindDataType, PagesSwitcherKind.class, "PagesSwitcherKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(rowAutoSelectionDataType, RowAutoSelection.class, "RowAutoSelection", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(lastLevelNavigationKindDataType, LastLevelNavigationKind.class, "LastLevelNavigationKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(navigationPanelOrientationDataType, NavigationPanelOrientation.class, "NavigationPanelOrientation", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(applicationTitleLocationDataType, ApplicationTitleLocation.class, "ApplicationTitleLocation", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(componentStretchDataType, ComponentStretch.class, "ComponentStretch", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(adaptationToContainerColorDataType, AdaptationToContainerColor.class, "AdaptationToContainerColor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tableColumnKindDataType, TableColumnKind.class, "TableColumnKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(componentImportanceDataType, ComponentImportance.class, "ComponentImportance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(hyperlinkUsageDataType, HyperlinkUsage.class, "HyperlinkUsage", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Connotation comes from the core common package but is registered here like the other
		// types, as classifier ID 23.
		initEDataType(connotationDataType, Connotation.class, "Connotation", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(displayKindDataType, DisplayKind.class, "DisplayKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tableDisplayKindDataType, TableDisplayKind.class, "TableDisplayKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(widthInColumnsDataType, WidthInColumns.class, "WidthInColumns", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource whose URI is the namespace URI, so references to these
		// data types can be resolved through that URI.
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
	}

}
