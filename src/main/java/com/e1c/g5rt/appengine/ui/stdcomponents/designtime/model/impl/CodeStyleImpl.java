/*
 * Holds the code-style settings of a design-time component as seven EMF features: two indent
 * sizes, an auto-indent flag, defaults, prefix, suffix and owner, each kept as a Reference object.
 * Each feature has a getter, a public setter and a setter that takes a notification chain. The
 * public setter asks the old and new Reference objects to drop and take their link back to this
 * object, stores the value through the chain setter, and then dispatches all gathered
 * notifications at once. The reflective eGet, eSet, eUnset and eIsSet methods and eInverseRemove
 * map feature IDs 20 to 26 onto these accessors and pass any other ID to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Collapsible;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CollapsiblePackage.CollapsibleLiterals;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The feature IDs 20 to 26 are counted in the EClass returned by eStaticClass, so they must stay
 * in step with that class's feature order, or reflective access reaches the wrong field.
 */
public class CodeStyleImpl extends AbstractStdComponentImpl implements Collapsible
{
	// Feature IDs 20 to 26 belong to the fields below, in declaration order.
	protected Reference<IndentSize> indentSize;
	/**
	 * A null field means the feature is unset; eIsSet tests exactly that, so there is no separate
	 * default value or set flag.
	 */
	protected Reference<IndentSize> continuationIndent;
	protected Reference<Boolean> autoIndent;
	protected Reference<EObject> defaults;
	protected Reference<String> prefix;
	protected Reference<String> suffix;
	protected Reference<EObject> owner;

