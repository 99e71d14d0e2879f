/*
 * EMF package descriptor for object forms. It fixes the namespace URI and prefix, keeps the
 * singleton from ObjectFormPackageImpl.init, and exposes the ObjectForm EClass with form-data and
 * after-read references. Literals turns these into constants read from INSTANCE on first use.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ObjectFormPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ObjectFormPackage extends EPackage
{
	String NAME = "model";

	// Package URI
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/objectform";

	// Package namespace prefix
	String NS_PREFIX = "objectform";

	// Package singleton
	ObjectFormPackage INSTANCE = ObjectFormPackageImpl.init();

	ObjectFormPackage eINSTANCE = INSTANCE;

	// Feature IDs
	int ID_1 = 0;
	/**
	 * Because ID_2 adds zero, it equals ID_1 at 0; each later ID adds one, so ID_10 = 8 and ID_34
	 * = 32.
	 */
	int ID_2 = ID_1 + 0;
	int ID_3 = ID_2 + 1;
	int ID_4 = ID_3 + 1;
	int ID_5 = ID_4 + 1;
	int ID_6 = ID_5 + 1;
	int ID_7 = ID_6 + 1;
	int ID_8 = ID_7 + 1;
	int ID_9 = ID_8 + 1;
	int ID_10 = ID_9 + 1;
	int ID_11 = ID_10 + 1;
	int ID_12 = ID_11 + 1;
	int ID_13 = ID_12 + 1;
	int ID_14 = ID_13 + 1;
	int ID_15 = ID_14 + 1;
	int ID_16 = ID_15 + 1;
	int ID_17 = ID_16 + 1;
	int ID_18 = ID_17 + 1;
	int ID_19 = ID_18 + 1;
	int ID_20 = ID_19 + 1;
	int ID_21 = ID_20 + 1;
	int ID_22 = ID_21 + 1;
	int ID_23 = ID_22 + 1;
	int ID_24 = ID_23 + 1;
	int ID_25 = ID_24 + 1;
	int ID_26 = ID_25 + 1;
	int ID_27 = ID_26 + 1;
	int ID_28 = ID_27 + 1;
	int ID_29 = ID_28 + 1;
	int ID_30 = ID_29 + 1;
	int ID_31 = ID_30 + 1;
	int ID_32 = ID_31 + 1;
	int ID_33 = ID_32 + 1;
	int ID_34 = ID_33 + 1;

	/**
	 * Numbering restarts here: ID_35 = 0 and ID_36 = 1.
	 */
	int ID_35 = 0;
	int ID_36 = ID_35 + 1;

	EClass getObjectFormInstanceClass();

	EReference getFormData();

	EReference getAfterRead();

	ObjectFormFactory getObjectFormFactory();

	/**
	 * Loading Literals reads INSTANCE, so ObjectFormPackageImpl.init has run before either
	 * reference constant is available.
	 */
	interface Literals
	{
		EClass OBJECT_FORM = INSTANCE.getObjectFormInstanceClass();

		EReference OBJECT_FORM__FORM_DATA = INSTANCE.getFormData();

		EReference OBJECT_FORM__AFTER_READ = INSTANCE.getAfterRead();
	}

}
