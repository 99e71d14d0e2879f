/*
 * EMF package interface that exposes 27 data types for standard UI components, each as an
 * EDataType. The singleton INSTANCE comes from StdComponentsModelPackageImpl.init(), and three
 * more fields alias it. Each data type has an integer ID, a getter and a constant in the nested
 * WidgetLiterals interface. Those constants read INSTANCE on first use, so the package is
 * initialised before any literal resolves.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * Пакет
 */
public interface UiStdComponentsPackage extends EPackage {

	/**
	 * Namespace uri
	 */
	@SuppressWarnings("nls")
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents"; //$NON-NLS-1$

	/**
	 * Namespace name
	 */
	@SuppressWarnings("nls")
	String NS_NAME = "uistdcomponents";

	/**
	 * Namespace prefix
	 */
	@SuppressWarnings("nls")
	String NS_PREFIX = "model"; //$NON-NLS-1$

	/**
	 * Синглтон-экземпляр пакета
	 */
	@SuppressWarnings("nls")
	UiStdComponentsPackage INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StdComponentsModelPackageImpl.init();

	/**
	 * Same object as INSTANCE; eINSTANCE is the usual EMF name for a package singleton.
	 */
	UiStdComponentsPackage eINSTANCE = INSTANCE;

	/**
	 * Another alias of INSTANCE. Java keeps field and type names apart, so this field can coexist
	 * with the nested WidgetLiterals interface. Where both are in scope, though, the name resolves
	 * to the field first. UiStdComponentsPackage.WidgetLiterals.SHAPE therefore reads the int ID
	 * 3, not the EDataType, and the EDataType literals are reached by importing the nested
	 * interface.
	 */
	UiStdComponentsPackage WidgetLiterals = INSTANCE;

	UiStdComponentsPackage widgetLiterals = INSTANCE;

	/**
	 * Номер класса типа
	 */
	int LABEL_LOCATION   = 0;
	/**
	 * IDs count up by one from LABEL_LOCATION at 0, in the same order as the getters and literals
	 * below; for example, CONTENT_ORIENTATION is 1 and pairs with getContentOrientationDataType.
	 */
	int CONTENT_ORIENTATION   = 1;
	int LIST_NAVIGATION_KIND   = 2;
	int SHAPE   = 3;
	int TOOLTIP_VISIBILITY   = 4;
	int CHECKBOX_KIND   = 5;
	int HORIZONTAL_ALIGN   = 6;
	int VERTICAL_ALIGN   = 7;
	int MATRIX_GROUP_AUTO_FILL   = 8;
	int INDENT_SIZE   = 9;
	int BUTTON_KIND   = 10;
	int LIST_CHOICE_MODE   = 11;
	int IMAGE_SCALING   = 12;
	int PAGES_SWITCHER_KIND   = 13;
	int ROW_AUTO_SELECTION   = 14;
	int LAST_LEVEL_NAVIGATION_KIND   = 15;
	int NAVIGATION_PANEL_ORIENTATION   = 16;
	int APPLICATION_TITLE_LOCATION = 17;
	int COMPONENT_STRETCH   = 18;
	int ADAPTATION_TO_CONTAINER_COLOR = 19;
	int TABLE_COLUMN_KIND   = 20;
	int COMPONENT_IMPORTANCE   = 21;
	int HYPERLINK_USAGE = 22;
	int CONNOTATION = 23;
	int DISPLAY_KIND = 24;
	int TABLE_DISPLAY_KIND = 25;
	/**
	 * WIDTH_IN_COLUMNS is the highest ID, 26, so IDs 0 to 26 cover 27 data types. A new type would
	 * take 27 and needs its own getter and literal.
	 */
	int WIDTH_IN_COLUMNS = 26;

	/**
	 * Узнать объект {@link EDataType} для перечисления 'Положение надписи'
	 * @return the eDataType instance object
	 */
	EDataType getLabelLocationDataType();

	/**
	 * Like the getter above, each of these returns the EDataType that pairs by name with one ID
	 * constant, and the nested literals call exactly these methods.
	 */
	EDataType getContentOrientationDataType();

	EDataType getListNavigationKindDataType();

	EDataType getShapeDataType();

	EDataType getTooltipVisibilityDataType();

	EDataType getCheckboxKindDataType();

	EDataType getHorizontalAlignDataType();

	EDataType getVerticalAlignDataType();

	EDataType getMatrixGroupAutoFillDataType();

	EDataType getIndentSizeDataType();

	EDataType getButtonKindDataType();

	EDataType getListChoiceModeDataType();

	EDataType getImageScalingDataType();

	EDataType getPagesSwitcherKindDataType();

	EDataType getRowAutoSelectionDataType();

	EDataType getLastLevelNavigationKindDataType();

	EDataType getNavigationPanelOrientationDataType();