	/**
	 * Protected, so instances can only be made from this package or from subclasses.
	 */
	protected CodeStyleImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Gives EMF the EClass that describes this object; reflective calls by feature reach the
		// ID switches below through it.
		return CollapsibleLiterals.CODE_STYLE;
	}

	@Override
	public Reference<IndentSize> getIndentSize()
	{
		return indentSize;
	}

	/**
	 * Stores the value and only queues the change; nothing is sent until the caller dispatches the
	 * returned chain. For example, a call with a null chain while one adapter listens returns a
	 * chain holding one SET notification with ID 20, old value and new value.
	 */
	public NotificationChain setIndentSize(Reference<IndentSize> newIndentSize, NotificationChain msgs)
	{
		Reference<IndentSize> old = this.indentSize;
		this.indentSize = newIndentSize;
		// With no listener no notification is built, so the chain comes back as passed in,
		// possibly null.
		if (this.eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					20, old, newIndentSize);
			// The first notification becomes the chain itself and later ones are added to it, so a
			// single dispatch delivers them in order.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIndentSize(Reference<IndentSize> newIndentSize)
	{
		// Values are compared by identity, not equals. Passing the current value skips the link
		// updates and, if someone listens, sends a SET whose old and new values are the same
		// object.
		if (newIndentSize != this.indentSize)
		{
			NotificationChain msgs = null;
			// The old value drops its link before the new one takes it, and both calls add to the
			// same chain, so listeners see every change only after all of them are done.
			if (this.indentSize != null)
				msgs = ((InternalEObject) this.indentSize).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newIndentSize != null)
				msgs = ((InternalEObject) newIndentSize).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The field is written only after both link updates, and the gathered notifications go
			// out in one dispatch.
			msgs = this.setIndentSize(newIndentSize, msgs);
			// msgs stays null when no one listens and the link calls queued nothing, so there may
			// be nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 20,
					newIndentSize, newIndentSize));
	}

	@Override
	public Reference<IndentSize> getContinuationIndent()
	{
		return continuationIndent;
	}

	public NotificationChain setContinuationIndent(Reference<IndentSize> newContinuationIndent, NotificationChain msgs)
	{
		Reference<IndentSize> old = this.continuationIndent;
		this.continuationIndent = newContinuationIndent;
		if (this.eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					21, old, newContinuationIndent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContinuationIndent(Reference<IndentSize> newContinuationIndent)
	{
		// Same steps as setIndentSize, using feature ID 21.
		if (newContinuationIndent != this.continuationIndent)
		{
			NotificationChain msgs = null;
			if (this.continuationIndent != null)
				msgs = ((InternalEObject) this.continuationIndent).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newContinuationIndent != null)
				msgs = ((InternalEObject) newContinuationIndent).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = this.setContinuationIndent(newContinuationIndent, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 21,
					newContinuationIndent, newContinuationIndent));
	}

	@Override
	public Reference<Boolean> getAutoIndent()
	{
		return autoIndent;
	}

	public NotificationChain setAutoIndent(Reference<Boolean> newAutoIndent, NotificationChain msgs)
	{
		Reference<Boolean> old = this.autoIndent;
		this.autoIndent = newAutoIndent;
		if (this.eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					22, old, newAutoIndent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAutoIndent(Reference<Boolean> newAutoIndent)
	{
		// Same steps as setIndentSize, using feature ID 22.
		if (newAutoIndent != this.autoIndent)
		{
			NotificationChain msgs = null;
			if (this.autoIndent != null)
				msgs = ((InternalEObject) this.autoIndent).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newAutoIndent != null)
				msgs = ((InternalEObject) newAutoIndent).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = this.setAutoIndent(newAutoIndent, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 22,
					newAutoIndent, newAutoIndent));
	}

	@Override
	public Reference<EObject> getDefaults()
	{
		return defaults;
	}

	public NotificationChain setDefaults(Reference<EObject> newDefaults, NotificationChain msgs)
	{
		Reference<EObject> old = this.defaults;
		this.defaults = newDefaults;
		if (this.eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					23, old, newDefaults);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDefaults(Reference<EObject> newDefaults)
	{
		// Same steps as setIndentSize, using feature ID 23.
		if (newDefaults != this.defaults)
		{
			NotificationChain msgs = null;
			if (this.defaults != null)
				msgs = ((InternalEObject) this.defaults).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newDefaults != null)
				msgs = ((InternalEObject) newDefaults).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = this.setDefaults(newDefaults, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 23, newDefaults,
					newDefaults));
	}

	@Override
	public Reference<String> getPrefix()
	{
		return prefix;
	}

	public NotificationChain setPrefix(Reference<String> newPrefix, NotificationChain msgs)
	{
		Reference<String> old = this.prefix;
		this.prefix = newPrefix;
		if (this.eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					24, old, newPrefix);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPrefix(Reference<String> newPrefix)
	{
		// Same steps as setIndentSize, using feature ID 24.
		if (newPrefix != this.prefix)
		{
			NotificationChain msgs = null;
			if (this.prefix != null)
				msgs = ((InternalEObject) this.prefix).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newPrefix != null)
				msgs = ((InternalEObject) newPrefix).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = this.setPrefix(newPrefix, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 24, newPrefix,
					newPrefix));
	}

	@Override
	public Reference<String> getSuffix()
	{
		return suffix;
	}

	public NotificationChain setSuffix(Reference<String> newSuffix, NotificationChain msgs)
	{
		Reference<String> old = this.suffix;
		this.suffix = newSuffix;
		if (this.eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					25, old, newSuffix);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSuffix(Reference<String> newSuffix)
	{
		// Same steps as setIndentSize, using feature ID 25.
		if (newSuffix != this.suffix)
		{
			NotificationChain msgs = null;
			if (this.suffix != null)
				msgs = ((InternalEObject) this.suffix).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newSuffix != null)
				msgs = ((InternalEObject) newSuffix).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = this.setSuffix(newSuffix, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 25, newSuffix,
					newSuffix));
	}

	@Override
	public Reference<EObject> getOwner()
	{
		return owner;
	}

	public NotificationChain setOwner(Reference<EObject> newOwner, NotificationChain msgs)
	{
		Reference<EObject> old = this.owner;
		this.owner = newOwner;
		if (this.eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					26, old, newOwner);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOwner(Reference<EObject> newOwner)
	{
		// Same steps as setIndentSize, using feature ID 26.
		if (newOwner != this.owner)
		{
			NotificationChain msgs = null;
			if (this.owner != null)
				msgs = ((InternalEObject) this.owner).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newOwner != null)
				msgs = ((InternalEObject) newOwner).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = this.setOwner(newOwner, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 26, newOwner,
					newOwner));
	}

	/**
	 * Called when the other end drops its link to this object: the matching field is cleared
	 * through the chain setter, so no inverse call is made back and the notification only joins
	 * the caller's chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 20:
			return this.setIndentSize(null, msgs);
		case 21:
			return this.setContinuationIndent(null, msgs);
		case 22:
			return this.setAutoIndent(null, msgs);
		case 23:
			return this.setDefaults(null, msgs);
		case 24:
			// The cast only fixes the static type of the null argument.
			return this.setPrefix((Reference<String>) null, msgs);
		case 25:
			return this.setSuffix(null, msgs);
		case 26:
			return this.setOwner(null, msgs);
		}
		// IDs outside 20 to 26 belong to inherited features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For IDs 20 to 26 the resolve and coreType flags are ignored; the stored Reference is
	 * returned as it is, possibly null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 20:
			return this.getIndentSize();
		case 21:
			return this.getContinuationIndent();
		case 22:
			return this.getAutoIndent();
		case 23:
			return this.getDefaults();
		case 24:
			return this.getPrefix();
		case 25:
			return this.getSuffix();
		case 26:
			return this.getOwner();
		}
		// Any other ID is looked up by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast checks only that the value is a Reference; a value of another class throws
	 * ClassCastException, while the type argument is not checked at run time. The setter then runs
	 * the full link and notification steps.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 20:
			this.setIndentSize((Reference<IndentSize>) newValue);
			return;
		case 21:
			this.setContinuationIndent((Reference<IndentSize>) newValue);
			return;
		case 22:
			this.setAutoIndent((Reference<Boolean>) newValue);
			return;
		case 23:
			this.setDefaults((Reference<EObject>) newValue);
			return;
		case 24:
			this.setPrefix((Reference<String>) newValue);
			return;
		case 25:
			this.setSuffix((Reference<String>) newValue);
			return;
		case 26:
			this.setOwner((Reference<EObject>) newValue);
			return;
		}
		// IDs outside 20 to 26 are handled by the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the same as setting null through the public setter, so the old value is
	 * unlinked and listeners get a SET with a null new value.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 20:
			this.setIndentSize((Reference<IndentSize>) null);
			return;
		case 21:
			this.setContinuationIndent((Reference<IndentSize>) null);
			return;
		case 22:
			this.setAutoIndent((Reference<Boolean>) null);
			return;
		case 23:
			this.setDefaults((Reference<EObject>) null);
			return;
		case 24:
			this.setPrefix((Reference<String>) null);
			return;
		case 25:
			this.setSuffix((Reference<String>) null);
			return;
		case 26:
			this.setOwner((Reference<EObject>) null);
			return;
		}
		// Any other ID is unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null, which matches eUnset storing
	 * null.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 20:
			return indentSize != null;
		case 21:
			return continuationIndent != null;
		case 22:
			return autoIndent != null;
		case 23:
			return defaults != null;
		case 24:
			return prefix != null;
		case 25:
			return suffix != null;
		case 26:
			return owner != null;
		}
		// Inherited features are checked by the superclass.
		return super.eIsSet(featureID);
	}

}
