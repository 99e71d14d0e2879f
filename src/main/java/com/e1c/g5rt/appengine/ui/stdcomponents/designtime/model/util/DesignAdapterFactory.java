package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettings;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util.DesignSwitch
 * @generated
 */
public class DesignAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferencesInputSettingsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DesignAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferencesInputSettingsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DesignSwitch<Adapter> designSwitch =
		new DesignSwitch<Adapter>()
		{
			public Adapter designElementAdapter(
					ReferenceInputSettings object)
			{
				return createDesignElementAdapter();
			}
			public Adapter coreElementAdapter(
					com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel object)
			{
				return createCoreElementAdapter();
			}
			public Adapter defaultAdapter(EObject object)
			{
				return createDefaultAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return defaultAdapter(object);
			}
			@Override
			public Adapter caseCoreElement(
					com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel object)
			{
				return coreElementAdapter(object);
			}
			@Override
			public Adapter caseDesignElement(
					ReferenceInputSettings object)
			{
				return designElementAdapter(object);
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target)
	{
		return designSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettings <em>Padding Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettings
	 * @generated
	 */
	public Adapter createDesignElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel <em>Core Element Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel
	 * @generated
	 */
	public Adapter createCoreElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createDefaultAdapter()
	{
		return null;
	}

} //DesignAdapterFactory
