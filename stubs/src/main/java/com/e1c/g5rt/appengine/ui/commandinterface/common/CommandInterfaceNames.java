// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of command-interface fragments. */
public final class CommandInterfaceNames
{
    /** Name of a namespace's fragment, and the segment that marks fragment paths. */
    public static final Term FRAGMENT_SEGMENT = Term.term("Fragment", "Фрагмент");

    public static final Term SUBSYSTEM_FRAGMENT = Term.term("SubsystemFragment", "ФрагментПодсистемы");

    public static final Term ROOT_FRAGMENT = Term.term("RootFragment", "КорневойФрагмент");

    private CommandInterfaceNames()
    {
    }

    /** Names of the fragment of a namespace: "Namespace::Fragment". */
    public static QNames fragmentNames(Namespace namespace)
    {
        return QNames.create(namespace, FRAGMENT_SEGMENT);
    }

    public static QNames fragmentNames(String namespace)
    {
        return fragmentNames(Namespace.of(namespace));
    }

    /** Name of the fragment type of a namespace: "NamespaceFragment". */
    public static Term fragmentTerm(String namespace)
    {
        return Term.term(namespace + FRAGMENT_SEGMENT.en(), namespace + FRAGMENT_SEGMENT.ru());
    }
}
