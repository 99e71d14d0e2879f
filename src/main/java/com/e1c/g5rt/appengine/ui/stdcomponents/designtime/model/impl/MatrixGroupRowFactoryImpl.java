package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <h1>Фабрика экземпляров строки матричной группы</h1>
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MatrixGroupRowFactoryImpl extends EFactoryImpl implements com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupFactory2
{
	/**
	 * Получение фабрики для группы по строкам: из реестра, а если ее там нет — новой.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupFactory2 getInstance() {
		try {
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupFactory2 theMatrixGroupRowFactory = (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupFactory2)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgrouprow");
			if (theMatrixGroupRowFactory != null) {
				return theMatrixGroupRowFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MatrixGroupRowFactoryImpl();
	}

	/**
	 * Создает экземпляр по идентификатору классификатора ({@link EClass#getClassifierID()}).
	 * @generated
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case 0: return createMatrixGroupRow();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Создает экземпляр строки матричной группы.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupItem createMatrixGroupRow()
	{
		return new MatrixGroupRowInstanceImpl();
	}
	
	/**
	 * Возвращает пакет, к которому относится фабрика.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupRowPackage getMatrixGroupRowPackage()
	{
		return (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupRowPackage)getEPackage();
	}

	/**
	 * Возвращает пакет строк матричной группы.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupRowPackage getDefaultMatrixGroupRowPackage()
	{
		return com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupRowPackage.INSTANCE;
	}
}
