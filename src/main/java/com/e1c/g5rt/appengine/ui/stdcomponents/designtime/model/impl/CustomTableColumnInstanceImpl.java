/*
 * Holds the data of one custom table column object and exposes its single own feature, the
 * contained Content reference, through EMF's typed and reflective accessors. Feature ID 24 ties
 * the methods together: the custom table column package assigns that ID to Content, and each
 * switch here handles 24 itself and passes other IDs to the superclass. setContent keeps
 * containment consistent by detaching the old value, attaching the new one and sending the
 * resulting notifications as one batch.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomTableColumn;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomTableColumnPackage;

public class CustomTableColumnInstanceImpl extends ComponentInstanceBase implements CustomTableColumn
{

	/**
	* The cached value of the '{@link #getContent() <em>Content</em>}' containment reference.
	* @see #getContent()
	*/
	protected Reference<EObject> content;
	
	protected CustomTableColumnInstanceImpl()
	{
		super();
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return CustomTableColumnPackage.CustomTableColumnLiterals.CUSTOM_TABLE_COLUMN_CLASS;
	}
	
	@Override
	public Reference<EObject> getContent()
	{
		return content;
	}
	
	/**
	 * Stores the value and queues a SET notification without touching the values' container links,
	 * which setContent and eInverseRemove handle. The returned chain stays null when no listener
	 * needs notifying and msgs was null.
	 */
	public NotificationChain basicSetContent(Reference<EObject> newContent, NotificationChain msgs)
	{
		Reference<EObject> oldContent = content;
		content = newContent;
		if (eNotificationRequired()) 
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldContent, newContent);
			if (msgs == null) 
				msgs = notification; 
			else 
				msgs.add(notification);
		}	
		return msgs;
	}
	
	@Override
	public void setContent(Reference<EObject> newContent)
	{
		// Compares by identity. Setting the same object again skips the container updates and
		// sends only a SET notification whose old and new values are equal.
		if (newContent != content) 
		{
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 24 names the containment side of feature
			// 24. The old value drops its container link, and the new one is detached from any
			// previous container and records this object as its container.
			if (content != null)
				msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			
			if (newContent != null)
				msgs = ((InternalEObject)newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			
			msgs = basicSetContent(newContent, msgs);
			// The notifications from both inverse calls and from the store are sent together, and
			// only after the field holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newContent, newContent));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID) 
		{
			case 24:
				// Runs when the contained value is removed from this object on its side. The field
				// is cleared through basicSetContent, which makes no further inverse call.
				return basicSetContent(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID) 
		{
			case 24:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID) 
		{
			case 24:
				setContent((Reference<EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);		
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eUnset(int featureID)
	{
		switch(featureID) 
		{
		  	case 24:
		  		setContent((Reference<EObject>)null);
		  		return;
		}
		super.eUnset(featureID);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public boolean eIsSet(int featureID)
	{
		switch(featureID) 
		{
			case 24:
		  		// Unset and null are the same state: eUnset stores null, and this method reports
		  		// false for it.
		  		return content != null;
		}
		return super.eIsSet(featureID);
	}
}
