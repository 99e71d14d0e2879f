package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ContentOrientation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.VerticalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.AlignmentGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContentProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Content Style</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ContentStyleImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ContentStyleImpl#getOrientation <em>Orientation</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ContentStyleImpl#getIndent <em>Indent</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ContentStyleImpl#getPadding <em>Padding</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ContentStyleImpl#getVisible <em>Visible</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ContentStyleImpl#getVerticalAlign4 <em>Vertical Align4</em>}</li>
 * </ul>
 * @generated
 */
public class ContentStyleImpl extends GroupInstanceImpl implements ContentProperties
{

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected Reference<String> title;

	/**
	 * The cached value of the '{@link #getOrientation() <em>Orientation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrientation()
	 * @generated
	 * @ordered
	 */
	protected Reference<ContentOrientation> orientation;

	/**
	 * The cached value of the '{@link #getIndent() <em>Indent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndent()
	 * @generated
	 * @ordered
	 */
	protected Reference<IndentSize> indent;

	/**
	 * The cached value of the '{@link #getPadding() <em>Padding</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPadding()
	 * @generated
	 * @ordered
	 */
	protected Reference<IndentSize> padding;

	/**
	 * The cached value of the '{@link #getVisible() <em>Visible</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisible()
	 * @generated
	 * @ordered
	 */
	protected Reference<Boolean> wrap;

