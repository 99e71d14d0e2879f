/*
 * Holds four optional single-valued containment references (label, value, sameWidthItems,
 * importance) under feature IDs 20 to 23 and connects them to EMF's reflective and notification
 * machinery. Each feature has a getter, a public setter and a chain-returning setter. The public
 * setter detaches the old child, attaches the new one, and then calls the chain setter, which only
 * assigns the field and queues a SET notification. eGet, eSet, eUnset, eIsSet and eInverseRemove
 * switch on the same four IDs and route to those accessors. They hand every other ID to the
 * superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentImportance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableColumnPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ComponentInstanceBase</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentInstanceBase#getLabel <em>Label</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentInstanceBase#getValue <em>Value</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentInstanceBase#getSameWidthItems <em>Same Width Items</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentInstanceBase#getImportance <em>Importance</em>}</li>
 * </ul>
 */
public abstract class ComponentInstanceBase extends AbstractStdComponentImpl implements com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentElement
{
	/**
	 * The cached value of the '{@link #getTitle() <em>Label</em>}' containment reference.
	 * @see #getTitle()
	 */
	protected com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<String> label;

	/**
	 * The cached value of the '{@link #getValue2() <em>Value</em>}' containment reference.
	 * @see #getValue2()
	 */
	protected com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<String> value;

	/**
	 * The cached value of the '{@link #getVisible() <em>Same Width Items</em>}' containment reference.
	 * @see #getVisible()
	 */
	protected com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<Boolean> sameWidthItems;

	/**
	 * The cached value of the '{@link #getImportance() <em>Importance</em>}' containment reference.
	 * @see #getImportance()
	 */
	protected com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<ComponentImportance> importance;

	/**
	 * Only subclasses can construct this class, since it is abstract. All four references start
	 * null, so eIsSet reports features 20 to 23 as unset until a setter runs.
	 */
	protected ComponentInstanceBase()
	{
		super();
	}

	/**
	 * EMF uses the returned metaclass, TableColumn from TableColumnPackage, to map structural
	 * features to the numeric IDs handled in the switches below.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return TableColumnPackage.TableColumnLiterals.TABLE_COLUMN;
	}

	/**
	 * Returns the label field, which is written through the two setTitle overloads.
	 */
	@Override
	public com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<String> getTitle()
	{
		return label;
	}

