// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5Type;

/** The type Undefined; VALUE_INSTANCE is its only value. */
public final class UndefinedG5Type extends G5Type
{
    public static final UndefinedG5Type INSTANCE = new UndefinedG5Type();

    /** The name of the type in the two languages. */
    public static final com.e1c.g5rt.utils.common.Term TYPE_NAME = com.e1c.g5rt.utils.common.Term.term("Undefined", "Неопределено");

    /** The value Undefined. */
    public static final Object VALUE_INSTANCE = new Object()
    {
        @Override
        public String toString()
        {
            return "Undefined";
        }
    };

    private UndefinedG5Type()
    {
        super("Std", "Undefined");
    }
}
