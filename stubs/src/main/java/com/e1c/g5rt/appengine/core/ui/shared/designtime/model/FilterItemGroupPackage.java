// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.impl.HostEPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** EMF package of filter item groups. */
public interface FilterItemGroupPackage extends EPackage
{
    String eNS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/core/ui/shared/designtime/model/filteritemgroup";

    FilterItemGroupPackage eINSTANCE = Impl.init();

    EClass getFilterItemClass();

    /** The package, registered under its nsURI on first use. */
    final class Impl extends HostEPackage implements FilterItemGroupPackage
    {
        private Impl()
        {
            super("filteritemgroup", eNS_URI, HostEPackage::none);
            newEClass("FilterItem", FilterItem.class, false);
        }

        static FilterItemGroupPackage init()
        {
            return register(eNS_URI, Impl::new);
        }

        @Override
        public EClass getFilterItemClass()
        {
            return eClass("FilterItem");
        }
    }
}
