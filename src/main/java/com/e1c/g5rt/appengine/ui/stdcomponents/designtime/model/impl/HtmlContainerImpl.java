/*
 * Stores two single-valued contained references of an HTML container element, a text reference and
 * a visibility reference, as features 20 and 21 beyond the inherited component features. Each has
 * a getter, a basicSet that swaps the field and queues a SET notification, and a setter. The
 * setter detaches the old value, attaches the new one, swaps through basicSet and dispatches all
 * gathered notifications once. The reflective methods send IDs 20 and 21 to these accessors and
 * pass other IDs to the superclass. eUnset stores null, and eIsSet reports a feature as set when
 * its field is non-null.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Label;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class HtmlContainerImpl extends AbstractStdComponentImpl implements Label
{
	protected HtmlContainerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return LabelPackage.LabelPackageLiterals.HTML_CONTAINER_INSTANCE_CLASS;
	}

	/**
	 * Text value, held as a contained Reference; null means not set.
	 */
	protected Reference<String> text;

	@Override
	public Reference<String> getText()
	{
		return text;
	}

	/**
	 * Changes only this side, so eInverseRemove can use it without calling back into the value;
	 * the caller has to dispatch the returned chain.
	 */
	public NotificationChain basicSetText( Reference<String> newText,
			NotificationChain msgs )
	{
		Reference<String> oldText = text;
		text = newText;
		if( eNotificationRequired() )
		{
			ENotificationImpl notification = new ENotificationImpl( this, Notification.SET,
					20, oldText,
					newText );
			if( msgs == null )
			{
				msgs = notification;
			}
			else
			{
				msgs.add( notification );
			}
		}
		return msgs;
	}

	@Override
	public void setText( Reference<String> newText )
	{
		// With the same object no inverse calls happen, and listeners only get a SET whose old and
		// new values are equal.
		if( newText != text )
		{
			// Example: with text = a, setText(null) calls a.eInverseRemove, skips eInverseAdd,
			// then basicSetText queues SET(a to null) and the chain is dispatched.
			NotificationChain msgs = null;
			if( text != null )
				msgs = ( (InternalEObject)text ).eInverseRemove( this, EOPPOSITE_FEATURE_BASE - 20, null,
						msgs );
			if( newText != null )
				msgs = ( (InternalEObject)newText ).eInverseAdd( this, EOPPOSITE_FEATURE_BASE - 20, null,
						msgs );
			msgs = basicSetText( newText, msgs );
			if( msgs != null )
				msgs.dispatch();
		}
		else if( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET,
					20, newText, newText ) );
	}

	/**
	 * Visibility value, read by getVisible and written by setVisible under feature 21.
	 */
	protected Reference<Boolean> visible6;

	@Override
	public Reference<Boolean> getVisible()
	{
		return visible6;
	}

	/**
	 * Same contract as basicSetText, applied to feature 21.
	 */
	public NotificationChain basicSetVisible4( Reference<Boolean> newVisible6,
			NotificationChain msgs )
	{
		Reference<Boolean> oldVisible6 = visible6;
		visible6 = newVisible6;
		if( eNotificationRequired() )
		{
			ENotificationImpl notification = new ENotificationImpl( this, Notification.SET,
					21, oldVisible6,
					newVisible6 );
			if( msgs == null )
			{
				msgs = notification;
			}
			else
			{
				msgs.add( notification );
			}
		}
		return msgs;
	}

	@Override
	public void setVisible( Reference<Boolean> newVisible6 )
	{
		if( newVisible6 != visible6 )
		{
			NotificationChain msgs = null;
			if( visible6 != null )
				msgs = ( (InternalEObject)visible6 ).eInverseRemove( this, EOPPOSITE_FEATURE_BASE - 21, null,
						msgs );
			if( newVisible6 != null )
				msgs = ( (InternalEObject)newVisible6 ).eInverseAdd( this, EOPPOSITE_FEATURE_BASE - 21, null,
						msgs );
			msgs = basicSetVisible4( newVisible6, msgs );
			if( msgs != null )
				msgs.dispatch();
		}
		else if( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET,
					21, newVisible6, newVisible6 ) );
	}

	/**
	 * Clears the matching field when a contained value is removed from the other side, without
	 * calling back into that value.
	 */
	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		switch( featureID )
		{
		case 20:
			return basicSetText( null, msgs );
		case 21:
			return basicSetVisible4( null, msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch( featureID )
		{
		case 20:
			return getText();
		case 21:
			return getVisible();
		}
		return super.eGet( featureID, resolve, coreType );
	}

	/**
	 * A value that is not a Reference fails the cast with ClassCastException.
	 */
	@SuppressWarnings( "unchecked" )
	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch( featureID )
		{
		case 20:
			setText( (Reference<String>)newValue );
			return;
		case 21:
			setVisible( (Reference<Boolean>)newValue );
			return;
		}
		super.eSet( featureID, newValue );
	}

	/**
	 * Goes through the public setters, so unsetting also detaches the old value and notifies
	 * listeners.
	 */
	@Override
	public void eUnset( int featureID )
	{
		switch( featureID )
		{
		case 20:
			setText( (Reference<String>)null );
			return;
		case 21:
			setVisible( (Reference<Boolean>)null );
			return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch( featureID )
		{
		case 20:
			return text != null;
		case 21:
			return visible6 != null;
		}
		return super.eIsSet( featureID );
	}
}
