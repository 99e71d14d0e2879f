/*
 * Holds the four single-valued properties of a floating button component (image, picture, commands
 * and click handler) on top of the inherited component state, and exposes them through typed
 * accessors and through EMF's feature-ID dispatch. Each typed setter detaches the old value,
 * attaches the new one through the EMF inverse calls, stores the field through its basic setter
 * and then sends all collected notifications at once. The reflective methods send feature IDs 20
 * to 23 to these accessors and pass every other ID to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FloatingButtonInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FloatingButtonPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FloatingButtonInstanceImpl extends AbstractStdComponentImpl implements FloatingButtonInstance
{

	protected FloatingButtonInstanceImpl()
	{
		super();
	}

	/**
	 * The feature IDs 20 to 23 used throughout this class must match the IDs the package gives
	 * when it creates this class's references.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FloatingButtonPackage.FloatingButtonPackageLiterals.FLOATING_BUTTON_INSTANCE_CLASS;
	}

	/**
	 * Contained image value; null means unset, which is what eIsSet checks.
	 */
	protected Reference<EObject> image;

	@Override
	public Reference<EObject> getImage()
	{
		return image;
	}

	@Override
	public void setImage(Reference<EObject> newImage)
	{
		// The comparison is by identity, so passing the same object again skips the inverse calls.
		// In that case, if listeners exist, it only fires a SET notification whose old and new
		// values are equal.
		if (newImage != image)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the old value that it is leaving
			// this object's slot 20 as a container slot, not a named opposite, which clears its
			// container link.
			if (image != null)
				msgs = ((InternalEObject)image).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// Adding makes this object the new value's container; EMF first takes the value out of
			// any previous container, which may call back into that owner's eInverseRemove.
			if (newImage != null)
				msgs = ((InternalEObject)newImage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The field is written only after both inverse calls, and dispatch then sends the
			// notifications from all three steps together.
			msgs = basicSetImage(newImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newImage, newImage));
	}

	/**
	 * Writes the field without touching the value's container link, appends a SET notification to
	 * msgs and returns the chain for the caller to dispatch. Used both by setImage and by
	 * eInverseRemove.
	 */
	public NotificationChain basicSetImage(Reference<EObject> newImage, NotificationChain msgs)
	{
		Reference<EObject> oldImage = image;
		image = newImage;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldImage, newImage);
			// Starts a new chain when the inverse calls returned null, otherwise adds to the
			// existing one.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Picture value, feature ID 21, with the same setter pattern as the image pair.
	 */
	protected Reference<ControlProperties> picture;

	@Override
	public Reference<ControlProperties> getPicture()
	{
		return picture;
	}

	@Override
	public void setPicture(Reference<ControlProperties> newPicture)
	{
		if (newPicture != picture)
		{
			NotificationChain msgs = null;
			if (picture != null)
				msgs = ((InternalEObject)picture).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newPicture != null)
				msgs = ((InternalEObject)newPicture).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetPicture(newPicture, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newPicture, newPicture));
	}

	public NotificationChain basicSetPicture(Reference<ControlProperties> newPicture, NotificationChain msgs)
	{
		Reference<ControlProperties> oldPicture = picture;
		picture = newPicture;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldPicture, newPicture);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Commands value, feature ID 22, with the same setter pattern.
	 */
	protected Reference<EObject> commands;

	@Override
	public Reference<EObject> getCommands()
	{
		return commands;
	}

	@Override
	public void setCommands(Reference<EObject> newCommands)
	{
		if (newCommands != commands)
		{
			NotificationChain msgs = null;
			if (commands != null)
				msgs = ((InternalEObject)commands).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newCommands != null)
				msgs = ((InternalEObject)newCommands).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetCommands(newCommands, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newCommands, newCommands));
	}

	public NotificationChain basicSetCommands(Reference<EObject> newCommands, NotificationChain msgs)
	{
		Reference<EObject> oldCommands = commands;
		commands = newCommands;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldCommands, newCommands);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Click handler, feature ID 23, held as a contained EventHandler object.
	 */
	protected EventHandler onClick;

	@Override
	public EventHandler getOnClick()
	{
		return onClick;
	}

	@Override
	public void setOnClick(EventHandler newOnClick)
	{
		if (newOnClick != onClick)
		{
			NotificationChain msgs = null;
			if (onClick != null)
				msgs = ((InternalEObject)onClick).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newOnClick != null)
				msgs = ((InternalEObject)newOnClick).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetOnClick(newOnClick, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newOnClick, newOnClick));
	}

	public NotificationChain basicSetOnClick(EventHandler newOnClick, NotificationChain msgs)
	{
		EventHandler oldOnClick = onClick;
		onClick = newOnClick;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldOnClick, newOnClick);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * EMF calls this when a contained value moves to another container. Clearing the field through
	 * the basic setter avoids calling back into the value, which already handles its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 20:
				return basicSetImage(null, msgs);
			case 21:
				return basicSetPicture(null, msgs);
			case 22:
				return basicSetCommands(null, msgs);
			case 23:
				return basicSetOnClick(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType do not affect these four features, which return their fields directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 20:
				return getImage();
			case 21:
				return getPicture();
			case 22:
				return getCommands();
			case 23:
				return getOnClick();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts are unchecked, so a value of the wrong class throws ClassCastException, and a
	 * wrong generic argument of Reference is not detected here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 20:
				setImage((Reference<EObject>)newValue);
				return;
			case 21:
				setPicture((Reference<ControlProperties>)newValue);
				return;
			case 22:
				setCommands((Reference<EObject>)newValue);
				return;
			case 23:
				setOnClick((EventHandler)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the normal setter with null, so the old value is detached; for example,
	 * eUnset(21) leaves picture null and eIsSet(21) false.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 20:
				setImage((Reference<EObject>)null);
				return;
			case 21:
				setPicture((Reference<ControlProperties>)null);
				return;
			case 22:
				setCommands((Reference<EObject>)null);
				return;
			case 23:
				setOnClick((EventHandler)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * None of the four features has a default, so a feature counts as set exactly when its field
	 * is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 20:
				return image != null;
			case 21:
				return picture != null;
			case 22:
				return commands != null;
			case 23:
				return onClick != null;
		}
		return super.eIsSet(featureID);
	}

}
