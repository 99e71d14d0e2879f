/*
 * Converts between strings and values of the 27 UI setting types of the standard-components model,
 * and hands out the factory instance that model uses. getInstance prefers the factory registered
 * for the package's namespace URI. createFromString and convertToString read the data type's
 * classifier ID, 0 to 26, and pass it to a typed helper. That helper delegates to the inherited
 * EFactoryImpl conversion and, when reading, casts the result. The IDs are the ones
 * StdComponentsModelPackageImpl.createPackageContents gives its data types, so both switches must
 * change together with that method. The model has no classes, so create rejects every EClass.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * A factory implementation for model objects.
 */
public class StdComponentsModelFactoryImpl extends EFactoryImpl implements StdComponentsModelFactory {

	/**
	 * Looks the factory up in the global EPackage registry under the package's namespace URI, so
	 * callers share the factory tied to the registered package whenever one exists. If the lookup
	 * finds nothing, or throws (the exception is logged through EcorePlugin), a fresh
	 * StdComponentsModelFactoryImpl is returned instead. Each such fallback call builds a new
	 * object, so two fallback calls never return the same instance.
	 */
	public static StdComponentsModelFactory getInstance() {
		try {
			// The cast assumes whatever is registered under this URI implements
			// StdComponentsModelFactory; any other type throws ClassCastException, which the catch
			// below logs before the method falls back to a new instance.
			StdComponentsModelFactory theFactory = (StdComponentsModelFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
			if (theFactory != null) {
				return theFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}

		return new StdComponentsModelFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// No case exists for any classifier ID, so every call reaches the default branch and
		// throws IllegalArgumentException naming the class; this package defines only data types
		// and no EClasses.
		switch (eClass.getClassifierID()) {
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Routes on the classifier ID that createEDataType assigned in the package. For example,
		// the data type with ID 23 is the Connotation type, so its string goes to
		// createConnotationFromString and comes back as a Connotation.
		switch (eDataType.getClassifierID()) {
		case 0:
			return createLabelLocationFromString(eDataType, initialValue);
		case 1:
			return createContentOrientationFromString(eDataType, initialValue);
		case 2:
			return createListNavigationKindFromString(eDataType, initialValue);
		case 3:
			return createShapeFromString(eDataType, initialValue);
		case 4:
			return createTooltipVisibilityFromString(eDataType, initialValue);
		case 5:
			return createCheckboxKindFromString(eDataType, initialValue);
		case 6:
			return createHorizontalAlignFromString(eDataType, initialValue);
		case 7:
			return createVerticalAlignFromString(eDataType, initialValue);
		case 8:
			return createMatrixGroupAutoFillFromString(eDataType, initialValue);
		case 9:
			return createIndentSizeFromString(eDataType, initialValue);
		case 10:
			return createButtonKindFromString(eDataType, initialValue);
		case 11:
			return createListChoiceModeFromString(eDataType, initialValue);
		case 12:
			return createImageScalingFromString(eDataType, initialValue);
		case 13:
			return createPagesSwitcherKindFromString(eDataType, initialValue);
		case 14:
			return createRowAutoSelectionFromString(eDataType, initialValue);
		case 15:
			return createLastLevelNavigationKindFromString(eDataType, initialValue);
		case 16:
			return createNavigationPanelOrientationFromString(eDataType, initialValue);
		case 17:
			return createApplicationTitleLocationFromString(eDataType, initialValue);
		case 18:
			return createComponentStretchFromString(eDataType, initialValue);
		case 19:
			return createAdaptationToContainerColorFromString(eDataType, initialValue);
		case 20:
			return createTableColumnKindFromString(eDataType, initialValue);
		case 21:
			return createComponentImportanceFromString(eDataType, initialValue);
		case 22:
			return createHyperlinkUsageFromString(eDataType, initialValue);
		case 23:
			return createConnotationFromString(eDataType, initialValue);
		case 24:
			return createDisplayKindFromString(eDataType, initialValue);
		case 25:
			return createTableDisplayKindFromString(eDataType, initialValue);
		case 26:
			return createWidthInColumnsFromString(eDataType, initialValue);
		// IDs outside 0 to 26 have no data type in this package and fail with
		// IllegalArgumentException rather than returning null.
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString case for case, so a value read through one ID is written back
		// through the helper for the same type; the two switches must keep identical numbering.
		switch (eDataType.getClassifierID()) {
		case 0:
			return convertLabelLocationToString(eDataType, instanceValue);
		case 1:
			return convertContentOrientationToString(eDataType, instanceValue);
		case 2:
			return convertListNavigationKindToString(eDataType, instanceValue);
		case 3:
			return convertShapeToString(eDataType, instanceValue);
		case 4:
			return convertTooltipVisibilityToString(eDataType, instanceValue);
		case 5:
			return convertCheckboxKindToString(eDataType, instanceValue);
		case 6:
			return convertHorizontalAlignToString(eDataType, instanceValue);
		case 7:
			return convertVerticalAlignToString(eDataType, instanceValue);
		case 8:
			return convertMatrixGroupAutoFillToString(eDataType, instanceValue);
		case 9:
			return convertIndentSizeToString(eDataType, instanceValue);
		case 10:
			return convertButtonKindToString(eDataType, instanceValue);
		case 11:
			return convertListChoiceModeToString(eDataType, instanceValue);
		case 12:
			return convertImageScalingToString(eDataType, instanceValue);
		case 13:
			return convertPagesSwitcherKindToString(eDataType, instanceValue);
		case 14:
			return convertRowAutoSelectionToString(eDataType, instanceValue);
		case 15:
			return convertLastLevelNavigationKindToString(eDataType, instanceValue);
		case 16:
			return convertNavigationPanelOrientationToString(eDataType, instanceValue);
		case 17:
			return convertApplicationTitleLocationToString(eDataType, instanceValue);
		case 18:
			return convertComponentStretchToString(eDataType, instanceValue);
		case 19:
			return convertAdaptationToContainerColorToString(eDataType, instanceValue);
		case 20:
			return convertTableColumnKindToString(eDataType, instanceValue);
		case 21:
			return convertComponentImportanceToString(eDataType, instanceValue);
		case 22:
			return convertHyperlinkUsageToString(eDataType, instanceValue);
		case 23:
			return convertConnotationToString(eDataType, instanceValue);
		case 24:
			return convertDisplayKindToString(eDataType, instanceValue);
		case 25:
			return convertTableDisplayKindToString(eDataType, instanceValue);
		case 26:
			return convertWidthInColumnsToString(eDataType, instanceValue);
		// As when reading, an unknown classifier ID throws instead of producing a string.
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Delegates parsing to EFactoryImpl.createFromString, which works from the instance class that
	 * initEDataType attached to this data type, then narrows the result to LabelLocation. A result
	 * of another type throws ClassCastException here rather than later in the caller. The other
	 * create…FromString helpers below follow the same pattern for their own types.
	 */
	public LabelLocation createLabelLocationFromString(EDataType eDataType, String initialValue) {
		return (LabelLocation) super.createFromString(eDataType, initialValue);
	}

	/**
	 * Writes the value through the inherited EFactoryImpl conversion without casting it to
	 * LabelLocation first; the other convert…ToString helpers are identical apart from their
	 * names.
	 */
	public String convertLabelLocationToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ContentOrientation createContentOrientationFromString(EDataType eDataType, String initialValue) {
		return (ContentOrientation) super.createFromString(eDataType, initialValue);
	}

	public String convertContentOrientationToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ListNavigationKind createListNavigationKindFromString(EDataType eDataType, String initialValue) {
		return (ListNavigationKind) super.createFromString(eDataType, initialValue);
	}

	public String convertListNavigationKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Shape createShapeFromString(EDataType eDataType, String initialValue) {
		return (Shape) super.createFromString(eDataType, initialValue);
	}

	public String convertShapeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public TooltipVisibility createTooltipVisibilityFromString(EDataType eDataType, String initialValue) {
		return (TooltipVisibility) super.createFromString(eDataType, initialValue);
	}

	public String convertTooltipVisibilityToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public CheckboxKind createCheckboxKindFromString(EDataType eDataType, String initialValue) {
		return (CheckboxKind) super.createFromString(eDataType, initialValue);
	}

	public String convertCheckboxKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public HorizontalAlign createHorizontalAlignFromString(EDataType eDataType, String initialValue) {
		return (HorizontalAlign) super.createFromString(eDataType, initialValue);
	}

	public String convertHorizontalAlignToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public VerticalAlign createVerticalAlignFromString(EDataType eDataType, String initialValue) {
		return (VerticalAlign) super.createFromString(eDataType, initialValue);
	}

	public String convertVerticalAlignToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public MatrixGroupAutoFill createMatrixGroupAutoFillFromString(EDataType eDataType, String initialValue) {
		return (MatrixGroupAutoFill) super.createFromString(eDataType, initialValue);
	}

	public String convertMatrixGroupAutoFillToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IndentSize createIndentSizeFromString(EDataType eDataType, String initialValue) {
		return (IndentSize) super.createFromString(eDataType, initialValue);
	}

	public String convertIndentSizeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ButtonKind is classifier ID 10 in both switches and in createPackageContents; all three
	 * places must agree or values are parsed into the wrong type and the cast fails.
	 */
	public ButtonKind createButtonKindFromString(EDataType eDataType, String initialValue) {
		return (ButtonKind) super.createFromString(eDataType, initialValue);
	}

	public String convertButtonKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ListChoiceMode createListChoiceModeFromString(EDataType eDataType, String initialValue) {
		return (ListChoiceMode) super.createFromString(eDataType, initialValue);
	}

	public String convertListChoiceModeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ImageScaling createImageScalingFromString(EDataType eDataType, String initialValue) {
		return (ImageScaling) super.createFromString(eDataType, initialValue);
	}

	public String convertImageScalingToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public PagesSwitcherKind createPagesSwitcherKindFromString(EDataType eDataType, String initialValue) {
		return (PagesSwitcherKind) super.createFromString(eDataType, initialValue);
	}

	public String convertPagesSwitcherKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public RowAutoSelection createRowAutoSelectionFromString(EDataType eDataType, String initialValue) {
		return (RowAutoSelection) super.createFromString(eDataType, initialValue);
	}

	public String convertRowAutoSelectionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public LastLevelNavigationKind createLastLevelNavigationKindFromString(EDataType eDataType, String initialValue) {
		return (LastLevelNavigationKind) super.createFromString(eDataType, initialValue);
	}

	public String convertLastLevelNavigationKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public NavigationPanelOrientation createNavigationPanelOrientationFromString(EDataType eDataType,
			String initialValue) {
		return (NavigationPanelOrientation) super.createFromString(eDataType, initialValue);
	}

	public String convertNavigationPanelOrientationToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ApplicationTitleLocation createApplicationTitleLocationFromString(EDataType eDataType, String initialValue) {
		return (ApplicationTitleLocation) super.createFromString(eDataType, initialValue);
	}

	public String convertApplicationTitleLocationToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ComponentStretch createComponentStretchFromString(EDataType eDataType, String initialValue) {
		return (ComponentStretch) super.createFromString(eDataType, initialValue);
	}

	public String convertComponentStretchToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public AdaptationToContainerColor createAdaptationToContainerColorFromString(EDataType eDataType,
			String initialValue) {
		return (AdaptationToContainerColor) super.createFromString(eDataType, initialValue);
	}

	public String convertAdaptationToContainerColorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public TableColumnKind createTableColumnKindFromString(EDataType eDataType, String initialValue) {
		return (TableColumnKind) super.createFromString(eDataType, initialValue);
	}

	public String convertTableColumnKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ComponentImportance createComponentImportanceFromString(EDataType eDataType, String initialValue) {
		return (ComponentImportance) super.createFromString(eDataType, initialValue);
	}

	public String convertComponentImportanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public HyperlinkUsage createHyperlinkUsageFromString(EDataType eDataType, String initialValue) {
		return (HyperlinkUsage) super.createFromString(eDataType, initialValue);
	}

	public String convertHyperlinkUsageToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Connotation is imported from the core common package rather than the stdcomponents types
	 * package, yet it is handled exactly like the others, under classifier ID 23.
	 */
	public Connotation createConnotationFromString(EDataType eDataType, String initialValue) {
		return (Connotation) super.createFromString(eDataType, initialValue);
	}

	public String convertConnotationToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public DisplayKind createDisplayKindFromString(EDataType eDataType, String initialValue) {
		return (DisplayKind) super.createFromString(eDataType, initialValue);
	}

	public String convertDisplayKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public TableDisplayKind createTableDisplayKindFromString(EDataType eDataType, String initialValue) {
		return (TableDisplayKind) super.createFromString(eDataType, initialValue);
	}

	public String convertTableDisplayKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * WidthInColumns has classifier ID 26, the highest one. Adding a data type needs a new ID, a
	 * case in each switch and a helper pair like this one.
	 */
	public WidthInColumns createWidthInColumnsFromString(EDataType eDataType, String initialValue) {
		return (WidthInColumns) super.createFromString(eDataType, initialValue);
	}

	public String convertWidthInColumnsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public UiStdComponentsPackage getModelPackage() {
		// Returns the owning package from EFactoryImpl.getEPackage, narrowed to
		// UiStdComponentsPackage so callers get the typed data-type getters. The cast throws if
		// this factory is attached to a package of another type.
		return (UiStdComponentsPackage) getEPackage();
	}

	@Deprecated
	public static UiStdComponentsPackage getDefaultPackage() {
		// Static accessor that reads the package constant on the interface directly, so it needs
		// neither a factory instance nor a call to getInstance.
		return UiStdComponentsPackage.eINSTANCE;
	}

}
