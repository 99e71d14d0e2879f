/*
 * Orders project command-bar fragments for the root fragment generator. The standard fragment is
 * recognised by equality with the fragment names built for the standard namespace, and it is
 * pushed to the end. All other fragments are ordered by their full name in the default language.
 * One shared instance is used, and compare delegates straight to compareFragments.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment;

import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceNames;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment.IProjectCommandInterfaceFragmentRtMetadata;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Comparator;

/**
 * Компаратор фрагментов панели команд, сортирующий по имени фрагмента и помещающий стандартный фрагмент в конец списка.
 *
 */
final class FragmentComparator implements Comparator<IProjectCommandInterfaceFragmentRtMetadata> {

    /**
     * Computed once when the class is initialised, from the English name of the standard
     * namespace. The check compares the whole QNames with equals.
     */
    private static final QNames stdFragmentNames = CommandInterfaceNames.fragmentNames(NamespaceUtils.STD_NAMESPACE.en());

    /**
     * Shared instance; the private constructor stops other code from creating more.
     */
    static final FragmentComparator INSTANCE = new FragmentComparator();

    private FragmentComparator() {
    }

    public int compareFragments(IProjectCommandInterfaceFragmentRtMetadata fragment1,
                                IProjectCommandInterfaceFragmentRtMetadata fragment2) {
        // Returning the extreme int values makes the standard fragment compare as greater when it
        // is the first argument and smaller when it is the second, so a sort moves it to the end.
        if (fragment1.fragmentNames().equals(stdFragmentNames)) {
            return Integer.MAX_VALUE;
        }
        if (fragment2.fragmentNames().equals(stdFragmentNames)) {
            return Integer.MIN_VALUE;
        }
        // Otherwise the fragments use natural String order of their full names, which is
        // case-sensitive, so a name starting with "A" sorts before one starting with "B".
        return fragment1.fragmentNames().getFullNameInDefault().compareTo(
                fragment2.fragmentNames().getFullNameInDefault());
    }

    @Override
    public int compare(IProjectCommandInterfaceFragmentRtMetadata frag1,
                       IProjectCommandInterfaceFragmentRtMetadata frag2) {
        return compareFragments(frag1, frag2);
    }
}
