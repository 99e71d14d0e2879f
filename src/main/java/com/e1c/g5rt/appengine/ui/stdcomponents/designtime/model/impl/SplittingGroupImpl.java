/*
 * Holds the three single-valued containment settings of a splitting group model object and
 * implements EMF's reflective access to them. Feature ID 20 is stored in currentGroup and reached
 * through getContent/setContent. Feature 21 is stored in content through getAction/setAction, and
 * feature 22 in useSeparator through getVisible/setVisible. Each setter detaches the old value,
 * attaches the new one, stores it and then sends the collected notifications together. Feature IDs
 * outside 20..22 are passed to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SplittingGroup;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SplittingGroupPackage;

public class SplittingGroupImpl extends AbstractStdComponentImpl implements SplittingGroup {

	/**
	 * Each field is null until it is set, and null is what eIsSet reports as unset.
	 */
	protected		Reference<EObject>		currentGroup;
	protected		Reference<ModelElement> content;
	protected		Reference<Boolean>		useSeparator;
	
	protected SplittingGroupImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return SplittingGroupPackage.Literals.CLASS;
	}
	
	@Override
	public Reference<EObject> getContent() {
		return currentGroup;
	}
	
	public NotificationChain basicSetCurrentGroup( Reference<EObject> newCurrentGroup, NotificationChain msgs )
	{
		Reference<EObject>			oldCurrentGroup		= currentGroup;
 		currentGroup = newCurrentGroup;
		// A notification is built only when an adapter is listening; the SET event carries feature
		// 20 with the old and new values, and it is appended to the chain passed in, or starts a
		// new chain if that was null.
		if (eNotificationRequired())
		{
			ENotificationImpl	ntf			= new ENotificationImpl(this, Notification.SET, 20, oldCurrentGroup, newCurrentGroup);
			if (msgs == null)
				msgs = ntf;
			else
				msgs.add(ntf);
		}
		return msgs;
	}
	
	@Override
	public void setContent(Reference<EObject> newValue) {
		// Reference identity, not equals, decides whether anything changes.
		if (newValue != currentGroup)
		{
			NotificationChain	msgs						= null;
			if (currentGroup != null)
				msgs = ((InternalEObject)currentGroup).eInverseRemove(this, -21, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -21, null, msgs);
			msgs = basicSetCurrentGroup(newValue, msgs);
			// All notifications collected from the detach, attach and store steps are sent
			// together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) 
		{
			// Setting the same value again still sends a SET event, with equal old and new values,
			// when someone is listening.
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newValue, newValue));
		}
	}
	
	@Override
	public Reference<ModelElement> getAction() {
		return content;
	}
	
	public NotificationChain basicSetContent( Reference<ModelElement> newContent, NotificationChain msgs )
	{
		Reference<ModelElement>			oldContent		= content;
		content = newContent;
		if (eNotificationRequired())
		{
			ENotificationImpl	ntf			= new ENotificationImpl(this, Notification.SET, 21, oldContent, newContent);
			if (msgs == null)
				msgs = ntf;
			else
				msgs.add(ntf);
		}
		return msgs;
	}
	
	@Override
	public void setAction(Reference<ModelElement> newValue) {
		if (newValue != content)
		{
			NotificationChain	msgs						= null;
			// Same steps as setContent, but for feature 21, with -22 as its inverse ID.
			if (content != null)
				msgs = ((InternalEObject)content).eInverseRemove(this, -22, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -22, null, msgs);
			msgs = basicSetContent(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) 
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newValue, newValue));
		}
	}
	
	@Override
	public Reference<Boolean> getVisible() {
		return useSeparator;
	}
	
	public NotificationChain basicSetUseSeparator( Reference<Boolean> newUseSeparator, NotificationChain msgs )
	{
		Reference<Boolean>			oldUseSeparator		= useSeparator;
		useSeparator = newUseSeparator;
		if (eNotificationRequired())
		{
			ENotificationImpl	ntf			= new ENotificationImpl(this, Notification.SET, 22, oldUseSeparator, newUseSeparator);
			if (msgs == null)
				msgs = ntf;
			else
				msgs.add(ntf);
		}
		return msgs;
	}
	
	@Override
	public void setVisible(Reference<Boolean> newValue) {
		if (newValue != useSeparator)
		{
			NotificationChain	msgs						= null;
			// Same steps for feature 22, with -23 as its inverse ID.
			if (useSeparator != null)
				msgs = ((InternalEObject)useSeparator).eInverseRemove(this, -23, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -23, null, msgs);
			msgs = basicSetUseSeparator(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) 
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newValue, newValue));
		}
	}
	

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained value is detached from this object elsewhere; the field is only
		// cleared, with no further inverse calls, and the notification joins the caller's chain.
		switch (featureID) {
			case 20:
				return basicSetCurrentGroup(null, msgs);
			case 21:
				return basicSetContent(null, msgs);
			case 22:
				return basicSetUseSeparator(null, msgs);
			
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getContent();
			case 21:
				return getAction();
			case 22:
				return getVisible();
			default:
				return super.eGet(featureID, resolve, coreType);
		}	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// The cast checks only that the value is a Reference; its type argument is not
				// checked.
				setContent((Reference<EObject>)newValue);
				return;
			case 21:
				setAction((Reference<ModelElement>)newValue);
				return;
			case 22:
				setVisible((Reference<Boolean>)newValue);
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting stores null through the normal setter, so the old value is detached
				// and notifications are sent; eIsSet then reports false.
				setContent((Reference<EObject>)null);
				return;
			case 21:
				setAction((Reference<ModelElement>)null);
				return;
			case 22:
				setVisible((Reference<Boolean>)null);
				return;
			default:
				super.eUnset(featureID);
				return;
		}	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return currentGroup != null;
			case 21:
				return content != null;
			case 22:
				return useSeparator != null;
			default:
				return super.eIsSet(featureID);
		}	}

}
