// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.utils.common.Term;

/** Terms and names of the data discovery component's properties. */
public final class DataDiscoveryProperties
{
    public static final Term DATA_DISCOVERY = Term.term("DataDiscovery", "DataDiscovery");
    public static final QName SETTINGS = new QName(Namespace.of("Std"), "DataDiscoverySettings");

    private DataDiscoveryProperties()
    {
    }
}
