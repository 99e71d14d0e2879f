package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ColumnSettingsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the column settings model, whose one class is {@link ColumnSettingsModel}.
 */
public interface ColumnSettingsPackage extends EPackage
{
    String NAME = "model"; //$NON-NLS-1$

    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/columnsettings"; //$NON-NLS-1$

    String NS_PREFIX = "columnsettings"; //$NON-NLS-1$

    /**
     * Obtained from ColumnSettingsPackageImpl.getInstance when this interface is first
     * initialised.
     */
    ColumnSettingsPackage eINSTANCE = ColumnSettingsPackageImpl.getInstance();

    EClass getColumnSettingsClass();
}
