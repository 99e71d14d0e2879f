package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

/**
 * Design-time model of date-time input settings.
 */
public interface DateTimeInputSettings extends CoreElementModel {

	/**
	 * Returns value of reference EnabledFlag
	 */
	Reference<Boolean> getEnabledFlag();

	/**
	 * Sets value of reference EnabledFlag
	 */
	void setEnabledFlag(Reference<Boolean> enabledFlag);
}
