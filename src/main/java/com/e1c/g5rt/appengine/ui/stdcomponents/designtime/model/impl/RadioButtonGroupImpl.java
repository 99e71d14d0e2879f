package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ContentOrientation;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonGroupPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Container Properties</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.RadioButtonGroupImpl#getModelElement <em>Data
 * Source</em>}</li>
 * <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.RadioButtonGroupImpl#getContainerSource
 * <em>Content Holder</em>}</li>
 * <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.RadioButtonGroupImpl#getContentOrientation
 * <em>Content Orientation</em>}</li>
 * <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.RadioButtonGroupImpl#getContainerData
 * <em>Container Data</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class RadioButtonGroupImpl extends AbstractStdComponentImpl implements ContainerProperties {

	/**
	 * The cached value of the '{@link #getModelElement() <em>Data Source</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getModelElement()
	 * @generated
	 * @ordered
	 */
	protected Reference<ModelElement> dataSource;

	/**
	 * The cached value of the '{@link #getContainerSource() <em>Content Holder</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContainerSource()
	 * @generated
	 * @ordered
	 */
	protected Reference<EObject> contentHolder;

	/**
	 * The cached value of the '{@link #getContentOrientation() <em>Content Orientation</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContentOrientation()
	 * @generated
	 * @ordered
	 */
	protected Reference<ContentOrientation> contentOrientation;

	/**
	 * The cached value of the '{@link #getContainerData() <em>Container Data</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContainerData()
	 * @generated
	 * @ordered
	 */
	protected EventHandler dataBinding;

	protected RadioButtonGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RadioButtonGroupPackage.RadioButtonGroupLiterals.RADIO_BUTTON_GROUP_CLASS;
	}

	@Override
	public Reference<ModelElement> getModelElement() {
		return dataSource;
	}

	public NotificationChain basicSetDataSource(Reference<ModelElement> newDataSource, NotificationChain msgs) {
		Reference<ModelElement> oldDataSource = dataSource;
		dataSource = newDataSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					20, oldDataSource, newDataSource);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setModelElement(Reference<ModelElement> newDataSource) {
		if (newDataSource != dataSource) {
			NotificationChain msgs = null;
			if (dataSource != null)
				msgs = ((InternalEObject) dataSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 20, null, msgs);
			if (newDataSource != null)
				msgs = ((InternalEObject) newDataSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 20, null, msgs);
			msgs = basicSetDataSource(newDataSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					newDataSource, newDataSource));
	}

	@Override
	public Reference<EObject> getContainerSource() {
		return contentHolder;
	}

	public NotificationChain basicSetContentHolder(Reference<EObject> newContentHolder,
			NotificationChain msgs) {
		Reference<EObject> oldContentHolder = contentHolder;
		contentHolder = newContentHolder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					21, oldContentHolder,
					newContentHolder);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setContainerSource(Reference<EObject> newContentHolder) {
		if (newContentHolder != contentHolder) {
			NotificationChain msgs = null;
			if (contentHolder != null)
				msgs = ((InternalEObject) contentHolder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 21, null, msgs);
			if (newContentHolder != null)
				msgs = ((InternalEObject) newContentHolder).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 21, null, msgs);
			msgs = basicSetContentHolder(newContentHolder, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, newContentHolder,
					newContentHolder));
	}

	@Override
	public Reference<ContentOrientation> getContentOrientation() {
		return contentOrientation;
	}

	public NotificationChain basicSetContentOrientation(Reference<ContentOrientation> newContentOrientation,
			NotificationChain msgs) {
		Reference<ContentOrientation> oldContentOrientation = contentOrientation;
		contentOrientation = newContentOrientation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					22,
					oldContentOrientation, newContentOrientation);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setContentOrientation(Reference<ContentOrientation> newContentOrientation) {
		if (newContentOrientation != contentOrientation) {
			NotificationChain msgs = null;
			if (contentOrientation != null)
				msgs = ((InternalEObject) contentOrientation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 22, null, msgs);
			if (newContentOrientation != null)
				msgs = ((InternalEObject) newContentOrientation).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 22,
						null, msgs);
			msgs = basicSetContentOrientation(newContentOrientation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, newContentOrientation,
					newContentOrientation));
	}

	@Override
	public EventHandler getContainerData() {
		return dataBinding;
	}

	public NotificationChain basicSetDataBinding(EventHandler newDataBinding, NotificationChain msgs) {
		EventHandler oldDataBinding = dataBinding;
		dataBinding = newDataBinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					23, oldDataBinding,
					newDataBinding);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setContainerData(EventHandler newDataBinding) {
		if (newDataBinding != dataBinding) {
			NotificationChain msgs = null;
			if (dataBinding != null)
				msgs = ((InternalEObject) dataBinding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 23, null, msgs);
			if (newDataBinding != null)
				msgs = ((InternalEObject) newDataBinding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 23, null, msgs);
			msgs = basicSetDataBinding(newDataBinding, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, newDataBinding,
					newDataBinding));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetDataSource(null, msgs);
			case 21:
				return basicSetContentHolder(null, msgs);
			case 22:
				return basicSetContentOrientation(null, msgs);
			case 23:
				return basicSetDataBinding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getModelElement();
			case 21:
				return getContainerSource();
			case 22:
				return getContentOrientation();
			case 23:
				return getContainerData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setModelElement((Reference<ModelElement>) newValue);
				return;
			case 21:
				setContainerSource((Reference<EObject>) newValue);
				return;
			case 22:
				setContentOrientation((Reference<ContentOrientation>) newValue);
				return;
			case 23:
				setContainerData((EventHandler) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setModelElement((Reference<ModelElement>) null);
				return;
			case 21:
				setContainerSource((Reference<EObject>) null);
				return;
			case 22:
				setContentOrientation((Reference<ContentOrientation>) null);
				return;
			case 23:
				setContainerData((EventHandler) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return dataSource != null;
			case 21:
				return contentHolder != null;
			case 22:
				return contentOrientation != null;
			case 23:
				return dataBinding != null;
		}
		return super.eIsSet(featureID);
	}

} //RadioButtonGroupImpl