	/**
	 * Assigns label without touching containment on either child object. Only when adapters are
	 * listening does it build a SET notification for feature 20 carrying the old and new values.
	 * That notification starts a new chain when msgs is null and is appended otherwise, and the
	 * caller must dispatch it.
	 */
	public NotificationChain setTitle(com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<String> newLabel, NotificationChain msgs)
	{
		com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<String> oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: label is A and newLabel is B. A.eInverseRemove(this, -21) detaches A, then
	 * B.eInverseAdd(this, -21) makes this object B's container under feature 20. The chain setter
	 * then assigns B, and one dispatch delivers everything queued. Passing the current value
	 * changes nothing but still emits a SET whose old and new values are equal.
	 */
	@Override
	public void setTitle(com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<String> newLabel)
	{
		if (newLabel != label)
		{
			// One chain gathers notifications from the detach, attach and assignment steps, so
			// listeners hear about the change only after all three have finished.
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = setTitle(newLabel, msgs);
			// msgs is still null here when none of the three steps queued a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newLabel, newLabel));
	}

	/**
	 * Returns the value field, which is written through the two setName overloads.
	 */
	@Override
	public com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<String> getValue2()
	{
		return value;
	}

	/**
	 * Same as the chain form of setTitle, but for the value field and feature 21.
	 */
	public NotificationChain setName(com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<String> newValue, NotificationChain msgs)
	{
		com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<String> oldValue = value;
		value = newValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setName(com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<String> newValue)
	{
		if (newValue != value)
		{
			NotificationChain msgs = null;
			// Same detach-then-attach order as setTitle, with opposite ID −1 − 21 = −22.
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = setName(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newValue, newValue));
	}

	/**
	 * Returns the sameWidthItems field, a Boolean reference written through the setVisible
	 * overloads.
	 */
	@Override
	public com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<Boolean> getVisible()
	{
		return sameWidthItems;
	}

	/**
	 * Chain form for sameWidthItems: assigns the field and queues a SET for feature 22 when
	 * listeners exist.
	 */
	public NotificationChain setVisible(com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<Boolean> newSameWidthItems, NotificationChain msgs)
	{
		com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<Boolean> oldSameWidthItems = sameWidthItems;
		sameWidthItems = newSameWidthItems;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSameWidthItems, newSameWidthItems);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch sequence as setTitle, for feature 22 with opposite
	 * ID -23.
	 */
	@Override
	public void setVisible(com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<Boolean> newSameWidthItems)
	{
		if (newSameWidthItems != sameWidthItems)
		{
			NotificationChain msgs = null;
			if (sameWidthItems != null)
				msgs = ((InternalEObject)sameWidthItems).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newSameWidthItems != null)
				msgs = ((InternalEObject)newSameWidthItems).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = setVisible(newSameWidthItems, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSameWidthItems, newSameWidthItems));
	}

	/**
	 * Returns the importance field, written through the setImportance overloads.
	 */
	@Override
	public com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<ComponentImportance> getImportance()
	{
		return importance;
	}

	/**
	 * Chain form for importance: assigns the field and queues a SET for feature 23.
	 */
	public NotificationChain setImportance(com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<ComponentImportance> newImportance, NotificationChain msgs)
	{
		com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<ComponentImportance> oldImportance = importance;
		importance = newImportance;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldImportance, newImportance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setTitle, for feature 23 with opposite ID -24.
	 */
	@Override
	public void setImportance(com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<ComponentImportance> newImportance)
	{
		if (newImportance != importance)
		{
			NotificationChain msgs = null;
			if (importance != null)
				msgs = ((InternalEObject)importance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newImportance != null)
				msgs = ((InternalEObject)newImportance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = setImportance(newImportance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newImportance, newImportance));
	}

	/**
	 * Runs when a child held in one of features 20 to 23 is detached from this container by
	 * another path. The chain setter with null clears the field and queues its notification
	 * without calling back into the child, which is already detaching itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 20:
				return setTitle(null, msgs);
			case 21:
				return setName(null, msgs);
			case 22:
				return setVisible(null, msgs);
			case 23:
				return setImportance(null, msgs);
		}
		// Any other ID is an inherited feature, so the superclass handles it.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For IDs 20 to 23 the fields are returned directly, and resolve and coreType have no effect.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 20:
				return getTitle();
			case 21:
				return getValue2();
			case 22:
				return getVisible();
			case 23:
				return getImportance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Because of erasure, each cast checks only that the value is a Reference. A Reference with a
	 * different type argument passes, while a non-Reference value throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 20:
				setTitle((com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<String>)newValue);
				return;
			case 21:
				setName((com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<String>)newValue);
				return;
			case 22:
				setVisible((com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<Boolean>)newValue);
				return;
			case 23:
				setImportance((com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<ComponentImportance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setters with null, so the old child is detached and
	 * notifications fire as for any other set. Afterwards eIsSet returns false for that ID.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 20:
				setTitle((com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<String>)null);
				return;
			case 21:
				setName((com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<String>)null);
				return;
			case 22:
				setVisible((com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<Boolean>)null);
				return;
			case 23:
				setImportance((com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference<ComponentImportance>)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For these features, being set just means the field is non-null. There is no separate unset
	 * flag, so setting null and unsetting look the same.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 20:
				return label != null;
			case 21:
				return value != null;
			case 22:
				return sameWidthItems != null;
			case 23:
				return importance != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentInstanceBase
