package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplication;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util.ModelSwitch4
 * @generated
 */
public class TableAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplicationWithSectionsPackage tablePackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TableAdapterFactory()
	{
		if (tablePackage == null)
		{
			tablePackage = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplicationWithSectionsPackage.eINSTANCE;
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
		if (object == tablePackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == tablePackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelSwitch4<Adapter> tableSwitch =
		new ModelSwitch4<Adapter>()
		{
			public Adapter tableElementAdapter(
					StandardClientApplication object)
			{
				return createTableElementAdapter();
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
			public Adapter tableRowElementAdapter(
					ClientApplication object)
			{
				return createTableRowElementAdapter();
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
			public Adapter caseControl(
					ClientApplication object)
			{
				return tableRowElementAdapter(object);
			}
			@Override
			public Adapter caseLayout(
					StdComponent object)
			{
				return componentBaseAdapter(object);
			}
			@Override
			public Adapter caseComponentModel(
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
			public Adapter caseElement(
					StandardClientApplication object)
			{
				return tableElementAdapter(object);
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
		return tableSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplication <em>Standard Client Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplication
	 * @generated
	 */
	public Adapter createTableElementAdapter()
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
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplication <em>Client Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplication
	 * @generated
	 */
	public Adapter createTableRowElementAdapter()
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

} //TableAdapterFactory
