// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.struct.layout;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Collection;

/** The fields of a structure type. */
public interface IStructureLayout
{
    Collection<Field> fields();

    /** The field with the qualified name in either language, or null when there is none. */
    default Field findField(QName name)
    {
        for (Field field : fields())
        {
            if (field.names().en().equals(name) || field.names().getFullName(com.e1c.g5rt.utils.common.LangAlias.RU).equals(name.getFullName()))
            {
                return field;
            }
        }
        return null;
    }

    /** A field of the structure. */
    interface Field
    {
        QNames names();
    }
}
