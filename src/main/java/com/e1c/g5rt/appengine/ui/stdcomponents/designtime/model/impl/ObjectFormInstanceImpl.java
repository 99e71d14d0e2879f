/*
 * Holds the two containment features that an object form adds on top of StdComponentItemImpl:
 * Items as feature ID 30, and the container event handler as feature ID 31, which is kept in the
 * field source. Each setter detaches the old child and attaches the new one through EMF's inverse
 * add and remove calls. It collects the resulting notifications in one chain that is dispatched at
 * the end. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the same two IDs
 * and pass every other ID to the superclass, so these numbers have to match the feature IDs of the
 * ObjectForm class.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentDefinition;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectForm;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectFormPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Object Form</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ObjectFormInstanceImpl#getItems <em>Items</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ObjectFormInstanceImpl#getContainer <em>Container</em>}</li>
 * </ul>
 */
public class ObjectFormInstanceImpl extends StdComponentItemImpl implements ObjectForm
{
	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference.
	 * @see #getItems()
	 */
	protected Reference<com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentDefinition> items;

	/**
	 * The cached value of the '{@link #getContainer() <em>Container</em>}' containment reference.
	 * @see #getContainer()
	 */
	protected EventHandler source;

	protected ObjectFormInstanceImpl()
	{
		super();
	}

	/**
	 * Links EMF reflection and notifications to the OBJECT_FORM class from the package literals.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ObjectFormPackage.Literals.OBJECT_FORM;
	}

	@Override
	public Reference<ComponentDefinition> getItems()
	{
		return items;
	}

	/**
	 * Swaps the field without touching the child's side. When listeners exist, it builds a SET
	 * notification for ID 30 with the old and new value, which either starts the chain when msgs
	 * is null or is appended to it. Dispatch is left to the caller.
	 */
	public NotificationChain basicSetItems( Reference<ComponentDefinition> newItems, NotificationChain msgs )
	{
		Reference<com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentDefinition> oldItems = items;
		items = newItems;
		if ( eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldItems, newItems);
			if (msgs == null) msgs = notification; else msgs.add( notification );
		}
		return msgs;
	}

	@Override
	public void setItems( Reference<ComponentDefinition> newItems )
	{
		// Identity check: passing the object already held skips detach and attach and only sends a
		// SET whose old and new values are equal.
		if ( newItems != items ) {
			NotificationChain msgs = null;
			// The old child is told to drop this form as its container first.
			// EOPPOSITE_FEATURE_BASE minus 30 encodes feature 30 the way EMF does for containment
			// without an opposite feature.
			if ( items != null )
				msgs = ((InternalEObject)items).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			// Attaching the new child takes it out of any previous container, which may in turn
			// call that container's eInverseRemove.
			if ( newItems != null )
				msgs = ((InternalEObject)newItems).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			// The notifications gathered from both inverse calls and the field swap are fired
			// together, only after both ends have been updated.
			msgs = basicSetItems( newItems, msgs );
			if (msgs != null) msgs.dispatch();
		}
		else if ( eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newItems, newItems));
		}
	}

	@Override
	public EventHandler getContainer()
	{
		return source;
	}

	/**
	 * Counterpart of basicSetItems for the container feature. It updates source and queues a SET
	 * notification for ID 31.
	 */
	public NotificationChain basicSetSource(EventHandler newSource, NotificationChain msgs)
	{
		EventHandler oldSource = source;
		source = newSource;
		if ( eNotificationRequired() ) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add( notification );
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, swap and single dispatch order as setItems, applied to the
	 * source field with ID 31.
	 */
	@Override
	public void setContainer( EventHandler newSource )
	{
		if ( newSource != source ) {
			NotificationChain msgs = null;
			if ( source != null )
				msgs = ((InternalEObject)source).eInverseRemove( this, EOPPOSITE_FEATURE_BASE - 31, null, msgs );
			if ( newSource != null )
				msgs = ((InternalEObject)newSource).eInverseAdd( this, EOPPOSITE_FEATURE_BASE - 31, null, msgs );
			msgs = basicSetSource( newSource, msgs );
			if (msgs != null) msgs.dispatch();
		}
		else if ( eNotificationRequired() ) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newSource, newSource));
		}
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		switch (featureID) {
			case 30:
				// Runs when a contained child leaves this form, for example after being added to
				// another container. Clearing the field directly avoids a second round of inverse
				// calls.
				return basicSetItems( null, msgs );
			case 31:
				return basicSetSource( null, msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		// For these two features, resolve and coreType are ignored and the cached field is
		// returned as it is.
		switch (featureID) {
			case 30:
				return getItems();
			case 31:
				return getContainer();
		}
		return super.eGet( featureID, resolve, coreType );
	}

	/**
	 * A value that is not a Reference or an EventHandler throws ClassCastException. The generic
	 * argument of Reference is not checked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch (featureID) {
			case 30:
				setItems((Reference<ComponentDefinition>)newValue);
				return;
			case 31:
				setContainer((EventHandler)newValue);
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		// Unsetting is the same as setting null, with the same detach and notification steps as a
		// normal set.
		switch (featureID) {
			case 30:
				setItems((Reference<ComponentDefinition>)null);
				return;
			case 31:
				setContainer((EventHandler)null);
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		// A feature counts as set exactly when its field is non-null, which matches eUnset storing
		// null.
		switch (featureID) {
			case 30:
				return items != null;
			case 31:
				return source != null;
		}
		return super.eIsSet( featureID );
	}

} //ObjectFormInstanceImpl
