package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonProperties;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RadioButtonInstanceImpl extends AbstractStdComponentImpl implements RadioButtonProperties
{

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected Reference<EObject> value;

	/**
	 * The cached value of the '{@link #getSelectionValue() <em>Selection Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectionValue()
	 * @generated
	 * @ordered
	 */
	protected Reference<EObject> selectionValue;

	/**
	 * The cached value of the '{@link #getRadioGroup() <em>Radio Group</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRadioGroup()
	 * @generated
	 * @ordered
	 */
	protected Reference<String> radioGroup;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected Reference<String> title;
	
	/**
	 * The cached value of the '{@link #getRadioButtonData() <em>On Change</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRadioButtonData()
	 * @generated
	 * @ordered
	 */
	protected EventHandler onChange;

	protected RadioButtonInstanceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return RadioButtonPackage.RadioButtonLiterals.RADIO_BUTTON_INSTANCE_CLASS;
	}

	@Override
	public Reference<EObject> getValue()
	{
		return value;
	}

	public NotificationChain basicSetValue(Reference<EObject> newValue, NotificationChain msgs)
	{
		Reference<EObject> oldValue = value;
		value = newValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValue(Reference<EObject> newValue)
	{
		if (newValue != value)
		{
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newValue, newValue));
	}

	@Override
	public Reference<EObject> getSelectionValue()
	{
		return selectionValue;
	}

	public NotificationChain basicSetSelectionValue(Reference<EObject> newSelectionValue, NotificationChain msgs)
	{
		Reference<EObject> oldSelectionValue = selectionValue;
		selectionValue = newSelectionValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSelectionValue, newSelectionValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSelectionValue(Reference<EObject> newSelectionValue)
	{
		if (newSelectionValue != selectionValue)
		{
			NotificationChain msgs = null;
			if (selectionValue != null)
				msgs = ((InternalEObject)selectionValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newSelectionValue != null)
				msgs = ((InternalEObject)newSelectionValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetSelectionValue(newSelectionValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSelectionValue, newSelectionValue));
	}

	@Override
	public Reference<String> getRadioGroup()
	{
		return radioGroup;
	}

	public NotificationChain basicSetRadioGroup(Reference<String> newRadioGroup, NotificationChain msgs)
	{
		Reference<String> oldRadioGroup = radioGroup;
		radioGroup = newRadioGroup;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldRadioGroup, newRadioGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRadioGroup(Reference<String> newRadioGroup)
	{
		if (newRadioGroup != radioGroup)
		{
			NotificationChain msgs = null;
			if (radioGroup != null)
				msgs = ((InternalEObject)radioGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newRadioGroup != null)
				msgs = ((InternalEObject)newRadioGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetRadioGroup(newRadioGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newRadioGroup, newRadioGroup));
	}

	@Override
	public Reference<String> getTitle()
	{
		return title;
	}

	public NotificationChain basicSetTitle(Reference<String> newTitle, NotificationChain msgs)
	{
		Reference<String> oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTitle, newTitle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTitle(Reference<String> newTitle)
	{
		if (newTitle != title)
		{
			NotificationChain msgs = null;
			if (title != null)
				msgs = ((InternalEObject)title).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newTitle != null)
				msgs = ((InternalEObject)newTitle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetTitle(newTitle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newTitle, newTitle));
	}
	
	@Override
	public EventHandler getRadioButtonData()
	{
		return onChange;
	}

	public NotificationChain basicSetOnChange(EventHandler newOnChange, NotificationChain msgs)
	{
		EventHandler oldOnChange = onChange;
		onChange = newOnChange;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldOnChange, newOnChange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOnChange(EventHandler newOnChange)
	{
		if (newOnChange != onChange)
		{
			NotificationChain msgs = null;
			if (onChange != null)
				msgs = ((InternalEObject)onChange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newOnChange != null)
				msgs = ((InternalEObject)newOnChange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetOnChange(newOnChange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newOnChange, newOnChange));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 20:
			return basicSetValue(null, msgs);
		case 21:
			return basicSetSelectionValue(null, msgs);
		case 22:
			return basicSetRadioGroup(null, msgs);
		case 23:
			return basicSetTitle(null, msgs);
		case 24:
			return basicSetOnChange(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 20:
			return getValue();
		case 21:
			return getSelectionValue();
		case 22:
			return getRadioGroup();
		case 23:
			return getTitle();
		case 24:
			return getRadioButtonData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 20:
			setValue((Reference<EObject>)newValue);
			return;
		case 21:
			setSelectionValue((Reference<EObject>)newValue);
			return;
		case 22:
			setRadioGroup((Reference<String>)newValue);
			return;
		case 23:
			setTitle((Reference<String>)newValue);
			return;
		case 24:
			setOnChange((EventHandler)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 20:
			setValue((Reference<EObject>)null);
			return;
		case 21:
			setSelectionValue((Reference<EObject>)null);
			return;
		case 22:
			setRadioGroup((Reference<String>)null);
			return;
		case 23:
			setTitle((Reference<String>)null);
			return;
		case 24:
			setOnChange((EventHandler)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 20:
			return value != null;
		case 21:
			return selectionValue != null;
		case 22:
			return radioGroup != null;
		case 23:
			return title != null;
		case 24:
			return onChange != null;
		}
		return super.eIsSet(featureID);
	}

} //RadioButtonInstanceImpl
