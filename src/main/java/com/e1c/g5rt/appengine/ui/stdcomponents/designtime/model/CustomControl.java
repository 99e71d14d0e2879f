package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EObject;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

/**
 * Design-time model of a custom control.
 */
public interface CustomControl extends StdComponent {

	/**
	 * Returns value of reference FirstObject
	 */
	Reference<EObject> getFirstObject();

	/**
	 * Sets value of reference FirstObject
	 */
	void setFirstObject(Reference<EObject> firstObject);

	/**
	 * Returns value of reference FirstOptions
	 */
	Reference<ControlProperties> getFirstOptions();

	/**
	 * Sets value of reference FirstOptions
	 */
	void setFirstOptions(Reference<ControlProperties> firstOptions);

	/**
	 * Returns value of reference SecondObject
	 */
	Reference<EObject> getSecondObject();

	/**
	 * Sets value of reference SecondObject
	 */
	void setSecondObject(Reference<EObject> secondObject);

	/**
	 * Returns value of reference SecondOptions
	 */
	Reference<ControlProperties> getSecondOptions();

	/**
	 * Sets value of reference SecondOptions
	 */
	void setSecondOptions(Reference<ControlProperties> secondOptions);

	/**
	 * Returns value of reference FlagA
	 */
	Reference<Boolean> isFlagA();

	/**
	 * Sets value of reference FlagA
	 */
	void setFlagA(Reference<Boolean> flagA);

	/**
	 * Returns value of reference FlagB
	 */
	Reference<Boolean> isFlagB();

	/**
	 * Sets value of reference FlagB
	 */
	void setFlagB(Reference<Boolean> flagB);

	/**
	 * Returns value of reference ThirdObject
	 */
	Reference<EObject> getThirdObject();

	/**
	 * Sets value of reference ThirdObject
	 */
	void setThirdObject(Reference<EObject> thirdObject);

	/**
	 * Returns value of reference Label
	 */
	Reference<String> getLabel();

	/**
	 * Sets value of reference Label
	 */
	void setLabel(Reference<String> label);

	/**
	 * Returns value of reference FourthObject
	 */
	EventHandler getFourthObject();

	/**
	 * Sets value of reference FourthObject
	 */
	void setFourthObject(EventHandler fourthObject);
}
