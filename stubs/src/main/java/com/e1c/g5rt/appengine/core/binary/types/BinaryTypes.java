// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.binary.types;

import com.e1c.g5rt.types.G5Type;

/** Types of binary data. */
public final class BinaryTypes
{
    public static final G5Type BINARY = new G5Type("Std", "Binary");
    public static final G5Type IMAGE = new G5Type("Std", "Image");
    public static final G5Type BINARY_OBJECT = new G5Type("Std", "BinaryObject");
    public static final G5Type BINARY_DATA = new G5Type("Std", "BinaryData");

    private BinaryTypes()
    {
    }
}
