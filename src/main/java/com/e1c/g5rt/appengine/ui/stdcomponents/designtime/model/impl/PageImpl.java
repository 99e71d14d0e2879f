package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Page;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Page</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PageImpl#getIndentSize <em>Indent Size</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PageImpl#getTabSize <em>Tab Size</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PageImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PageImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PageImpl#getVisible <em>Visible</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PageImpl#getItemModel <em>Item Model</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PageImpl extends AbstractStdComponentImpl implements Page {
	/**
	 * The cached value of the '{@link #getIndentSize() <em>Indent Size</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIndentSize()
	 * @ordered
	 */
	protected Reference<IndentSize> indentSize;
	/**
	 * The cached value of the '{@link #getTabSize() <em>Tab Size</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTabSize()
	 * @ordered
	 */
	protected Reference<IndentSize> tabSize;
	/**
	 * The cached value of the '{@link #getBinding() <em>Binding</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBinding()
	 * @ordered
	 */
	protected Reference<EObject> owner;
	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTitle()
	 * @ordered
	 */
	protected Reference<String> title;
	/**
	 * The cached value of the '{@link #getVisible() <em>Visible</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVisible()
	 * @ordered
	 */
	protected Reference<Boolean> visible8;
	/**
	 * The cached value of the '{@link #getItemModel() <em>Item Model</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getItemModel()
	 * @ordered
	 */
	protected EventHandler container;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PagePackage.Literals.PAGE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Reference<IndentSize> getIndentSize() {
		return indentSize;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIndentSize(Reference<IndentSize> newIndentSize, NotificationChain msgs) {
		Reference<IndentSize> oldIndentSize = indentSize;
		indentSize = newIndentSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldIndentSize, newIndentSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndentSize(Reference<IndentSize> newIndentSize) {
		if (newIndentSize != indentSize) {
			NotificationChain msgs = null;
			if (indentSize != null)
				msgs = ((InternalEObject)indentSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newIndentSize != null)
				msgs = ((InternalEObject)newIndentSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetIndentSize(newIndentSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newIndentSize, newIndentSize));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Reference<IndentSize> getTabSize() {
		return tabSize;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTabSize(Reference<IndentSize> newTabSize, NotificationChain msgs) {
		Reference<IndentSize> oldTabSize = tabSize;
		tabSize = newTabSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTabSize, newTabSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTabSize(Reference<IndentSize> newTabSize) {
		if (newTabSize != tabSize) {
			NotificationChain msgs = null;
			if (tabSize != null)
				msgs = ((InternalEObject)tabSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newTabSize != null)
				msgs = ((InternalEObject)newTabSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetTabSize(newTabSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newTabSize, newTabSize));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Reference<EObject> getBinding() {
		return owner;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOwner(Reference<EObject> newOwner, NotificationChain msgs) {
		Reference<EObject> oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldOwner, newOwner);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setBinding(Reference<EObject> newOwner) {
		if (newOwner != owner) {
			NotificationChain msgs = null;
			if (owner != null)
				msgs = ((InternalEObject)owner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newOwner, newOwner));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Reference<String> getTitle() {
		return title;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTitle(Reference<String> newCommandTitle, NotificationChain msgs) {
		Reference<String> oldTitle = title;
		title = newCommandTitle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTitle, newCommandTitle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTitle(Reference<String> newCommandTitle) {
		if (newCommandTitle != title) {
			NotificationChain msgs = null;
			if (title != null)
				msgs = ((InternalEObject)title).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newCommandTitle != null)
				msgs = ((InternalEObject)newCommandTitle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetTitle(newCommandTitle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newCommandTitle, newCommandTitle));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Reference<Boolean> getVisible() {
		return visible8;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVisible6(Reference<Boolean> newVisible8, NotificationChain msgs) {
		Reference<Boolean> oldVisible8 = visible8;
		visible8 = newVisible8;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVisible8, newVisible8);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setVisible(Reference<Boolean> newVisible8) {
		if (newVisible8 != visible8) {
			NotificationChain msgs = null;
			if (visible8 != null)
				msgs = ((InternalEObject)visible8).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVisible8 != null)
				msgs = ((InternalEObject)newVisible8).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVisible6(newVisible8, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVisible8, newVisible8));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EventHandler getItemModel() {
		return container;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainer(EventHandler newItemModel, NotificationChain msgs) {
		EventHandler oldItemModel = container;
		container = newItemModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldItemModel, newItemModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setItemModel(EventHandler newItemModel) {
		if (newItemModel != container) {
			NotificationChain msgs = null;
			if (container != null)
				msgs = ((InternalEObject)container).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newItemModel != null)
				msgs = ((InternalEObject)newItemModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetContainer(newItemModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newItemModel, newItemModel));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature IDs 20..25 belong to the fields above, in declaration order
		switch (featureID) {
			case 20:
				return basicSetIndentSize(null, msgs);
			case 21:
				return basicSetTabSize(null, msgs);
			case 22:
				return basicSetOwner(null, msgs);
			case 23:
				return basicSetTitle(null, msgs);
			case 24:
				return basicSetVisible6(null, msgs);
			case 25:
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getIndentSize();
			case 21:
				return getTabSize();
			case 22:
				return getBinding();
			case 23:
				return getTitle();
			case 24:
				return getVisible();
			case 25:
				return getItemModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setIndentSize((Reference<IndentSize>)newValue);
				return;
			case 21:
				setTabSize((Reference<IndentSize>)newValue);
				return;
			case 22:
				setBinding((Reference<EObject>)newValue);
				return;
			case 23:
				setTitle((Reference<String>)newValue);
				return;
			case 24:
				setVisible((Reference<Boolean>)newValue);
				return;
			case 25:
				setItemModel((EventHandler)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setIndentSize((Reference<IndentSize>)null);
				return;
			case 21:
				setTabSize((Reference<IndentSize>)null);
				return;
			case 22:
				setBinding((Reference<EObject>)null);
				return;
			case 23:
				setTitle((Reference<String>)null);
				return;
			case 24:
				setVisible((Reference<Boolean>)null);
				return;
			case 25:
				setItemModel((EventHandler)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return indentSize != null;
			case 21:
				return tabSize != null;
			case 22:
				return owner != null;
			case 23:
				return title != null;
			case 24:
				return visible8 != null;
			case 25:
				return container != null;
		}
		return super.eIsSet(featureID);
	}

} //PageImpl
