/*
 * Holds the four web bar properties that this class adds on top of AbstractBaseBarInstance, each a
 * single-valued containment reference under feature IDs 23 to 26. Each public setter detaches the
 * old child and attaches the new one through eInverseRemove and eInverseAdd. It then calls the
 * matching basicSet method, which swaps the field and queues a SET notification on one shared
 * chain that is dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet route the
 * same IDs to these accessors and pass every other ID to the superclass, so the IDs must stay
 * equal to those created in WebBarPackageImpl.createEClasses.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroup;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.WebBarPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WebBarInstanceImpl extends AbstractBaseBarInstance implements UsualGroup
{

	/**
	 * Each field below is a contained child under one feature ID, 23 to 26 in declaration order;
	 * null means not set, which is all eIsSet tests.
	 */
	protected Reference<Boolean> searchFieldVisibility;
	protected Reference<Boolean> applicationInformationVisibility;
	protected Reference<ModelElement> additionalComponents;
	protected EventHandler onSearch;

	/**
	 * Protected, so instances come from WebBarFactoryImpl.getUsualGroupFeatureFactory or create
	 * rather than direct construction.
	 */
	protected WebBarInstanceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WebBarPackage.WebBarPackageLiterals.WEB_BAR_CLASS;
	}

	@Override
	public Reference<Boolean> getSearchFieldVisibility()
	{
		return searchFieldVisibility;
	}

	@Override
	public void setSearchFieldVisibility(Reference<Boolean> newSearchFieldVisibility)
	{
		// Identity comparison decides the path. Replacing child A with B detaches A, attaches B
		// and emits one notification with old A and new B. Passing the same object again skips all
		// of that and only sends the notification in the else branch.
		if (newSearchFieldVisibility != searchFieldVisibility)
		{
			NotificationChain msgs = null;
			if (searchFieldVisibility != null)
			{
				// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF form for a containment
				// with no explicit opposite; it makes the old child drop this object as its
				// container.
				msgs = ((InternalEObject)searchFieldVisibility).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 23, null, msgs);
			}
			if (newSearchFieldVisibility != null)
			{
				// Makes this object the new child's container; if the child sat in another
				// container, EMF removes it from there first, which can add notifications to msgs.
				msgs = ((InternalEObject)newSearchFieldVisibility).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 23, null, msgs);
			}
			// The field swap and this object's own notification come only after both ends are
			// updated, and everything queued goes out together in dispatch.
			msgs = basicSetSearchFieldVisibility(newSearchFieldVisibility, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
		{
			// For the same object set again, listeners still get a SET with equal old and new
			// values, which EMF reports as a touch.
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					newSearchFieldVisibility, newSearchFieldVisibility));
		}
	}

	/**
	 * Low-level setter with no inverse handling. It only replaces the field and appends a SET
	 * notification for feature 23 to msgs, starting the chain when msgs is null. Callers must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetSearchFieldVisibility(Reference<Boolean> newSearchFieldVisibility,
			NotificationChain msgs)
	{
		Reference<Boolean> oldSearchFieldVisibility = searchFieldVisibility;
		searchFieldVisibility = newSearchFieldVisibility;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					23, oldSearchFieldVisibility,
					newSearchFieldVisibility);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Reference<Boolean> getApplicationInformationVisibility()
	{
		return applicationInformationVisibility;
	}

	@Override
	public void setApplicationInformationVisibility(Reference<Boolean> newApplicationInformationVisibility)
	{
		// Same detach, attach, basicSet and dispatch order as setSearchFieldVisibility, under
		// feature ID 24.
		if (newApplicationInformationVisibility != applicationInformationVisibility)
		{
			NotificationChain msgs = null;
			if (applicationInformationVisibility != null)
			{
				msgs = ((InternalEObject)applicationInformationVisibility).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 24, null, msgs);
			}
			if (newApplicationInformationVisibility != null)
			{
				msgs = ((InternalEObject)newApplicationInformationVisibility).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 24, null, msgs);
			}
			msgs = basicSetApplicationInformationVisibility(newApplicationInformationVisibility, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 24,
					newApplicationInformationVisibility, newApplicationInformationVisibility));
		}
	}

	public NotificationChain basicSetApplicationInformationVisibility(Reference<Boolean> newApplicationInformationVisibility,
			NotificationChain msgs)
	{
		Reference<Boolean> oldApplicationInformationVisibility = applicationInformationVisibility;
		applicationInformationVisibility = newApplicationInformationVisibility;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					24,
					oldApplicationInformationVisibility, newApplicationInformationVisibility);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Reference<ModelElement> getAdditionalComponents()
	{
		return additionalComponents;
	}

	@Override
	public void setAdditionalComponents(Reference<ModelElement> newAdditionalComponents)
	{
		// Same containment update as the other setters, under feature ID 25.
		if (newAdditionalComponents != additionalComponents)
		{
			NotificationChain msgs = null;
			if (additionalComponents != null)
			{
				msgs = ((InternalEObject)additionalComponents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 25, null, msgs);
			}
			if (newAdditionalComponents != null)
			{
				msgs = ((InternalEObject)newAdditionalComponents).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 25, null, msgs);
			}
			msgs = basicSetAdditionalComponents(newAdditionalComponents, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 25,
					newAdditionalComponents, newAdditionalComponents));
		}
	}

	public NotificationChain basicSetAdditionalComponents(Reference<ModelElement> newAdditionalComponents,
			NotificationChain msgs)
	{
		Reference<ModelElement> oldAdditionalComponents = additionalComponents;
		additionalComponents = newAdditionalComponents;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					25, oldAdditionalComponents, newAdditionalComponents);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public EventHandler getOnSearch()
	{
		return onSearch;
	}

	@Override
	public void setOnSearch(EventHandler newOnSearch)
	{
		// Same pattern for feature 26, with an EventHandler child instead of a Reference.
		if (newOnSearch != onSearch)
		{
			NotificationChain msgs = null;
			if (onSearch != null)
				msgs = ((InternalEObject)onSearch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 26, null, msgs);
			if (newOnSearch != null)
				msgs = ((InternalEObject)newOnSearch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 26, null, msgs);
			msgs = basicSetOnSearch(newOnSearch, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					newOnSearch, newOnSearch));
		}
	}

	public NotificationChain basicSetOnSearch(EventHandler newOnSearch, NotificationChain msgs)
	{
		EventHandler oldOnSearch = onSearch;
		onSearch = newOnSearch;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					26, oldOnSearch, newOnSearch);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * EMF calls this with the plain feature ID when a child held here is moved to another
	 * container or removed. Clearing the field through basicSet avoids a second inverse call back
	 * into the child. Unknown IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 23:
				return basicSetSearchFieldVisibility(null, msgs);
			case 24:
				return basicSetApplicationInformationVisibility(null, msgs);
			case 25:
				return basicSetAdditionalComponents(null, msgs);
			case 26:
				return basicSetOnSearch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// resolve and coreType are not used for IDs 23 to 26; the field value is returned as is,
		// since these references do not resolve proxies.
		switch (featureID)
		{
			case 23:
				return getSearchFieldVisibility();
			case 24:
				return getApplicationInformationVisibility();
			case 25:
				return getAdditionalComponents();
			case 26:
				return getOnSearch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Only the raw type is checked at runtime by these casts, so a Reference with any type
		// argument is accepted here.
		switch (featureID)
		{
			case 23:
				setSearchFieldVisibility((Reference<Boolean>)newValue);
				return;
			case 24:
				setApplicationInformationVisibility((Reference<Boolean>)newValue);
				return;
			case 25:
				setAdditionalComponents((Reference<ModelElement>)newValue);
				return;
			case 26:
				setOnSearch((EventHandler)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Unsetting goes through the public setters with null, so the current child is detached
		// and notified. For feature 23 holding child A, the field becomes null and listeners see
		// old A and new null.
		switch (featureID)
		{
			case 23:
				setSearchFieldVisibility((Reference<Boolean>)null);
				return;
			case 24:
				setApplicationInformationVisibility((Reference<Boolean>)null);
				return;
			case 25:
				setAdditionalComponents((Reference<ModelElement>)null);
				return;
			case 26:
				setOnSearch((EventHandler)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// The references are not unsettable, so set means non-null, and each of these returns
		// false after eUnset.
		switch (featureID)
		{
			case 23:
				return searchFieldVisibility != null;
			case 24:
				return applicationInformationVisibility != null;
			case 25:
				return additionalComponents != null;
			case 26:
				return onSearch != null;
		}
		return super.eIsSet(featureID);
	}

}
