package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonGroupElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- end-user-doc -->
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListPackage
 */
public class ModelAdapterFactory2 extends AdapterFactoryImpl {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static ListPackage viewPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public ModelAdapterFactory2() {
		// The package is cached once for all instances, in a field that is separate from the one
		// in the switch this factory uses.
		if (viewPackage == null) {
			viewPackage = ListPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
	 * returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Passing the package object itself counts as a match. This lets adapter registries ask
		// "does this factory handle this package?".
		if (object == viewPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only instances whose EClass lives directly in this package are accepted. An instance
			// of a subclass defined in another package is rejected, even if it inherits from a
			// class here.
			return ((EObject) object).eClass().getEPackage() == viewPackage;
		}
		// Non-EObject values, including null, are never handled by this factory.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected DerivedModelSwitch<Adapter> adapterSwitch = new DerivedModelSwitch<Adapter>() {
		// Each case override forwards to an adaptXxx helper, which calls the matching
		// createXxxAdapter. Subclasses customise behaviour by overriding the create methods, not
		// the switch.
		@Override
		public Adapter caseYamlElement(YamlElement object) {
			return adaptYamlElement(object);
		}
		@Override
		public Adapter caseDesignElement(CoreModelElement object) {
			return adaptCoreModelElement(object);
		}
		@Override
		public Adapter caseUiComponent(ComponentModel object) {
			return adaptComponentModel(object);
		}
		@Override
		public Adapter caseWidget(StdComponent object) {
			return adaptStdComponent(object);
		}
		@Override
		public Adapter caseSubElement(ButtonGroupElement object) {
			return adaptButtonGroupElement(object);
		}
		// This is reached for objects outside this package and when every typed create method
		// returned null.
		@Override
		public Adapter defaultCase(EObject object) {
			return adaptDefault(object);
		}
		public Adapter adaptDefault(EObject object) {
			return createDefaultAdapter();
		}
		public Adapter adaptStdComponent(StdComponent object) {
			return createWidgetAdapter();
		}
		public Adapter adaptComponentModel(ComponentModel object) {
			return createUiComponentAdapter();
		}
		public Adapter adaptCoreModelElement(CoreModelElement object) {
			return createDesignElementAdapter();
		}
		public Adapter adaptYamlElement(YamlElement object) {
			return createYamlElementAdapter();
		}
		public Adapter adaptButtonGroupElement(ButtonGroupElement object) {
			return createSubElementAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject. Any other Notifier throws a
		// ClassCastException here. A null result means no adapter is created for the target.
		return adapterSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonGroupElement <em>Sub Element</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonGroupElement
	 */
	public Adapter createSubElementAdapter() {
		// Returning null makes the switch move on to the next, more general case for the same
		// object, so one generic adapter can cover several types.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement <em>Yaml Element</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement
	 */
	public Adapter createYamlElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement <em>Core Model Element</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement
	 */
	public Adapter createDesignElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel <em>Component Model</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel
	 */
	public Adapter createUiComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent <em>Std Component</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent
	 */
	public Adapter createWidgetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createDefaultAdapter() {
		// If this also returns null, the target gets no adapter at all.
		return null;
	}

} //ModelAdapterFactory2
