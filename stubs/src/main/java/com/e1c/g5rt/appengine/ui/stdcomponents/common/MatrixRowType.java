// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5Type;

/** The type of matrix row values. */
public final class MatrixRowType
{
    public static final G5Type TYPE = new G5Type("Std", "MatrixRow");

    private MatrixRowType()
    {
    }
}
