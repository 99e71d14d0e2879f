package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListWithDetailsGroup;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListWithDetailsGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- end-user-doc -->
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListWithDetailsGroupPackage
 */
public class DetailsGroupAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static ListWithDetailsGroupPackage detailsGroupPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public DetailsGroupAdapterFactory() {
		// The package is cached statically on first construction, in a field separate from the one
		// in DetailsGroupSwitch.
		if (detailsGroupPackage == null) {
			detailsGroupPackage = ListWithDetailsGroupPackage.eINSTANCE;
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
		if (object == detailsGroupPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose EClass is declared directly in this package are accepted.
			// Subclasses defined in other packages are rejected.
			return ((EObject) object).eClass().getEPackage() == detailsGroupPackage;
		}
		// Non-EObject values, including null, are rejected.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected DetailsGroupSwitch<Adapter> adapterSwitch = new DetailsGroupSwitch<Adapter>() {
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
		@Override
		public Adapter caseDetailsGroupElement(ListWithDetailsGroup object) {
			return adaptDetailsGroupElement(object);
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
		public Adapter adaptDetailsGroupElement(ListWithDetailsGroup object) {
			return createDetailsGroupElementAdapter();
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
		// ClassCastException. A null result leaves the target without an adapter.
		return adapterSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListWithDetailsGroup <em>Details Group Element</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListWithDetailsGroup
	 */
	public Adapter createDetailsGroupElementAdapter() {
		// This create method is consulted first for details group elements. Returning null falls
		// through to the Std Component adapter and then to the more general ones.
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
		// This is the last fallback. If it returns null, no adapter is created.
		return null;
	}

} //DetailsGroupAdapterFactory
