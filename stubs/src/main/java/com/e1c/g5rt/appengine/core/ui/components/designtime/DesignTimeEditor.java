// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime;

import com.e1c.g5rt.utils.common.Term;

/** The part of a component's producer that fills its design-time values, known by its term. */
public interface DesignTimeEditor
{
    Term getTerm();
}
