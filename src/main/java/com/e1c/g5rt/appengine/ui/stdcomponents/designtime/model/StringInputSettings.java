package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;

/**
 * The string input settings: the class of the string input settings package, whose six features
 * (Multiline, MinHeightInRows, MaxHeightInRows, MonospacedFont, HandleTabulation, CheckSpelling) are
 * reached through eGet and eSet.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StringInputSettingsPackage#getStringInputSettingsClass()
 */
public interface StringInputSettings extends ComponentModel
{
}
