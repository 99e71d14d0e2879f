package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StringInputSettingsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ComponentAdapterFactory4 extends AdapterFactoryImpl {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static StringInputSettingsPackage modelPackage; 
	/**
	 * Creates an instance of the adapter factory.
	 * @generated
	 */
	public ComponentAdapterFactory4() {
		if (modelPackage == null)	{
			modelPackage = StringInputSettingsPackage.INSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * @generated
	 */
	protected ComponentSwitch3<Adapter> adapterSwitch = new ComponentSwitch3<Adapter>()	{
		public Adapter caseComponent(ComponentModel object)  {
			return createFrameAdapter();
		}

		public Adapter caseCoreElement(CoreElementModel object) {
			return createCoreElementAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createDefaultAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return adapterSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentModel <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentModel
	 * @generated
	 */
	public Adapter createFrameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel <em>Core Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel
	 * @generated
	 */
	public Adapter createCoreElementAdapter() {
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
	public Adapter createDefaultAdapter() {
		return null;
	}

} //ComponentAdapterFactory4
