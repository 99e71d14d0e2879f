/*
 * Abstract base for list-row model objects; it reports the list row class as its static EClass, so
 * EMF reflection treats subclasses as that class.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListRowPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ListRowImpl extends AbstractStdComponentImpl implements ContainerModel {
    protected ListRowImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return ListRowPackage.ListRowLiterals.LIST_ROW_CLASS;
    }

}
