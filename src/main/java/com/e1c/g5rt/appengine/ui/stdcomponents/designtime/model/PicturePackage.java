/*
 * Metadata contract for the picture model: name, namespace URI and prefix constants, a singleton
 * from PicturePackageImpl.init(), int ids for the picture class and 33 features, accessors for the
 * picture EClass and thirteen references, and a getter for ModelFactory3, which in turn returns
 * this package. PictureLiterals reads each of those fourteen values once from the singleton into
 * numbered constants.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PicturePackageImpl;

public interface PicturePackage extends EPackage {
	String NAME = "model";

	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/picture";

	String NS_PREFIX = "picture";

	/**
	 * Created when the interface is first initialized, not at compile time; eINSTANCE is an alias
	 * of the same object.
	 */
	PicturePackage INSTANCE = PicturePackageImpl.init();

	PicturePackage eINSTANCE = INSTANCE;

	int PICTURE_OFFSET = 0;

	/**
	 * Class id is 0 + 0x0 = 0 and features run from 1 to 33, so PICTURE_FEATURE_33 is 33.
	 */
	int PICTURE_CLASS_ID = PICTURE_OFFSET + 0x0;

	int PICTURE_FEATURE_1 = PICTURE_CLASS_ID + 1;
	int PICTURE_FEATURE_2 = PICTURE_CLASS_ID + 2;
	int PICTURE_FEATURE_3 = PICTURE_CLASS_ID + 3;
	int PICTURE_FEATURE_4 = PICTURE_CLASS_ID + 4;
	int PICTURE_FEATURE_5 = PICTURE_CLASS_ID + 5;
	int PICTURE_FEATURE_6 = PICTURE_CLASS_ID + 6;
	int PICTURE_FEATURE_7 = PICTURE_CLASS_ID + 7;
	int PICTURE_FEATURE_8 = PICTURE_CLASS_ID + 8;
	int PICTURE_FEATURE_9 = PICTURE_CLASS_ID + 9;
	int PICTURE_FEATURE_10 = PICTURE_CLASS_ID + 10;
	int PICTURE_FEATURE_11 = PICTURE_CLASS_ID + 11;
	int PICTURE_FEATURE_12 = PICTURE_CLASS_ID + 12;
	int PICTURE_FEATURE_13 = PICTURE_CLASS_ID + 13;
	int PICTURE_FEATURE_14 = PICTURE_CLASS_ID + 14;
	int PICTURE_FEATURE_15 = PICTURE_CLASS_ID + 15;
	int PICTURE_FEATURE_16 = PICTURE_CLASS_ID + 16;
	int PICTURE_FEATURE_17 = PICTURE_CLASS_ID + 17;
	int PICTURE_FEATURE_18 = PICTURE_CLASS_ID + 18;
	int PICTURE_FEATURE_19 = PICTURE_CLASS_ID + 19;
	int PICTURE_FEATURE_20 = PICTURE_CLASS_ID + 20;
	int PICTURE_FEATURE_21 = PICTURE_CLASS_ID + 21;
	int PICTURE_FEATURE_22 = PICTURE_CLASS_ID + 22;
	int PICTURE_FEATURE_23 = PICTURE_CLASS_ID + 23;
	int PICTURE_FEATURE_24 = PICTURE_CLASS_ID + 24;
	int PICTURE_FEATURE_25 = PICTURE_CLASS_ID + 25;
	int PICTURE_FEATURE_26 = PICTURE_CLASS_ID + 26;
	int PICTURE_FEATURE_27 = PICTURE_CLASS_ID + 27;
	int PICTURE_FEATURE_28 = PICTURE_CLASS_ID + 28;
	int PICTURE_FEATURE_29 = PICTURE_CLASS_ID + 29;
	int PICTURE_FEATURE_30 = PICTURE_CLASS_ID + 30;
	int PICTURE_FEATURE_31 = PICTURE_CLASS_ID + 31;
	int PICTURE_FEATURE_32 = PICTURE_CLASS_ID + 32;
	int PICTURE_FEATURE_33 = PICTURE_CLASS_ID + 33;

	int PICTURE_ITEM_OFFSET = PICTURE_OFFSET;

	/**
	 * Evaluates to 1, the same value as PICTURE_FEATURE_1, since PICTURE_ITEM_OFFSET copies
	 * PICTURE_OFFSET.
	 */
	int PICTURE_ITEM_1 = PICTURE_ITEM_OFFSET + 1;

	public EClass getPictureEClass();

	/**
	 * Thirteen reference accessors follow, while 33 feature ids are declared, so the
	 * feature ids are not indexes into this list.
	 */
	EReference getImage();

	EReference getHyperlink();

	EReference getConnotation();

	EReference getLink();

	EReference getOpenInNewWindow();

	EReference getShape();

	EReference getTooltipVisibility();

	EReference getTooltip();

	EReference getBadge();

	EReference getScaling();

	EReference getColor();

	EReference getAdaptationToContainerColor();

	EReference getOnClick();

	/**
	 * Returns the ModelFactory3 whose getPictureFactory returns a PicturePackage, so each of the
	 * two can reach the other.
	 */
	ModelFactory3 getPictureFactory();

	interface PictureLiterals {
		/**
		 * Each constant is fetched once, when PictureLiterals is initialized, and reading INSTANCE
		 * there first initializes PicturePackage. Reference numbers follow accessor order, so
		 * PICTURE_REFERENCE_1 is getImage() and PICTURE_REFERENCE_13 is getOnClick().
		 */
		EClass PICTURE_CLASS = PicturePackage.INSTANCE.getPictureEClass();

		EReference PICTURE_REFERENCE_1 = PicturePackage.INSTANCE.getImage();

		EReference PICTURE_REFERENCE_2 = PicturePackage.INSTANCE.getHyperlink();

		EReference PICTURE_REFERENCE_3 = PicturePackage.INSTANCE.getConnotation();

		EReference PICTURE_REFERENCE_4 = PicturePackage.INSTANCE.getLink();

		EReference PICTURE_REFERENCE_5 = PicturePackage.INSTANCE.getOpenInNewWindow();

		EReference PICTURE_REFERENCE_6 = PicturePackage.INSTANCE.getShape();

		EReference PICTURE_REFERENCE_7 = PicturePackage.INSTANCE.getTooltipVisibility();

		EReference PICTURE_REFERENCE_8 = PicturePackage.INSTANCE.getTooltip();

		EReference PICTURE_REFERENCE_9 = PicturePackage.INSTANCE.getBadge();

		EReference PICTURE_REFERENCE_10 = PicturePackage.INSTANCE.getScaling();

		EReference PICTURE_REFERENCE_11 = PicturePackage.INSTANCE.getColor();

		EReference PICTURE_REFERENCE_12 = PicturePackage.INSTANCE.getAdaptationToContainerColor();

		EReference PICTURE_REFERENCE_13 = PicturePackage.INSTANCE.getOnClick();

	}

}
