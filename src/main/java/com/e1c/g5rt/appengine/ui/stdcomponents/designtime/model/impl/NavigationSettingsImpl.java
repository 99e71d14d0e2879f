/*
 * Holds ten navigation settings of a standard client application as EMF features numbered 28
 * through 37, each stored as a Reference in a protected field. The settings can be reached through
 * typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches, which map a
 * feature ID to the same accessor or field. When a public setter gets a different reference, it
 * detaches the old value, attaches the new one, stores it through the matching basicSet method,
 * and then dispatches the collected notifications together. The basicSet methods only assign and
 * queue a notification, which is why eInverseRemove uses them when the other end lets go. Feature
 * IDs outside 28 to 37 are passed on to AbstractStandardComponent.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ApplicationTitleLocation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.LastLevelNavigationKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.NavigationPanelOrientation;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplicationWithSectionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Accessor names come from StandardClientApplication while fields keep their own names, so the
 * pairing is fixed by feature ID: getSections reads content (28),
 * getNavigationPanelCommandInterface reads title (29), getSubtitle reads footer (30), getIcon
 * reads logoPath (31), getShowTitle reads collapsible (35) and getShowNavigation reads expandable
 * (36).
 */
public class NavigationSettingsImpl extends AbstractStandardComponent implements StandardClientApplication
{

	/**
	 * A null field means its feature is unset, which is exactly what eIsSet tests; no field gets a
	 * value at construction, so all ten start unset.
	 */
	protected Reference<EObject> content;
	protected Reference<String> title;
	protected Reference<String> footer;
	protected Reference<String> logoPath;
	/**
	 * Feature 32; like every field here it holds the Reference wrapper, not the enum value itself.
	 */
	protected Reference<LastLevelNavigationKind> lastLevelNavigationKind;
	protected Reference<NavigationPanelOrientation> navigationPanelOrientation;
	protected Reference<Boolean> visible;
	protected Reference<Boolean> collapsible;
	protected Reference<Boolean> expandable;
	protected Reference<ApplicationTitleLocation> applicationTitleLocation;

	/**
	 * Protected, so only subclasses and classes in this package can construct it, and the empty
	 * body leaves every feature unset.
	 */
	protected NavigationSettingsImpl()
	{
	}

	@Override
	protected org.eclipse.emf.ecore.EClass eStaticClass()
	{
		// EMF reflection resolves this object's features against the EClass returned here, so the
		// IDs 28 to 37 used in every switch below must agree with that class's feature numbering.
		return StandardClientApplicationWithSectionsPackage.Literals.CLASS;
	}

	@Override
	public Reference<EObject> getSections()
	{
		return content;
	}

