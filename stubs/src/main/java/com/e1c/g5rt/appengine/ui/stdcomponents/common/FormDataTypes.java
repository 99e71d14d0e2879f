// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5Type;

/** Types of form data. */
public final class FormDataTypes
{
    public static final G5Type FORM_DATA = new G5Type("Std", "FormData");

    private FormDataTypes()
    {
    }
}
