// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.impl.HostEPackage;
import com.e1c.g5rt.appengine.core.ui.common.AuthenticationMode;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/** EMF package of the platform's UI design time. */
public interface CoreUiPackage extends EPackage
{
    String eNS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/core/ui/designtime/model/coreui";

    CoreUiPackage eINSTANCE = Impl.init();

    CoreUiPackage UiDesigntimeModelPackage = eINSTANCE;

    EDataType getAuthenticationModeEnum();

    /** The package, registered under its nsURI on first use. */
    final class Impl extends HostEPackage implements CoreUiPackage
    {
        private Impl()
        {
            super("coreui", eNS_URI, HostEPackage::none);
            newEDataType("AuthenticationMode", AuthenticationMode.class);
        }

        static CoreUiPackage init()
        {
            return register(eNS_URI, Impl::new);
        }

        @Override
        public EDataType getAuthenticationModeEnum()
        {
            return (EDataType)getEClassifier("AuthenticationMode");
        }
    }
}
