// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.types.struct.layout.IStructureLayout;
import com.e1c.g5rt.types.utils.QName;

/** The structure layouts of the types. */
public interface LayoutProvider
{
    /** The layout of the type with the name, or null when it has none. */
    IStructureLayout getLayout(QName typeName);
}
