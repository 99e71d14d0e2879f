/*
 * Describes the labeled-component model package: its name, namespace URI and prefix, one shared
 * package object and int feature numbers. The nested LabeledComponentLiterals interface caches the
 * package's EClass and four EReferences, each taken from an eINSTANCE getter, so the first use of
 * a literal builds the package. getLabeledComponentFactory leads to a LabeledComponentFactory.
 * That factory's getLabeledComponentFactory2 is typed back to GridPackage, and its
 * getLabeledComponent returns a Container.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.LabeledComponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GridPackage extends EPackage {
	/**
	 * Each literal is read once, when this nested interface initializes. REFERENCE_1 through
	 * REFERENCE_4 map one-to-one to getLabeledComponentReference1 through
	 * getLabeledComponentReference4 below.
	 */
	public interface LabeledComponentLiterals {
		public static final EClass LABELED_COMPONENT_CLASS = GridPackage.eINSTANCE.getLabeledComponentClass();
		public static final EReference LABELED_COMPONENT_REFERENCE_1 = GridPackage.eINSTANCE.getLabeledComponentReference1();
		public static final EReference LABELED_COMPONENT_REFERENCE_2 = GridPackage.eINSTANCE.getLabeledComponentReference2();
		public static final EReference LABELED_COMPONENT_REFERENCE_3 = GridPackage.eINSTANCE.getLabeledComponentReference3();
		public static final EReference LABELED_COMPONENT_REFERENCE_4 = GridPackage.eINSTANCE.getLabeledComponentReference4();
	}

	public static final String NAME = "model"; //$NON-NLS-1$
	public static final String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/labeledcomponent"; //$NON-NLS-1$
	public static final String NS_PREFIX = "labeledcomponent"; //$NON-NLS-1$
	/**
	 * LabeledComponentPackageImpl.init() runs once, when GridPackage first initializes. Reading
	 * NAME, NS_URI, NS_PREFIX or any feature int does not start it, because those are compile-time
	 * constants copied into each place that uses them.
	 */
	public static final GridPackage eINSTANCE = LabeledComponentPackageImpl.init();
	public static final int LABELED_COMPONENT_FEATURE_0 = 0;
	/**
	 * FEATURE_1 = 0 + 0 = 0, the same value as FEATURE_0. Each later constant adds one, up to
	 * FEATURE_25 = 0 + 24 = 24.
	 */
	public static final int LABELED_COMPONENT_FEATURE_1 = LABELED_COMPONENT_FEATURE_0 + 0;
	public static final int LABELED_COMPONENT_FEATURE_2 = LABELED_COMPONENT_FEATURE_0 + 1;
	public static final int LABELED_COMPONENT_FEATURE_3 = LABELED_COMPONENT_FEATURE_0 + 2;
	public static final int LABELED_COMPONENT_FEATURE_4 = LABELED_COMPONENT_FEATURE_0 + 3;
	public static final int LABELED_COMPONENT_FEATURE_5 = LABELED_COMPONENT_FEATURE_0 + 4;
	public static final int LABELED_COMPONENT_FEATURE_6 = LABELED_COMPONENT_FEATURE_0 + 5;
	public static final int LABELED_COMPONENT_FEATURE_7 = LABELED_COMPONENT_FEATURE_0 + 6;
	public static final int LABELED_COMPONENT_FEATURE_8 = LABELED_COMPONENT_FEATURE_0 + 7;
	public static final int LABELED_COMPONENT_FEATURE_9 = LABELED_COMPONENT_FEATURE_0 + 8;
	public static final int LABELED_COMPONENT_FEATURE_10 = LABELED_COMPONENT_FEATURE_0 + 9;
	public static final int LABELED_COMPONENT_FEATURE_11 = LABELED_COMPONENT_FEATURE_0 + 10;
	public static final int LABELED_COMPONENT_FEATURE_12 = LABELED_COMPONENT_FEATURE_0 + 11;
	public static final int LABELED_COMPONENT_FEATURE_13 = LABELED_COMPONENT_FEATURE_0 + 12;
	public static final int LABELED_COMPONENT_FEATURE_14 = LABELED_COMPONENT_FEATURE_0 + 13;
	public static final int LABELED_COMPONENT_FEATURE_15 = LABELED_COMPONENT_FEATURE_0 + 14;
	public static final int LABELED_COMPONENT_FEATURE_16 = LABELED_COMPONENT_FEATURE_0 + 15;
	public static final int LABELED_COMPONENT_FEATURE_17 = LABELED_COMPONENT_FEATURE_0 + 16;
	public static final int LABELED_COMPONENT_FEATURE_18 = LABELED_COMPONENT_FEATURE_0 + 17;
	public static final int LABELED_COMPONENT_FEATURE_19 = LABELED_COMPONENT_FEATURE_0 + 18;
	public static final int LABELED_COMPONENT_FEATURE_20 = LABELED_COMPONENT_FEATURE_0 + 19;
	public static final int LABELED_COMPONENT_FEATURE_21 = LABELED_COMPONENT_FEATURE_0 + 20;
	public static final int LABELED_COMPONENT_FEATURE_22 = LABELED_COMPONENT_FEATURE_0 + 21;
	public static final int LABELED_COMPONENT_FEATURE_23 = LABELED_COMPONENT_FEATURE_0 + 22;
	public static final int LABELED_COMPONENT_FEATURE_24 = LABELED_COMPONENT_FEATURE_0 + 23;
	public static final int LABELED_COMPONENT_FEATURE_25 = LABELED_COMPONENT_FEATURE_0 + 24;
	/**
	 * Numbering restarts here: FEATURE_26 is 0 and FEATURE_27 = 0 + 1 = 1, the same values as
	 * FEATURE_0/FEATURE_1 and FEATURE_2 in the run above.
	 */
	public static final int LABELED_COMPONENT_FEATURE_26 = 0;
	public static final int LABELED_COMPONENT_FEATURE_27 = LABELED_COMPONENT_FEATURE_26 + 1;

	EClass getLabeledComponentClass();

	/**
	 * Returns the package's factory, which closes the loop between package and factory; the
	 * factory's INSTANCE comes from LabeledComponentFactoryImpl, not from this getter.
	 */
	LabeledComponentFactory getLabeledComponentFactory();

	EReference getLabeledComponentReference1();

	EReference getLabeledComponentReference2();

	EReference getLabeledComponentReference3();

	EReference getLabeledComponentReference4();

}
