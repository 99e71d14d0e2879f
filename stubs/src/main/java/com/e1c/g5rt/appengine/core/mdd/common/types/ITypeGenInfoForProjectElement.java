// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;

/** Generation info of the type of one project element. */
public interface ITypeGenInfoForProjectElement extends ITypeGenInfo
{
    Namespace namespace();

    String cfgObjectType();

    String cfgObjName();

    VisibilityScope scope();

    String uuid();
}
