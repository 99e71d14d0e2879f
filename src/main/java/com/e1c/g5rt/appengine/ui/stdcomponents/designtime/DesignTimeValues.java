/*
 * Holds design-time property values for a standard client application in a hash map keyed by
 * qualified name. Callers reach it through the generic getValue/putValue pair or through named
 * getter and setter pairs. Each named setter writes through putValue under one
 * StdComponentProperties key, and the matching getter reads that same key back. A key can
 * therefore be written once, and reads return null until it is set.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * Container class for storing information about the properties of the application being created in the design time
 *
 */
public class DesignTimeValues extends PropertyValueMap2 {
	
	/**
	 * Backing store shared by every accessor; a key absent here reads as null.
	 */
	protected final Map<QName,PropertyValue> values = new HashMap<QName,PropertyValue>();

	@Override
	public PropertyValue getValue(QName key) {
		return values.get(key);
	}

	@Override
	public void putValue(QName key, PropertyValue value) {
		// A null value fails here with NullPointerException before the map is touched, so null is
		// never stored and a null read always means unset.
		Preconditions.checkNotNull(value);
		// HashMap.put returns the earlier mapping. When that is non-null, the new value has
		// already replaced it by the time the exception below is thrown, so a second put for one
		// key both overwrites the value and fails.
		PropertyValue prev = values.put(key, value);
		if(prev!=null){
			throw new IllegalStateException();
		}
	}

	public void setSections(PropertyValue value) {
		putValue(StdComponentProperties.SECTIONS.en(), value);
	}
	
	public PropertyValue getSections() {
		// Returns null when setSections has not been called on this instance.
		return getValue(StdComponentProperties.SECTIONS.en());
	}
	
	public void setNavigationPanelCommandInterface(PropertyValue value) {
		putValue(StdComponentProperties.TITLE.en(), value);
	}
	
	public PropertyValue getNavigationPanelCommandInterface() {
		return getValue(StdComponentProperties.TITLE.en());
	}
	
	public void setSubtitle(PropertyValue value) {
		putValue(StdComponentProperties.SUBTITLE.en(), value);
	}
	
	public PropertyValue getSubtitle() {
		return getValue(StdComponentProperties.SUBTITLE.en());
	}
	
	public void setIcon(PropertyValue value) {
		putValue(StdComponentProperties.ICON.en(), value);
	}
	
	public PropertyValue getIcon() {
		return getValue(StdComponentProperties.ICON.en());
	}
	
	public void setLastLevelNavigationKind(PropertyValue value) {
		putValue(StdComponentProperties.LAST_LEVEL_NAVIGATION_KIND.en(), value);
	}
	
	public PropertyValue getLastLevelNavigationKind() {
		return getValue(StdComponentProperties.LAST_LEVEL_NAVIGATION_KIND.en());
	}
	
	public void setNavigationPanelOrientation(PropertyValue value) {
		putValue(StdComponentProperties.NAVIGATION_PANEL_ORIENTATION.en(), value);
	}
	
	public PropertyValue getNavigationPanelOrientation() {
		return getValue(StdComponentProperties.NAVIGATION_PANEL_ORIENTATION.en());
	}
	
	public void setVisible(PropertyValue value) {
		putValue(StdComponentProperties.VISIBLE.en(), value);
	}
	
	public PropertyValue getVisible() {
		return getValue(StdComponentProperties.VISIBLE.en());
	}
	
	public void setShowTitle(PropertyValue value) {
		putValue(StdComponentProperties.SHOW_TITLE.en(), value);
	}
	
	public PropertyValue getShowTitle() {
		return getValue(StdComponentProperties.SHOW_TITLE.en());
	}
	
	public void setShowNavigation(PropertyValue value) {
		putValue(StdComponentProperties.SHOW_NAVIGATION.en(), value);
	}
	
	public PropertyValue getShowNavigation() {
		return getValue(StdComponentProperties.SHOW_NAVIGATION.en());
	}
	
	public void setApplicationTitleLocation(PropertyValue value) {
		putValue(StdComponentProperties.APPLICATION_TITLE_LOCATION.en(), value);
	}

	public PropertyValue getApplicationTitleLocation() {
		return getValue(StdComponentProperties.APPLICATION_TITLE_LOCATION.en());
	}
}
