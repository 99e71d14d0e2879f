/*
 * Holds two single-valued contained references of a group component, a content reference and a
 * floating-component reference, as EMF features 20 and 21 on top of the inherited component
 * features. Each reference has a plain getter, a basicSet method that only swaps the field and
 * queues a SET notification, and a public setter. The setter detaches the old value, attaches the
 * new one, then goes through basicSet and dispatches every gathered notification once. The
 * reflective eGet, eSet, eUnset and eIsSet methods route IDs 20 and 21 to these accessors and pass
 * all other IDs to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FloatingButtonInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GroupWithFloatingComponentImpl extends AbstractStdComponentImpl implements Button
{

	protected GroupWithFloatingComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ButtonPackage.ButtonPackageLiterals.GROUP_WITH_FLOATING_COMPONENT_INSTANCE_CLASS;
	}

	/**
	 * Current content value, held as a contained object; null means not set, which is what eIsSet
	 * checks.
	 */
	protected Reference<DesignElement> content;

	@Override
	public Reference<DesignElement> getContent()
	{
		return content;
	}

	/**
	 * Swaps the field without touching the value's side, so eInverseRemove can call it without
	 * looping back into the value. When listeners exist, it builds one SET notification for
	 * feature 20. That notification starts a new chain when msgs is null and is appended to the
	 * caller's chain otherwise; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetContent( Reference<DesignElement> newContent,
			NotificationChain msgs )
	{
		Reference<DesignElement> oldContent = content;
		content = newContent;
		if( eNotificationRequired() )
		{
			ENotificationImpl notification = new ENotificationImpl( this, Notification.SET,
					20, oldContent,
					newContent );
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
	public void setContent( Reference<DesignElement> newContent )
	{
		// Identity comparison: passing the current object skips both inverse calls, and if
		// listeners exist it only sends a SET whose old and new values are the same object.
		if( newContent != content )
		{
			// All notifications from the two inverse calls and from the field swap are collected
			// in one chain and dispatched once. Example: with content = a, setContent(b) runs
			// a.eInverseRemove, then b.eInverseAdd, then queues SET(a to b) and dispatches.
			NotificationChain msgs = null;
			if( content != null )
				msgs = ( (InternalEObject)content ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE - 20, null,
						msgs );
			if( newContent != null )
				msgs = ( (InternalEObject)newContent ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE - 20, null,
						msgs );
			msgs = basicSetContent( newContent, msgs );
			if( msgs != null )
				msgs.dispatch();
		}
		else if( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET,
					20, newContent, newContent ) );
	}

	/**
	 * Floating component, managed exactly like content but under feature 21.
	 */
	protected Reference<FloatingButtonInstance> floatingComponent;

	@Override
	public Reference<FloatingButtonInstance> getFloatingComponent()
	{
		return floatingComponent;
	}

	public NotificationChain basicSetFloatingComponent( Reference<FloatingButtonInstance> newFloatingComponent,
			NotificationChain msgs )
	{
		Reference<FloatingButtonInstance> oldFloatingComponent = floatingComponent;
		floatingComponent = newFloatingComponent;
		if( eNotificationRequired() )
		{
			ENotificationImpl notification = new ENotificationImpl( this, Notification.SET,
					21, oldFloatingComponent,
					newFloatingComponent );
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
	public void setFloatingComponent( Reference<FloatingButtonInstance> newFloatingComponent )
	{
		if( newFloatingComponent != floatingComponent )
		{
			NotificationChain msgs = null;
			if( floatingComponent != null )
				msgs = ( (InternalEObject)floatingComponent ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE - 21,
						null, msgs );
			if( newFloatingComponent != null )
				msgs = ( (InternalEObject)newFloatingComponent ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE - 21,
						null, msgs );
			msgs = basicSetFloatingComponent( newFloatingComponent, msgs );
			if( msgs != null )
				msgs.dispatch();
		}
		else if( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET,
					21, newFloatingComponent,
					newFloatingComponent ) );
	}

	/**
	 * Called when a contained value leaves this object from the other side; it only clears the
	 * matching field through basicSet, because the other end handles its own half.
	 */
	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		switch( featureID )
		{
		case 20:
			return basicSetContent( null, msgs );
		case 21:
			return basicSetFloatingComponent( null, msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	/**
	 * The resolve and coreType flags make no difference for the two local features; the stored
	 * reference is returned as is.
	 */
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch( featureID )
		{
		case 20:
			return getContent();
		case 21:
			return getFloatingComponent();
		}
		return super.eGet( featureID, resolve, coreType );
	}

	/**
	 * Because of erasure, only the raw Reference type is checked at run time; a value that is not
	 * a Reference fails with ClassCastException.
	 */
	@SuppressWarnings( "unchecked" )
	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch( featureID )
		{
		case 20:
			setContent( (Reference<DesignElement>)newValue );
			return;
		case 21:
			setFloatingComponent( (Reference<FloatingButtonInstance>)newValue );
			return;
		}
		super.eSet( featureID, newValue );
	}

	/**
	 * Unsetting is the same as setting null, so it also detaches the old value and notifies
	 * listeners.
	 */
	@Override
	public void eUnset( int featureID )
	{
		switch( featureID )
		{
		case 20:
			setContent( (Reference<DesignElement>)null );
			return;
		case 21:
			setFloatingComponent( (Reference<FloatingButtonInstance>)null );
			return;
		}
		super.eUnset( featureID );
	}

	/**
	 * A feature counts as set exactly when its field is non-null, which matches eUnset storing
	 * null.
	 */
	@Override
	public boolean eIsSet( int featureID )
	{
		switch( featureID )
		{
		case 20:
			return content != null;
		case 21:
			return floatingComponent != null;
		}
		return super.eIsSet( featureID );
	}

}
