package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListForm;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedPackage2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- end-user-doc -->
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedPackage2
 */
public class ExtendedAdapterFactory2 extends AdapterFactoryImpl {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static ExtendedPackage2 extendedPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public ExtendedAdapterFactory2() {
		// The package is cached once for all instances, so every later instance shares the first
		// package object it sees.
		if (extendedPackage == null) {
			extendedPackage = ExtendedPackage2.eINSTANCE;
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
		// Passing the package object itself counts as a match, so a registry can select this
		// factory by package.
		if (object == extendedPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose EClass is declared directly in this package are accepted.
			// Subclasses from other packages are rejected.
			return ((EObject) object).eClass().getEPackage() == extendedPackage;
		}
		// Non-EObject values, including null, are rejected.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ExtendedSwitch2<Adapter> adapterSwitch = new ExtendedSwitch2<Adapter>() {
		// Each case forwards through an adaptXxx helper to a createXxxAdapter method. Override
		// those create methods to supply adapters.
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
		// Note that caseToolbar takes a CustomComponent and maps to createToolbarAdapter, and
		// caseTab takes a ContainerElement and maps to createTabAdapter. The case names and the
		// parameter types differ, and both pairings must be kept intact.
		@Override
		public Adapter caseToolbar(CustomComponent object) {
			return adaptCustomComponent(object);
		}
		@Override
		public Adapter caseTab(ContainerElement object) {
			return adaptContainerElement(object);
		}
		@Override
		public Adapter caseExtendedElement(ListForm object) {
			return adaptExtendedElement(object);
		}
		// This is reached when no typed case produced an adapter, or when the object is not from
		// this package.
		@Override
		public Adapter defaultCase(EObject object) {
			return adaptDefault(object);
		}
		public Adapter adaptDefault(EObject object) {
			return createDefaultAdapter();
		}
		public Adapter adaptContainerElement(ContainerElement object) {
			return createTabAdapter();
		}
		public Adapter adaptCustomComponent(CustomComponent object) {
			return createToolbarAdapter();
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
		public Adapter adaptExtendedElement(ListForm object) {
			return createExtendedElementAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject, so any other Notifier throws a
		// ClassCastException. A null result means no adapter.
		return adapterSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListForm <em>Extended Element</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListForm
	 */
	public Adapter createExtendedElementAdapter() {
		// This create method is consulted first, because extended elements are dispatched
		// most-specific first. Returning null lets the Tab, Toolbar, Std Component and the later,
		// more general adapters apply.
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
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponent <em>Toolbar</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponent
	 */
	public Adapter createToolbarAdapter() {
		// This is reached only if the Extended Element and Tab create methods both returned null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement <em>Tab</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement
	 */
	public Adapter createTabAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createDefaultAdapter() {
		// If this returns null, the target is left without an adapter.
		return null;
	}

} //ExtendedAdapterFactory2
