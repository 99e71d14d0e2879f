// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.utils.common.Term;

/** The type Null; VALUE_INSTANCE is its only value. */
public final class NullG5Type extends G5Type
{
    public static final NullG5Type INSTANCE = new NullG5Type();

    /** The name of the type in the two languages. */
    public static final Term TYPE_NAME = Term.term("Null", "Null");

    /** The value Null. */
    public static final Object VALUE_INSTANCE = new Object()
    {
        @Override
        public String toString()
        {
            return "Null";
        }
    };

    private NullG5Type()
    {
        super("Std", "Null");
    }
}
