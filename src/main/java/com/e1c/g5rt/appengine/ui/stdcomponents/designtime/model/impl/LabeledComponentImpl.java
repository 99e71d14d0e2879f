package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.ui.shared.common.Font;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.LabelLocation;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GridPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Container;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Class implementation
 * 
 * @generated
 */
public class LabeledComponentImpl extends AbstractStdComponentImpl implements Container
{
	/**
	 * @generated
	 */
	protected LabeledComponentImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GridPackage.LabeledComponentLiterals.LABELED_COMPONENT_CLASS;
	}

	/**
	 * @generated
	 */
	protected Reference<DesignElement> content;

	/**
	 * @generated
	 */
	@Override
	public Reference<DesignElement> getComponent()
	{
		return content;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetContent(Reference<DesignElement> newContent,
	        NotificationChain msgs)
	{
		Reference<DesignElement> oldContent = content;
		content = newContent;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
			        20, oldContent, newContent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setComponent(Reference<DesignElement> newContent)
	{
		if (newContent != content)
		{
			NotificationChain msgs = null;
			if (content != null)
				msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				        - 20, null, msgs);
			if (newContent != null)
				msgs = ((InternalEObject)newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
				        - 20, null, msgs);
			msgs = basicSetContent(newContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
			        newContent, newContent));
	}

	/**
	 * @generated
	 */
	protected Reference<LabelLocation> labelLocation;

	/**
	 * @generated
	 */
	@Override
	public Reference<LabelLocation> getLabelLocation()
	{
		return labelLocation;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLabelLocation(Reference<LabelLocation> newLabelLocation,
	        NotificationChain msgs)
	{
		Reference<LabelLocation> oldLabelLocation = labelLocation;
		labelLocation = newLabelLocation;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
			        21, oldLabelLocation, newLabelLocation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLabelLocation(Reference<LabelLocation> newLabelLocation)
	{
		if (newLabelLocation != labelLocation)
		{
			NotificationChain msgs = null;
			if (labelLocation != null)
				msgs = ((InternalEObject)labelLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				        - 21, null, msgs);
			if (newLabelLocation != null)
				msgs = ((InternalEObject)newLabelLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
				        - 21, null, msgs);
			msgs = basicSetLabelLocation(newLabelLocation, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
			        21, newLabelLocation, newLabelLocation));
	}

	/**
	 * @generated
	 */
	protected Reference<Font> headingFont;

	/**
	 * @generated
	 */
	@Override
	public Reference<Font> getFont()
	{
		return headingFont;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHeadingFont(Reference<Font> newHeadingFont, NotificationChain msgs)
	{
		Reference<Font> oldHeadingFont = headingFont;
		headingFont = newHeadingFont;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
			        22, oldHeadingFont, newHeadingFont);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setFont(Reference<Font> newHeadingFont)
	{
		if (newHeadingFont != headingFont)
		{
			NotificationChain msgs = null;
			if (headingFont != null)
				msgs = ((InternalEObject)headingFont).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				        - 22, null, msgs);
			if (newHeadingFont != null)
				msgs = ((InternalEObject)newHeadingFont).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
				        - 22, null, msgs);
			msgs = basicSetHeadingFont(newHeadingFont, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
			        22, newHeadingFont, newHeadingFont));
	}

	/**
	 * @generated
	 */
	protected Reference<String> title;

	/**
	 * @generated
	 */
	@Override
	public Reference<String> getCaption()
	{
		return title;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTitle(Reference<String> newTitle, NotificationChain msgs)
	{
		Reference<String> oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
			        23, oldTitle, newTitle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setCaption(Reference<String> newTitle)
	{
		if (newTitle != title)
		{
			NotificationChain msgs = null;
			if (title != null)
				msgs = ((InternalEObject)title).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				        - 23, null, msgs);
			if (newTitle != null)
				msgs = ((InternalEObject)newTitle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
				        - 23, null, msgs);
			msgs = basicSetTitle(newTitle, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
			        newTitle, newTitle));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 20:
				return basicSetContent(null, msgs);
			case 21:
				return basicSetLabelLocation(null, msgs);
			case 22:
				return basicSetHeadingFont(null, msgs);
			case 23:
				return basicSetTitle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 20:
				return getComponent();
			case 21:
				return getLabelLocation();
			case 22:
				return getFont();
			case 23:
				return getCaption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 20:
				setComponent((Reference<DesignElement>)newValue);
				return;
			case 21:
				setLabelLocation((Reference<LabelLocation>)newValue);
				return;
			case 22:
				setFont((Reference<Font>)newValue);
				return;
			case 23:
				setCaption((Reference<String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 20:
				setComponent((Reference<DesignElement>)null);
				return;
			case 21:
				setLabelLocation((Reference<LabelLocation>)null);
				return;
			case 22:
				setFont((Reference<Font>)null);
				return;
			case 23:
				setCaption((Reference<String>)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 20:
				return content != null;
			case 21:
				return labelLocation != null;
			case 22:
				return headingFont != null;
			case 23:
				return title != null;
		}
		return super.eIsSet(featureID);
	}

}