	/**
	 * The cached value of the '{@link #getVerticalAlign4() <em>Vertical Align4</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalAlign4()
	 * @generated
	 * @ordered
	 */
	protected Reference<VerticalAlign> verticalAlign4;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ContentStyleImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return AlignmentGroupPackage.AlignmentGroupLiterals.ALIGNING_GROUP_CLASS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Reference<String> getTitle()
	{
		return title;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTitle(Reference<String> newTitle, NotificationChain msgs)
	{
		Reference<String> oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTitle, newTitle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTitle(Reference<String> newTitle)
	{
		if (newTitle != title)
		{
			NotificationChain msgs = null;
			if (title != null)
				msgs = ((InternalEObject)title).eInverseRemove(this, -22, null, msgs);
			if (newTitle != null)
				msgs = ((InternalEObject)newTitle).eInverseAdd(this, -22, null, msgs);
			msgs = basicSetTitle(newTitle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newTitle, newTitle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Reference<ContentOrientation> getOrientation()
	{
		return orientation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOrientation(Reference<ContentOrientation> newOrientation, NotificationChain msgs)
	{
		Reference<ContentOrientation> oldOrientation = orientation;
		orientation = newOrientation;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldOrientation, newOrientation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOrientation(Reference<ContentOrientation> newOrientation)
	{
		if (newOrientation != orientation)
		{
			NotificationChain msgs = null;
			if (orientation != null)
				msgs = ((InternalEObject)orientation).eInverseRemove(this, -23, null, msgs);
			if (newOrientation != null)
				msgs = ((InternalEObject)newOrientation).eInverseAdd(this, -23, null, msgs);
			msgs = basicSetOrientation(newOrientation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newOrientation, newOrientation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Reference<IndentSize> getIndent()
	{
		return indent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIndent(Reference<IndentSize> newIndent, NotificationChain msgs)
	{
		Reference<IndentSize> oldIndent = indent;
		indent = newIndent;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldIndent, newIndent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIndent(Reference<IndentSize> newIndent)
	{
		if (newIndent != indent)
		{
			NotificationChain msgs = null;
			if (indent != null)
				msgs = ((InternalEObject)indent).eInverseRemove(this, -24, null, msgs);
			if (newIndent != null)
				msgs = ((InternalEObject)newIndent).eInverseAdd(this, -24, null, msgs);
			msgs = basicSetIndent(newIndent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newIndent, newIndent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Reference<IndentSize> getPadding()
	{
		return padding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPadding(Reference<IndentSize> newPadding, NotificationChain msgs)
	{
		Reference<IndentSize> oldPadding = padding;
		padding = newPadding;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldPadding, newPadding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPadding(Reference<IndentSize> newPadding)
	{
		if (newPadding != padding)
		{
			NotificationChain msgs = null;
			if (padding != null)
				msgs = ((InternalEObject)padding).eInverseRemove(this, -25, null, msgs);
			if (newPadding != null)
				msgs = ((InternalEObject)newPadding).eInverseAdd(this, -25, null, msgs);
			msgs = basicSetPadding(newPadding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newPadding, newPadding));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Reference<Boolean> getVisible()
	{
		return wrap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWrap(Reference<Boolean> newWrap, NotificationChain msgs)
	{
		Reference<Boolean> oldWrap = wrap;
		wrap = newWrap;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldWrap, newWrap);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVisible(Reference<Boolean> newWrap)
	{
		if (newWrap != wrap)
		{
			NotificationChain msgs = null;
			if (wrap != null)
				msgs = ((InternalEObject)wrap).eInverseRemove(this, -26, null, msgs);
			if (newWrap != null)
				msgs = ((InternalEObject)newWrap).eInverseAdd(this, -26, null, msgs);
			msgs = basicSetWrap(newWrap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newWrap, newWrap));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Reference<VerticalAlign> getVerticalAlign4()
	{
		return verticalAlign4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVerticalAlign4(Reference<VerticalAlign> newVerticalAlign4, NotificationChain msgs)
	{
		Reference<VerticalAlign> oldVerticalAlign4 = verticalAlign4;
		verticalAlign4 = newVerticalAlign4;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVerticalAlign4, newVerticalAlign4);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVerticalAlign4(Reference<VerticalAlign> newVerticalAlign4)
	{
		if (newVerticalAlign4 != verticalAlign4)
		{
			NotificationChain msgs = null;
			if (verticalAlign4 != null)
				msgs = ((InternalEObject)verticalAlign4).eInverseRemove(this, -27, null, msgs);
			if (newVerticalAlign4 != null)
				msgs = ((InternalEObject)newVerticalAlign4).eInverseAdd(this, -27, null, msgs);
			msgs = basicSetVerticalAlign4(newVerticalAlign4, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVerticalAlign4, newVerticalAlign4));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 21:
				return basicSetTitle(null, msgs);
			case 22:
				return basicSetOrientation(null, msgs);
			case 23:
				return basicSetIndent(null, msgs);
			case 24:
				return basicSetPadding(null, msgs);
			case 25:
				return basicSetWrap(null, msgs);
			case 26:
				return basicSetVerticalAlign4(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 21:
				return getTitle();
			case 22:
				return getOrientation();
			case 23:
				return getIndent();
			case 24:
				return getPadding();
			case 25:
				return getVisible();
			case 26:
				return getVerticalAlign4();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 21:
				setTitle((Reference<String>)newValue);
				return;
			case 22:
				setOrientation((Reference<ContentOrientation>)newValue);
				return;
			case 23:
				setIndent((Reference<IndentSize>)newValue);
				return;
			case 24:
				setPadding((Reference<IndentSize>)newValue);
				return;
			case 25:
				setVisible((Reference<Boolean>)newValue);
				return;
			case 26:
				setVerticalAlign4((Reference<VerticalAlign>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 21:
				setTitle((Reference<String>)null);
				return;
			case 22:
				setOrientation((Reference<ContentOrientation>)null);
				return;
			case 23:
				setIndent((Reference<IndentSize>)null);
				return;
			case 24:
				setPadding((Reference<IndentSize>)null);
				return;
			case 25:
				setVisible((Reference<Boolean>)null);
				return;
			case 26:
				setVerticalAlign4((Reference<VerticalAlign>)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 21:
				return title != null;
			case 22:
				return orientation != null;
			case 23:
				return indent != null;
			case 24:
				return padding != null;
			case 25:
				return wrap != null;
			case 26:
				return verticalAlign4 != null;
		}
		return super.eIsSet(featureID);
	}

} //ContentStyleImpl
