// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix;

import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/** Index entry of a form: its name, kind and visibility. */
public interface IFormIndexMetadata
{
    QNames formName();

    FormKind kind();

    VisibilityScope visibilityScope();

    /** What sort of form is indexed. */
    enum FormKind
    {
        FORM, OBJECT_FORM, LIST_FORM
    }
}
