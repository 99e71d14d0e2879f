// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.utils.common.Term;

/** Terms and types of the content components. */
public final class ContentTerms
{
    public static final Term PAGES_SWITCHER = Term.term("PagesSwitcher", "ПереключательСтраниц");
    public static final G5Type CONTENT_TYPE = new G5Type("Std", "Content");
    public static final G5TypeSpec TYPE_SPEC = new G5TypeSpec(new QName(Namespace.of("Std"), "PagesSwitcher"));

    private ContentTerms()
    {
    }
}