	/**
	 * Assigns the field without touching either Reference's inverse side, and, only when
	 * eNotificationRequired is true, records a SET notification for feature 28 carrying the old
	 * and new values. A null msgs makes this notification the start of a new chain; otherwise it
	 * is appended. Nothing is dispatched here, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetContent(Reference<EObject> newContent, NotificationChain msgs)
	{
		Reference<EObject> oldContent = content;
		content = newContent;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
					28, oldContent, newContent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSections(Reference<EObject> newContent)
	{
		// Identity, not equals, decides this: an equal but distinct Reference still goes through
		// the detach and attach steps, while passing the same instance only sends a SET
		// notification whose old and new values are identical.
		if (newContent != content)
		{
			// Collects every notification from the inverse calls and the field change so they can
			// be dispatched once at the end.
			NotificationChain msgs = null;
			// the opposite feature ID is -1 - featureID
			if (content != null)
				msgs = ((InternalEObject) content).eInverseRemove(this, -29, null, msgs);
			// The cast to InternalEObject requires each Reference passed here to implement it at
			// runtime; otherwise a ClassCastException is thrown before the field changes.
			if (newContent != null)
				msgs = ((InternalEObject) newContent).eInverseAdd(this, -29, null, msgs);
			// Runs after both inverse calls so its notification joins the same chain, and
			// listeners see the field already holding the new value when dispatch happens.
			msgs = basicSetContent(newContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					28, newContent, newContent));
	}

	@Override
	public Reference<String> getNavigationPanelCommandInterface()
	{
		return title;
	}

	/**
	 * Same contract as basicSetContent but for feature 29, storing into title.
	 */
	public NotificationChain basicSetTitle(Reference<String> newTitle, NotificationChain msgs)
	{
		Reference<String> oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
					29, oldTitle, newTitle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNavigationPanelCommandInterface(Reference<String> newTitle)
	{
		// Same steps as setSections for feature 29, with -30 as the ID passed to the old and new
		// references.
		if (newTitle != title)
		{
			NotificationChain msgs = null;
			if (title != null)
				msgs = ((InternalEObject) title).eInverseRemove(this, -30, null, msgs);
			if (newTitle != null)
				msgs = ((InternalEObject) newTitle).eInverseAdd(this, -30, null, msgs);
			msgs = basicSetTitle(newTitle, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					29, newTitle, newTitle));
	}

	@Override
	public Reference<String> getSubtitle()
	{
		return footer;
	}

	/**
	 * Feature 30 version of basicSetContent, storing into footer.
	 */
	public NotificationChain basicSetFooter(Reference<String> newFooter, NotificationChain msgs)
	{
		Reference<String> oldFooter = footer;
		footer = newFooter;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
					30, oldFooter, newFooter);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubtitle(Reference<String> newFooter)
	{
		// Feature 30: the old and new references receive -31.
		if (newFooter != footer)
		{
			NotificationChain msgs = null;
			if (footer != null)
				msgs = ((InternalEObject) footer).eInverseRemove(this, -31, null, msgs);
			if (newFooter != null)
				msgs = ((InternalEObject) newFooter).eInverseAdd(this, -31, null, msgs);
			msgs = basicSetFooter(newFooter, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					30, newFooter,
					newFooter));
	}

	@Override
	public Reference<String> getIcon()
	{
		return logoPath;
	}

	/**
	 * Feature 31 version, storing into logoPath and queueing a SET notification with the previous
	 * path reference as old value.
	 */
	public NotificationChain basicSetLogoPath(Reference<String> newLogoPath, NotificationChain msgs)
	{
		Reference<String> oldLogoPath = logoPath;
		logoPath = newLogoPath;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					31, oldLogoPath, newLogoPath);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIcon(Reference<String> newLogoPath)
	{
		// Feature 31: the old and new references receive -32, i.e. -1 - 31.
		if (newLogoPath != logoPath)
		{
			NotificationChain msgs = null;
			if (logoPath != null)
				msgs = ((InternalEObject) logoPath).eInverseRemove(this, -32, null, msgs);
			if (newLogoPath != null)
				msgs = ((InternalEObject) newLogoPath).eInverseAdd(this, -32, null, msgs);
			msgs = basicSetLogoPath(newLogoPath, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					31, newLogoPath, newLogoPath));
	}

	@Override
	public Reference<LastLevelNavigationKind> getLastLevelNavigationKind()
	{
		return lastLevelNavigationKind;
	}

	/**
	 * Feature 32 version, storing into lastLevelNavigationKind.
	 */
	public NotificationChain basicSetLastLevelNavigationKind(Reference<LastLevelNavigationKind> newLastLevelNavigationKind, NotificationChain msgs)
	{
		Reference<LastLevelNavigationKind> oldLastLevelNavigationKind = lastLevelNavigationKind;
		lastLevelNavigationKind = newLastLevelNavigationKind;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
					32, oldLastLevelNavigationKind, newLastLevelNavigationKind);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLastLevelNavigationKind(Reference<LastLevelNavigationKind> newLastLevelNavigationKind)
	{
		// Feature 32: the old and new references receive -33.
		if (newLastLevelNavigationKind != lastLevelNavigationKind)
		{
			NotificationChain msgs = null;
			if (lastLevelNavigationKind != null)
				msgs = ((InternalEObject) lastLevelNavigationKind).eInverseRemove(this, -33, null, msgs);
			if (newLastLevelNavigationKind != null)
				msgs = ((InternalEObject) newLastLevelNavigationKind).eInverseAdd(this, -33, null, msgs);
			msgs = basicSetLastLevelNavigationKind(newLastLevelNavigationKind, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					32, newLastLevelNavigationKind, newLastLevelNavigationKind));
	}

	@Override
	public Reference<NavigationPanelOrientation> getNavigationPanelOrientation()
	{
		return navigationPanelOrientation;
	}

	/**
	 * Feature 33 version, storing into navigationPanelOrientation.
	 */
	public NotificationChain basicSetNavigationPanelOrientation(Reference<NavigationPanelOrientation> newNavigationPanelOrientation, NotificationChain msgs)
	{
		Reference<NavigationPanelOrientation> oldNavigationPanelOrientation = navigationPanelOrientation;
		navigationPanelOrientation = newNavigationPanelOrientation;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
					33, oldNavigationPanelOrientation, newNavigationPanelOrientation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNavigationPanelOrientation(Reference<NavigationPanelOrientation> newNavigationPanelOrientation)
	{
		// Feature 33: the old and new references receive -34.
		if (newNavigationPanelOrientation != navigationPanelOrientation)
		{
			NotificationChain msgs = null;
			if (navigationPanelOrientation != null)
				msgs = ((InternalEObject) navigationPanelOrientation).eInverseRemove(this, -34, null, msgs);
			if (newNavigationPanelOrientation != null)
				msgs = ((InternalEObject) newNavigationPanelOrientation).eInverseAdd(this, -34, null, msgs);
			msgs = basicSetNavigationPanelOrientation(newNavigationPanelOrientation, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					33,
					newNavigationPanelOrientation,
					newNavigationPanelOrientation));
	}

	@Override
	public Reference<Boolean> getVisible()
	{
		return visible;
	}

	/**
	 * Feature 34; called by setVisible and by eInverseRemove, like the other basicSet methods are
	 * by their setters.
	 */
	public NotificationChain basicSetVisible2(Reference<Boolean> newVisible, NotificationChain msgs)
	{
		Reference<Boolean> oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
					34, oldVisible, newVisible);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVisible(Reference<Boolean> newVisible)
	{
		// Feature 34: the old and new references receive -35.
		if (newVisible != visible)
		{
			NotificationChain msgs = null;
			if (visible != null)
				msgs = ((InternalEObject) visible).eInverseRemove(this, -35, null, msgs);
			if (newVisible != null)
				msgs = ((InternalEObject) newVisible).eInverseAdd(this, -35, null, msgs);
			msgs = basicSetVisible2(newVisible, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					34, newVisible, newVisible));
	}

	@Override
	public Reference<Boolean> getShowTitle()
	{
		return collapsible;
	}

	/**
	 * Feature 35 version, storing into collapsible, which getShowTitle returns.
	 */
	public NotificationChain basicSetCollapsible(Reference<Boolean> newCollapsible, NotificationChain msgs)
	{
		Reference<Boolean> oldCollapsible = collapsible;
		collapsible = newCollapsible;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
					35, oldCollapsible, newCollapsible);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setShowTitle(Reference<Boolean> newCollapsible)
	{
		// Feature 35: the old and new references receive -36.
		if (newCollapsible != collapsible)
		{
			NotificationChain msgs = null;
			if (collapsible != null)
				msgs = ((InternalEObject) collapsible).eInverseRemove(this, -36, null, msgs);
			if (newCollapsible != null)
				msgs = ((InternalEObject) newCollapsible).eInverseAdd(this, -36, null, msgs);
			msgs = basicSetCollapsible(newCollapsible, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					35, newCollapsible, newCollapsible));
	}

	@Override
	public Reference<Boolean> getShowNavigation()
	{
		return expandable;
	}

	/**
	 * Feature 36 version, storing into expandable, which getShowNavigation returns.
	 */
	public NotificationChain basicSetExpandable(Reference<Boolean> newExpandable, NotificationChain msgs)
	{
		Reference<Boolean> oldExpandable = expandable;
		expandable = newExpandable;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
					36, oldExpandable, newExpandable);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setShowNavigation(Reference<Boolean> newExpandable)
	{
		// Feature 36: the old and new references receive -37.
		if (newExpandable != expandable)
		{
			NotificationChain msgs = null;
			if (expandable != null)
				msgs = ((InternalEObject) expandable).eInverseRemove(this, -37, null, msgs);
			if (newExpandable != null)
				msgs = ((InternalEObject) newExpandable).eInverseAdd(this, -37, null, msgs);
			msgs = basicSetExpandable(newExpandable, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					36, newExpandable, newExpandable));
	}

	@Override
	public Reference<ApplicationTitleLocation> getApplicationTitleLocation()
	{
		return applicationTitleLocation;
	}

	/**
	 * Feature 37, the highest ID this class handles, storing into applicationTitleLocation.
	 */
	public NotificationChain basicSetApplicationTitleLocation(Reference<ApplicationTitleLocation> newApplicationTitleLocation, NotificationChain msgs)
	{
		Reference<ApplicationTitleLocation> oldApplicationTitleLocation = applicationTitleLocation;
		applicationTitleLocation = newApplicationTitleLocation;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
					37, oldApplicationTitleLocation, newApplicationTitleLocation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setApplicationTitleLocation(Reference<ApplicationTitleLocation> newApplicationTitleLocation)
	{
		// Feature 37: the old and new references receive -38, i.e. -1 - 37.
		if (newApplicationTitleLocation != applicationTitleLocation)
		{
			NotificationChain msgs = null;
			if (applicationTitleLocation != null)
				msgs = ((InternalEObject) applicationTitleLocation).eInverseRemove(this, -38, null, msgs);
			if (newApplicationTitleLocation != null)
				msgs = ((InternalEObject) newApplicationTitleLocation).eInverseAdd(this, -38, null, msgs);
			msgs = basicSetApplicationTitleLocation(newApplicationTitleLocation, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					37, 
					newApplicationTitleLocation,
					newApplicationTitleLocation));
	}

	/**
	 * Called on this object when one of its stored references drops its link back. Each case
	 * clears the matching field through basicSet only, so no inverse call goes back out to the
	 * reference. For example, featureID 33 nulls navigationPanelOrientation and adds a SET
	 * notification from the old value to null onto msgs. otherEnd is not compared with the stored
	 * field.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 28 :
				return basicSetContent(null, msgs);
			case 29 :
				return basicSetTitle(null, msgs);
			case 30 :
				return basicSetFooter(null, msgs);
			case 31 :
				return basicSetLogoPath(null, msgs);
			case 32 :
				return basicSetLastLevelNavigationKind(null, msgs);
			case 33 :
				return basicSetNavigationPanelOrientation(null, msgs);
			case 34 :
				return basicSetVisible2(null, msgs);
			case 35 :
				return basicSetCollapsible(null, msgs);
			case 36 :
				return basicSetExpandable(null, msgs);
			case 37 :
				return basicSetApplicationTitleLocation(null, msgs);
		}
		// IDs outside 28 to 37 belong to the superclass's features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For features 28 to 37, resolve and coreType are ignored; each case returns the stored
	 * Reference itself, or null when unset.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 28 :
				return getSections();
			case 29 :
				return getNavigationPanelCommandInterface();
			case 30 :
				return getSubtitle();
			case 31 :
				return getIcon();
			case 32 :
				return getLastLevelNavigationKind();
			case 33 :
				return getNavigationPanelOrientation();
			case 34 :
				return getVisible();
			case 35 :
				return getShowTitle();
			case 36 :
				return getShowNavigation();
			case 37 :
				return getApplicationTitleLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts are unchecked: type arguments are erased, so at runtime only the Reference type is
	 * checked and a wrong element type passes through unnoticed. Each case calls the public
	 * setter, so reflective writes get the same detach, attach and notification steps as typed
	 * ones.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 28 :
				setSections((Reference<EObject>) newValue);
				return;
			case 29 :
				setNavigationPanelCommandInterface((Reference<String>) newValue);
				return;
			case 30 :
				setSubtitle((Reference<String>) newValue);
				return;
			case 31 :
				setIcon((Reference<String>) newValue);
				return;
			case 32 :
				setLastLevelNavigationKind((Reference<LastLevelNavigationKind>) newValue);
				return;
			case 33 :
				setNavigationPanelOrientation((Reference<NavigationPanelOrientation>) newValue);
				return;
			case 34 :
				setVisible((Reference<Boolean>) newValue);
				return;
			case 35 :
				setShowTitle((Reference<Boolean>) newValue);
				return;
			case 36 :
				setShowNavigation((Reference<Boolean>) newValue);
				return;
			case 37 :
				setApplicationTitleLocation((Reference<ApplicationTitleLocation>) newValue);
				return;
		}
		// Unknown IDs go to the superclass, which handles its own features.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the public setter. The old reference is therefore
	 * detached and a SET notification, not an UNSET one, is sent, and afterwards eIsSet reports
	 * false for that ID.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// The explicit cast of null picks the setter's declared parameter type and has no
			// runtime effect.
			case 28 :
				setSections((Reference<EObject>) null);
				return;
			case 29 :
				setNavigationPanelCommandInterface((Reference<String>) null);
				return;
			case 30 :
				setSubtitle((Reference<String>) null);
				return;
			case 31 :
				setIcon((Reference<String>) null);
				return;
			case 32 :
				setLastLevelNavigationKind((Reference<LastLevelNavigationKind>) null);
				return;
			case 33 :
				setNavigationPanelOrientation((Reference<NavigationPanelOrientation>) null);
				return;
			case 34 :
				setVisible((Reference<Boolean>) null);
				return;
			case 35 :
				setShowTitle((Reference<Boolean>) null);
				return;
			case 36 :
				setShowNavigation((Reference<Boolean>) null);
				return;
			case 37 :
				setApplicationTitleLocation((Reference<ApplicationTitleLocation>) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * There are no default values here: a feature counts as set exactly when its field is
	 * non-null, so an explicitly stored Reference always counts as set whatever it wraps.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 28 :
				return content != null;
			case 29 :
				return title != null;
			case 30 :
				return footer != null;
			case 31 :
				return logoPath != null;
			case 32 :
				return lastLevelNavigationKind != null;
			case 33 :
				return navigationPanelOrientation != null;
			case 34 :
				return visible != null;
			case 35 :
				return collapsible != null;
			case 36 :
				return expandable != null;
			case 37 :
				return applicationTitleLocation != null;
		}
		// Any ID not matched above is answered by AbstractStandardComponent.
		return super.eIsSet(featureID);
	}

}
