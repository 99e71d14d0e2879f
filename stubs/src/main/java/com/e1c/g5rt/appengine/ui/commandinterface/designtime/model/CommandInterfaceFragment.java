// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.List;

/** Design-time model of a command-interface fragment. */
public interface CommandInterfaceFragment
{
    String getName();

    Namespace getNamespace();

    /** The fragment's presentation, or null. */
    String getPresentation();

    /** The link of the fragment's image, such as "Warehouse::Box", or null. */
    String getImage();

    /** Binding expressions of the fragment's items, such as "=Sales::Report". */
    List<String> getItems();

    default QNames getNames()
    {
        return QNames.create(getNamespace(), Term.term(getName(), getName()));
    }
}
