/*
 * Marker sub-interface of DesignElement that declares no members of its own.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

public interface ContainerModel extends DesignElement {

}
