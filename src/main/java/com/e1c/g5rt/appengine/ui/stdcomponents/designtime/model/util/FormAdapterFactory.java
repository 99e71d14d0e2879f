package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroup;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util.FormSwitch
 * @generated
 */
public class FormAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroupPackage formPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormAdapterFactory()
	{
		if (formPackage == null)
		{
			formPackage = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroupPackage.eINSTANCE;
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
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == formPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == formPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FormSwitch<Adapter> formSwitch =
		new FormSwitch<Adapter>()
		{
			public Adapter formElementAdapter(
					StackGroup object)
			{
				return createFormElementAdapter();
			}
			public Adapter yamlModelAdapter(
					com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement object)
			{
				return createYamlModelAdapter();
			}
			public Adapter coreModelAdapter(
					com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement object)
			{
				return createCoreModelAdapter();
			}
			public Adapter uiComponentAdapter(
					com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel object)
			{
				return createUiComponentAdapter();
			}
			public Adapter componentBaseAdapter(
					DesignElement object)
			{
				return createComponentBaseAdapter();
			}
			public Adapter formBaseAdapter(
					ButtonModel object)
			{
				return createFormBaseAdapter();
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
			public Adapter caseFormBase(
					ButtonModel object)
			{
				return formBaseAdapter(object);
			}
			@Override
			public Adapter caseComponentBase(
					DesignElement object)
			{
				return componentBaseAdapter(object);
			}
			@Override
			public Adapter caseUiComponent(
					com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel object)
			{
				return uiComponentAdapter(object);
			}
			@Override
			public Adapter caseCoreModel(
					com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement object)
			{
				return coreModelAdapter(object);
			}
			@Override
			public Adapter caseYamlModel(
					com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement object)
			{
				return yamlModelAdapter(object);
			}
			@Override
			public Adapter caseFormElement(
					StackGroup object)
			{
				return formElementAdapter(object);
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
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return formSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroup <em>Stack Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroup
	 * @generated
	 */
	public Adapter createFormElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement <em>Yaml Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement
	 * @generated
	 */
	public Adapter createYamlModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement <em>Core Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement
	 * @generated
	 */
	public Adapter createCoreModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel <em>Component Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel
	 * @generated
	 */
	public Adapter createUiComponentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement <em>Design Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement
	 * @generated
	 */
	public Adapter createComponentBaseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonModel <em>Button Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonModel
	 * @generated
	 */
	public Adapter createFormBaseAdapter()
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

} //FormAdapterFactory
