/*
 * Supplies the EMF factory for this model. init first looks up a factory already registered under
 * its namespace URI in the global package registry and otherwise builds a fresh instance. create
 * then dispatches on a classifier ID and hands back a new ReferenceInputSettingsItemImpl.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettingsFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferencesInputSettingsPackage;

public class ReferenceInputSettingsFactoryImpl2 extends EFactoryImpl implements ReferenceInputSettingsFactory {

    /**
     * If the registry has no entry the lookup yields null, and a new factory is returned. If the
     * lookup or the cast throws, the exception is logged through EcorePlugin and the same fallback
     * applies, so callers never get null.
     */
    public static ReferenceInputSettingsFactory init() {
        try {
            ReferenceInputSettingsFactory theReferencesinputsettingsFactory = (ReferenceInputSettingsFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referencesinputsettings");
            if (theReferencesinputsettingsFactory != null) {
                return theReferencesinputsettingsFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ReferenceInputSettingsFactoryImpl2();
    }

	
	public ReferenceInputSettingsFactoryImpl2()
	{
		super();
	}

	
	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is mapped. Any other ID, for example 1, throws
		// IllegalArgumentException carrying the EClass name.
		switch (eClass.getClassifierID())
		{
			case 0: return createReferenceInputSettingsItem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	
	@Override
	public ReferenceInputSettings createReferenceInputSettingsItem()
	{
		ReferenceInputSettingsItemImpl referenceInputSettingsItem = new ReferenceInputSettingsItemImpl();
		return referenceInputSettingsItem;
	}

	
	@Override
	public ReferencesInputSettingsPackage getReferencesInputSettingsPackage()
	{
		// Casts whatever package the base factory is attached to.
		return (ReferencesInputSettingsPackage)getEPackage();
	}

	
	@Deprecated
	public static ReferencesInputSettingsPackage getPackage()
	{
		return ReferencesInputSettingsPackage.eINSTANCE;
	}

}
