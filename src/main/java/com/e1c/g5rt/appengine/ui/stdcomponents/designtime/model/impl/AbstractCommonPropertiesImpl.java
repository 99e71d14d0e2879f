/*
 * Implements an EMF model object that holds four single-valued references, numbered as features 20
 * to 23, each with a getter, a basicSet method and a public setter. A public setter unlinks the
 * old value through eInverseRemove and links the new one through eInverseAdd. It then calls the
 * basicSet method, which stores the field and queues a SET notification, and dispatches the whole
 * chain once at the end. The reflective eGet, eSet, eUnset and eIsSet map the same four numbers
 * onto these members and pass any other number to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CardPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("javadoc")
public abstract class AbstractCommonPropertiesImpl extends AbstractStdComponentImpl
	implements ButtonInstance
{
	/**
	 * Feature 20: read by getVisible, written by setVisible and basicSetEnabled4.
	 */
	protected Reference<Boolean>		enabled4;
	protected Reference<Connotation>	connotation;
	/**
	 * Feature 22: read by getReadOnly, written by setReadOnly and basicSetVisible4.
	 */
	protected Reference<Boolean>		visible4;
	/**
	 * Feature 23: read by getDataModel, written by setDataModel and basicSetCommandInterface.
	 */
	protected EventHandler				commandInterface;

	protected AbstractCommonPropertiesImpl()
	{
	}

	/**
	 * EMF reports this EClass as the object's class unless a different one has been set on the
	 * instance.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CardPackage.CardLiterals.cardClass;
	}

	@Override
	public Reference<Boolean> getVisible()
	{
		return enabled4;
	}

	/**
	 * Stores the value without touching the other object. When notification is required, it
	 * appends a SET for feature 20 to msgs, or starts a new chain with it if msgs is null, and
	 * returns the chain for the caller to dispatch. Called by setVisible and, with null, by
	 * eInverseRemove.
	 */
	public NotificationChain basicSetEnabled4(Reference<Boolean> newEnabled, NotificationChain msgs)
	{
		Reference<Boolean> oldEnabled = enabled4;
		enabled4 = newEnabled;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				20, oldEnabled, newEnabled);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVisible(Reference<Boolean> newEnabled)
	{
		// Identity comparison: passing the current object again skips relinking and only sends a
		// touch notification whose old and new values are the same.
		if (newEnabled != enabled4)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature number marks this as a containment link
			// with no opposite feature, so the other object clears or sets its container to this
			// object.
			if (enabled4 != null)
				msgs = ((InternalEObject) enabled4).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newEnabled != null)
				msgs = ((InternalEObject) newEnabled).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetEnabled4(newEnabled, msgs);
			// msgs stays null when neither the inverse calls nor basicSetEnabled4 produced a
			// notification, and then nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
				newEnabled, newEnabled));
	}

	@Override
	public Reference<Connotation> getConnotation()
	{
		return connotation;
	}

	public NotificationChain basicSetConnotation(Reference<Connotation> newConnotation,
		NotificationChain msgs)
	{
		Reference<Connotation> oldConnotation = connotation;
		connotation = newConnotation;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				21, oldConnotation, newConnotation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConnotation(Reference<Connotation> newConnotation)
	{
		// Same steps as setVisible, for feature 21 and the connotation field.
		if (newConnotation != connotation)
		{
			NotificationChain msgs = null;
			if (connotation != null)
				msgs = ((InternalEObject) connotation).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newConnotation != null)
				msgs = ((InternalEObject) newConnotation).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetConnotation(newConnotation, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
				newConnotation, newConnotation));
	}

	@Override
	public Reference<Boolean> getReadOnly()
	{
		return visible4;
	}

	public NotificationChain basicSetVisible4(Reference<Boolean> newVisible,
		NotificationChain msgs)
	{
		Reference<Boolean> oldVisible = visible4;
		visible4 = newVisible;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				22, oldVisible, newVisible);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReadOnly(Reference<Boolean> newVisible)
	{
		// Same steps for feature 22, stored in visible4.
		if (newVisible != visible4)
		{
			NotificationChain msgs = null;
			if (visible4 != null)
				msgs = ((InternalEObject) visible4).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVisible != null)
				msgs = ((InternalEObject) newVisible).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVisible4(newVisible, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
				newVisible, newVisible));
	}

	@Override
	public EventHandler getDataModel()
	{
		return commandInterface;
	}

	public NotificationChain basicSetCommandInterface(EventHandler newStringWrap,
		NotificationChain msgs)
	{
		EventHandler oldStringWrap = commandInterface;
		commandInterface = newStringWrap;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				23, oldStringWrap, newStringWrap);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDataModel(EventHandler newStringWrap)
	{
		// Same steps for feature 23, stored in commandInterface.
		if (newStringWrap != commandInterface)
		{
			NotificationChain msgs = null;
			if (commandInterface != null)
				msgs = ((InternalEObject) commandInterface).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newStringWrap != null)
				msgs = ((InternalEObject) newStringWrap).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetCommandInterface(newStringWrap, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
				newStringWrap, newStringWrap));
	}

	/**
	 * Reached when a contained value is detached from this container. For features 20 to 23 it
	 * only clears the field through the basicSet method, so no second inverse call goes back to
	 * the object being removed.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureId,
		NotificationChain msgs)
	{
		switch (featureId)
		{
			case 20:
				return basicSetEnabled4(null, msgs);
			case 21:
				return basicSetConnotation(null, msgs);
			case 22:
				return basicSetVisible4(null, msgs);
			case 23:
				return basicSetCommandInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureId, msgs);
	}

	/**
	 * resolve and coreType play no part for features 20 to 23; each returns its field through its
	 * getter.
	 */
	@Override
	public Object eGet(int featureId, boolean resolve, boolean coreType)
	{
		switch (featureId)
		{
			case 20:
				return getVisible();
			case 21:
				return getConnotation();
			case 22:
				return getReadOnly();
			case 23:
				return getDataModel();
		}
		return super.eGet(featureId, resolve, coreType);
	}

	/**
	 * The casts check only the raw Reference or EventHandler type, not the type argument.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureId, Object newValue)
	{
		switch (featureId)
		{
			case 20:
				setVisible((Reference<Boolean>) newValue);
				return;
			case 21:
				setConnotation((Reference<Connotation>) newValue);
				return;
			case 22:
				setReadOnly((Reference<Boolean>) newValue);
				return;
			case 23:
				setDataModel((EventHandler) newValue);
				return;
		}
		super.eSet(featureId, newValue);
	}

	/**
	 * Unsetting stores null through the full setter, so the old value is detached and listeners
	 * are notified.
	 */
	@Override
	public void eUnset(int featureId)
	{
		switch (featureId)
		{
			case 20:
				setVisible((Reference<Boolean>) null);
				return;
			case 21:
				setConnotation((Reference<Connotation>) null);
				return;
			case 22:
				setReadOnly((Reference<Boolean>) null);
				return;
			case 23:
				setDataModel((EventHandler) null);
				return;
		}
		super.eUnset(featureId);
	}

	/**
	 * A feature counts as set whenever its field is non-null, which matches eUnset storing null.
	 */
	@Override
	public boolean eIsSet(int featureId)
	{
		switch (featureId)
		{
			case 20:
				return enabled4 != null;
			case 21:
				return connotation != null;
			case 22:
				return visible4 != null;
			case 23:
				return commandInterface != null;
		}
		return super.eIsSet(featureId);
	}

}
