// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.QName;

/** Generation info of a type whose name it knows. */
public interface INamedTypeGenInfo extends ITypeGenInfo
{
    QName typeName();
}
