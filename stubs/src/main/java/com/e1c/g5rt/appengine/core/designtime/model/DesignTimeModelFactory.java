// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model;

/** Creates the objects of the design-time model. */
public interface DesignTimeModelFactory
{
    DesignTimeModelFactory eINSTANCE = DateTimeSelectorItem::new;

    DateTimeSelectorItem createDateTimeSelectorItem();
}
