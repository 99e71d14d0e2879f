// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.impl.HostEPackage;
import com.e1c.g5rt.appengine.core.ui.shared.common.Font;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/** EMF package of the UI's shared values: colours and fonts. */
public interface CoreUiSharedPackage extends EPackage
{
    String eNS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/core/ui/shared/designtime/model/coreuishared";

    CoreUiSharedPackage eINSTANCE = Impl.init();

    CoreUiSharedPackage INSTANCE = eINSTANCE;

    CoreUiSharedPackage CoreUiSharedLiterals = eINSTANCE;

    CoreUiSharedPackage SharedLiterals = eINSTANCE;

    CoreUiSharedPackage sharedLiterals = eINSTANCE;

    CoreUiSharedPackage R = eINSTANCE;

    /** A colour, written as text ("#RRGGBB" or a style colour's name). */
    EDataType getColor();

    EDataType getColorType();

    EDataType getFont();

    EDataType getFontClass();

    /** The package, registered under its nsURI on first use. */
    final class Impl extends HostEPackage implements CoreUiSharedPackage
    {
        private Impl()
        {
            super("coreuishared", eNS_URI, HostEPackage::none);
            newEDataType("Color", String.class);
            newEDataType("Font", Font.class);
        }

        static CoreUiSharedPackage init()
        {
            return register(eNS_URI, Impl::new);
        }

        @Override
        public EDataType getColor()
        {
            return (EDataType)getEClassifier("Color");
        }

        @Override
        public EDataType getColorType()
        {
            return getColor();
        }

        @Override
        public EDataType getFont()
        {
            return (EDataType)getEClassifier("Font");
        }

        @Override
        public EDataType getFontClass()
        {
            return getFont();
        }
    }
}
