package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GridPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabeledComponentFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory implementation
 * 
 * @generated
 */
public class LabeledComponentFactoryImpl extends EFactoryImpl implements LabeledComponentFactory
{

	/**
	 * Gets a factory for the package.
	 * 
	 * @generated
	 */
	public static LabeledComponentFactory getInstance()
	{
		try
		{
			LabeledComponentFactory theLabeledComponentFactory = (LabeledComponentFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/labeledcomponent");
			if (theLabeledComponentFactory != null)
			{
				return theLabeledComponentFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LabeledComponentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 * @generated
	 */
	public LabeledComponentFactoryImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case 0:
				return getLabeledComponent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Container getLabeledComponent()
	{
		LabeledComponentImpl labeledComponent = new LabeledComponentImpl();
		return labeledComponent;
	}

	/**
	 * @generated
	 */
	@Override
	public GridPackage getLabeledComponentFactory2()
	{
		return (GridPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GridPackage getPackage()
	{
		return GridPackage.eINSTANCE;
	}

}
