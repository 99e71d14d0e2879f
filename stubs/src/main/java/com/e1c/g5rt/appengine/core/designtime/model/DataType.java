// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A data type of the project model: a model object that holds the properties of the type. */
public interface DataType extends EObject
{
    EList<GroupComponentProperties> getProperties();
}
