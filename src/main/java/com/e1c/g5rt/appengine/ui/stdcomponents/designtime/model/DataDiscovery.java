package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;

/**
 * Design-time model of a data discovery component.
 */
public interface DataDiscovery extends StdComponent {

	/**
	 * Returns value of reference DataDiscoverySettings
	 */
	EventHandler getDataDiscoverySettings();

	/**
	 * Sets value of reference DataDiscoverySettings
	 */
	void setDataDiscoverySettings(EventHandler dataDiscoverySettings);
}