	EDataType getApplicationTitleLocationDataType();

	EDataType getComponentStretchDataType();

	EDataType getAdaptationToContainerColorDataType();

	EDataType getTableColumnKindDataType();

	EDataType getComponentImportanceDataType();
	
	EDataType getHyperlinkUsageDataType();
	
	EDataType getConnotationDataType();
	
	EDataType getDisplayKindDataType();
	
	EDataType getTableDisplayKindDataType();

	EDataType getWidthInColumnsDataType();

	/**
	 * Возвращает фабрику, которая создает экземпляры классов
	 * @return the factory that creates the instances of the model
	 */
	StdComponentsModelFactory getModelFactory();

	/**
	 * Определение литеральных констант для классов, функций и свойств.
	 */
	interface WidgetLiterals
	{
		/**
		 * Перечисление - Положение надписи
		 */
		@SuppressWarnings("nls")
		EDataType LABEL_LOCATION = UiStdComponentsPackage.INSTANCE.getLabelLocationDataType();

		/**
		 * Each literal is assigned once, when WidgetLiterals is first initialised, by calling the
		 * matching getter on INSTANCE. That read initialises the outer interface first if that has
		 * not yet happened.
		 */
		EDataType CONTENT_ORIENTATION = UiStdComponentsPackage.INSTANCE.getContentOrientationDataType();

		EDataType LIST_NAVIGATION_KIND = UiStdComponentsPackage.INSTANCE.getListNavigationKindDataType();

		EDataType SHAPE = UiStdComponentsPackage.INSTANCE.getShapeDataType();

		EDataType TOOLTIP_VISIBILITY = UiStdComponentsPackage.INSTANCE.getTooltipVisibilityDataType();

		EDataType CHECKBOX_KIND = UiStdComponentsPackage.INSTANCE.getCheckboxKindDataType();

		EDataType HORIZONTAL_ALIGN = UiStdComponentsPackage.INSTANCE.getHorizontalAlignDataType();

		EDataType VERTICAL_ALIGN = UiStdComponentsPackage.INSTANCE.getVerticalAlignDataType();

		EDataType MATRIX_GROUP_AUTO_FILL = UiStdComponentsPackage.INSTANCE.getMatrixGroupAutoFillDataType();

		EDataType INDENT_SIZE = UiStdComponentsPackage.INSTANCE.getIndentSizeDataType();

		EDataType BUTTON_KIND = UiStdComponentsPackage.INSTANCE.getButtonKindDataType();

		EDataType LIST_CHOICE_MODE = UiStdComponentsPackage.INSTANCE.getListChoiceModeDataType();

		EDataType IMAGE_SCALING = UiStdComponentsPackage.INSTANCE.getImageScalingDataType();

		EDataType PAGES_SWITCHER_KIND = UiStdComponentsPackage.INSTANCE.getPagesSwitcherKindDataType();

		EDataType ROW_AUTO_SELECTION = UiStdComponentsPackage.INSTANCE.getRowAutoSelectionDataType();

		EDataType LAST_LEVEL_NAVIGATION_KIND = UiStdComponentsPackage.INSTANCE.getLastLevelNavigationKindDataType();

		EDataType NAVIGATION_PANEL_ORIENTATION = UiStdComponentsPackage.INSTANCE.getNavigationPanelOrientationDataType();

		EDataType APPLICATION_TITLE_LOCATION = UiStdComponentsPackage.INSTANCE.getApplicationTitleLocationDataType();

		EDataType COMPONENT_STRETCH = UiStdComponentsPackage.INSTANCE.getComponentStretchDataType();

		EDataType ADAPTATION_TO_CONTAINER_COLOR = UiStdComponentsPackage.INSTANCE.getAdaptationToContainerColorDataType();

		EDataType TABLE_COLUMN_KIND = UiStdComponentsPackage.INSTANCE.getTableColumnKindDataType();
		
		EDataType COMPONENT_IMPORTANCE = UiStdComponentsPackage.INSTANCE.getComponentImportanceDataType();
		
		EDataType HYPERLINK_USAGE = UiStdComponentsPackage.INSTANCE.getHyperlinkUsageDataType();

		EDataType CONNOTATION = UiStdComponentsPackage.INSTANCE.getConnotationDataType();

		EDataType DISPLAY_KIND = UiStdComponentsPackage.INSTANCE.getDisplayKindDataType();

		EDataType TABLE_DISPLAY_KIND = UiStdComponentsPackage.INSTANCE.getTableDisplayKindDataType();

		/**
		 * Last literal, pairing with WIDTH_IN_COLUMNS at ID 26, which gives 27 literals, the same
		 * count as the IDs and getters.
		 */
		EDataType WIDTH_IN_COLUMNS = UiStdComponentsPackage.INSTANCE.getWidthInColumnsDataType();

	}

}
