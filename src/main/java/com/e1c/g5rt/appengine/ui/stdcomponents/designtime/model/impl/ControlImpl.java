/*
 * Holds the design-time properties of a UI control as EMF model state: twenty-five fields, each a
 * Reference or an EventHandler, under the fixed feature IDs 20 through 44. Each property has a
 * getter, a basicSet method that swaps the field and queues a SET notification, and a public
 * setter. The setter first detaches the old object from this control and attaches the new one,
 * then calls basicSet, then dispatches all gathered notifications once. The reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove switch on the same IDs and route to those methods. Any other
 * ID goes to AbstractStdComponentImpl.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.PictureSource;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HorizontalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ListChoiceMode;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettings;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.EditPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponentModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ControlImpl extends AbstractStdComponentImpl implements StdComponentModel {

	/**
	 * Feature 20. Null means unset, and any non-null value must be an InternalEObject, because
	 * setCaption casts it before linking it to this control.
	 */
	protected Reference<String> caption;

	/**
	 * Feature 21, read by getHint and written by setHint or basicSetHint.
	 */
	protected Reference<String> hint;
	
	/**
	 * Feature 22. It is read through getVisible and written through setVisible or
	 * basicSetVisible3, so the name differs across field, getter and basic setter.
	 */
	protected Reference<Boolean> visible5;
	
	/**
	 * Feature 23. The element type is only EObject, so eSet accepts any Reference here.
	 */
	protected Reference<EObject> dataSource;
	
	/**
	 * Feature 24, with ControlProperties as its element type.
	 */
	protected Reference<ControlProperties> font;

	/**
	 * Feature 25, accessed through getEnabled4, setEnabled4 and basicSetEnabled4.
	 */
	protected Reference<Boolean> enabled5;
	
	/**
	 * Feature 26, the Reference returned by getValue; not to be confused with the newValue
	 * parameter of eSet.
	 */
	protected Reference<String> value;
	
	/**
	 * Feature 27.
	 */
	protected Reference<String> tooltip;
	
	/**
	 * Feature 28, handled the same way as the other Reference<String> features.
	 */
	protected Reference<String> url;

	/**
	 * Feature 29.
	 */
	protected Reference<String> altText;

	/**
	 * Feature 30, holding a Reference to a Connotation.
	 */
	protected Reference<Connotation> connotation;

	/**
	 * Feature 31, read through getReadOnly and stored by basicSetReadOnly2.
	 */
	protected Reference<Boolean> readOnly2;
	
	/**
	 * Feature 32.
	 */
	protected Reference<String> label;
	
	/**
	 * Feature 33, a Reference to a ListChoiceMode.
	 */
	protected Reference<ListChoiceMode> choiceMode;
	
	/**
	 * Feature 34, a single Reference to a ModelElement rather than a list.
	 */
	protected Reference<ModelElement> items;
		
	/**
	 * Feature 35. This is an object the control holds as a child through setOwner, not the EMF
	 * container of the control itself.
	 */
	protected Reference<EObject> owner;
	
	/**
	 * Feature 36.
	 */
	protected Reference<PictureSource> picture;
	
	/**
	 * Feature 37, a Reference to a ComponentModel.
	 */
	protected Reference<ComponentModel> layout;
	
	/**
	 * Feature 38, typed with ReferenceInputSettings.
	 */
	protected Reference<ReferenceInputSettings> padding;
	
	/**
	 * Feature 39, typed with DateTimeInputSettings.
	 */
	protected Reference<DateTimeInputSettings> border;
	
	/**
	 * Feature 40, typed with DurationInputSettings.
	 */
	protected Reference<DurationInputSettings> background;
	
	/**
	 * Feature 41, accessed through getHorizontalAlign2 and setHorizontalAlign2.
	 */
	protected Reference<HorizontalAlign> horizontalAlign2;
	
	/**
	 * Feature 42. Unlike the fields above, the EventHandler is stored directly rather than inside
	 * a Reference, but setAction still casts it to InternalEObject to link it.
	 */
	protected EventHandler action;	
	
	/**
	 * Feature 43, an EventHandler held like action.
	 */
	protected EventHandler onClick;
		
	/**
	 * Feature 44, the highest ID this class handles itself. IDs above it fall through to the
	 * superclass in every reflective switch.
	 */
	protected EventHandler onChange;

	/**
	 * Protected, so instances come from subclasses or code in this package. Every field starts
	 * null, so eIsSet reports features 20 through 44 as unset until a setter runs.
	 */
	protected ControlImpl() {
		super();
	}

	/**
	 * EMF uses this EClass for reflection, and reflective calls arrive with feature IDs taken from
	 * it. The literal IDs 20 to 44 used throughout this class have to line up with that class's
	 * features, or eGet and eSet would touch the wrong field.
	 */
	@Override
	protected EClass eStaticClass() {
		return EditPackage.ControlMetaData.EDIT_CLASS;
	}

	/**
	 * Returns the field exactly as stored, with no proxy resolution. eGet calls it for ID 20
	 * whatever resolve flag is passed.
	 */
	@Override
	public Reference<String> getCaption()
	{
		return caption;
	}

	/**
	 * Replaces caption without touching the container link of either object, and records the
	 * change for ID 20. It returns the chain for the caller to dispatch. setCaption calls it after
	 * relinking, and eInverseRemove calls it with null once the child has already left.
	 */
	public NotificationChain basicSetCaption(
		Reference<String> newCaption, NotificationChain msgs)
	{
		// The old value is captured before the overwrite so that the notification can carry both
		// old and new.
		Reference<String> oldCaption = caption;
		caption = newCaption;
		// When no adapter is listening this is false, so nothing is allocated and msgs comes back
		// unchanged, possibly null.
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 20, oldCaption,
					newCaption);
			
			// An ENotificationImpl is itself a NotificationChain, so the first notification
			// becomes the chain and later ones are appended to it. All of them fire together when
			// the caller dispatches.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// The result may be null when nothing was queued. A non-null result must be dispatched by
		// the caller, as setCaption does, or listeners never hear of the change.
		return msgs;
	}

	/**
	 * Public setter that keeps containment consistent. Example: if object x is currently this
	 * control's hint and setCaption(x) is called, eInverseAdd detaches x from its container, which
	 * calls back eInverseRemove with ID 21 and nulls hint. Caption then becomes x.
	 */
	@Override
	public void setCaption(Reference<String> newCaption)
	{
		// Compared by identity, so an equal but distinct object still counts as a change and goes
		// through the full relink.
		if (newCaption != caption)
		{
			NotificationChain msgs = null;
			// The old value is detached first. With EOPPOSITE_FEATURE_BASE at -1, feature 20 is
			// passed as -21, a negative ID that EMF reads as a link with no opposite feature, so
			// the object only drops its container pointer.
			if (caption != null)
				msgs = ((InternalEObject)caption).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 20, null,
					msgs);

			// eInverseAdd makes this control the new value's container under ID 20. It removes the
			// value from any previous container and adds that container's notifications to msgs.
			if (newCaption != null)
				msgs = ((InternalEObject)newCaption).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 20, null,
					msgs);

			// The field changes only after both ends are relinked. A single dispatch then delivers
			// the removal, addition and SET notifications in the order they were queued.
			msgs = basicSetCaption(newCaption, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			// Setting the same object again changes nothing but still emits a SET with identical
			// old and new values, which EMF listeners treat as a touch.
			eNotify(new ENotificationImpl(this, Notification.SET,
							20, newCaption, newCaption));
		}
	}

	@Override
	public Reference<String> getHint()
	{
		return hint;
	}

	/**
	 * Same pattern as basicSetCaption for ID 21. It only swaps the field and queues the SET, so a
	 * caller that skips setHint must keep the container links right itself.
	 */
	public NotificationChain basicSetHint(
		Reference<String> newHint, NotificationChain msgs)
	{
		Reference<String> oldHint = hint;
		hint = newHint;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 21, oldHint,
					newHint);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks under EOPPOSITE_FEATURE_BASE - 21. Passing null only detaches the current hint and
	 * clears the field, and the object keeps no pointer back to this control.
	 */
	@Override
	public void setHint(Reference<String> newHint)
	{
		if (newHint != hint)
		{
			NotificationChain msgs = null;
			if (hint != null)
				msgs = ((InternalEObject)hint).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 21, null,
					msgs);

			if (newHint != null)
				msgs = ((InternalEObject)newHint).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 21, null,
					msgs);

			msgs = basicSetHint(newHint, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
							21, newHint, newHint));
		}
	}

	/**
	 * Getter for ID 22, returning visible5 unchanged.
	 */
	@Override
	public Reference<Boolean> getVisible()
	{
		return visible5;
	}

	/**
	 * Stores into visible5 and queues a SET for ID 22. It is called by setVisible and, with null,
	 * by eInverseRemove when the object moves elsewhere.
	 */
	public NotificationChain basicSetVisible3(
		Reference<Boolean> newVisible, NotificationChain msgs)
	{
		Reference<Boolean> oldVisible = visible5;
		visible5 = newVisible;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 22, oldVisible,
					newVisible);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order here matches setCaption: detach visible5, attach newVisible, store, then dispatch
	 * once. Reversing the first two steps would let the callback from eInverseAdd run while the
	 * old value is still linked.
	 */
	@Override
	public void setVisible(Reference<Boolean> newVisible)
	{
		if (newVisible != visible5)
		{
			NotificationChain msgs = null;
			if (visible5 != null)
				msgs = ((InternalEObject)visible5).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 22, null,
					msgs);

			if (newVisible != null)
				msgs = ((InternalEObject)newVisible).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 22, null,
					msgs);

			msgs = basicSetVisible3(newVisible, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, newVisible, newVisible));
		}
	}

	@Override
	public Reference<EObject> getDataSource()
	{
		return dataSource;
	}

	/**
	 * Swaps dataSource and queues a SET for ID 23 that carries the previous Reference as its old
	 * value.
	 */
	public NotificationChain basicSetDataSource(
		Reference<EObject> newDataSource, NotificationChain msgs)
	{
		Reference<EObject> oldDataSource = dataSource;
		dataSource = newDataSource;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 23, oldDataSource,
					newDataSource);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks under EOPPOSITE_FEATURE_BASE - 23. A Reference already held elsewhere in the model
	 * is removed from its old container during eInverseAdd.
	 */
	@Override
	public void setDataSource(Reference<EObject> newDataSource)
	{
		if (newDataSource != dataSource)
		{
			NotificationChain msgs = null;
			if (dataSource != null)
				msgs = ((InternalEObject)dataSource).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 23, null,
					msgs);

			if (newDataSource != null)
				msgs = ((InternalEObject)newDataSource).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 23, null,
					msgs);

			msgs = basicSetDataSource(newDataSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, newDataSource, newDataSource));
		}
	}

	@Override
	public Reference<ControlProperties> getFont()
	{
		return font;
	}

	/**
	 * Swaps font for ID 24 without any container bookkeeping.
	 */
	public NotificationChain basicSetFont(
		Reference<ControlProperties> newFont, NotificationChain msgs)
	{
		Reference<ControlProperties> oldFont = font;
		font = newFont;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 24, oldFont,
					newFont);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old font before attaching the new one. If neither is null and they differ,
	 * listeners receive notifications from both objects plus the SET for ID 24 in one dispatch.
	 */
	@Override
	public void setFont(Reference<ControlProperties> newFont)
	{
		if (newFont != font)
		{
			NotificationChain msgs = null;
			if (font != null)
				msgs = ((InternalEObject)font).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 24, null,
					msgs);

			if (newFont != null)
				msgs = ((InternalEObject)newFont).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 24, null,
					msgs);

			msgs = basicSetFont(newFont, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, newFont, newFont));
		}
	}

	/**
	 * Getter for ID 25, returning enabled5.
	 */
	@Override
	public Reference<Boolean> getEnabled4()
	{
		return enabled5;
	}

	/**
	 * Writes enabled5 and appends a SET for ID 25 to msgs when listeners are present.
	 */
	public NotificationChain basicSetEnabled4(
		Reference<Boolean> newEnabled, NotificationChain msgs)
	{
		Reference<Boolean> oldEnabled = enabled5;
		enabled5 = newEnabled;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 25, oldEnabled,
					newEnabled);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for ID 25. Assigning the object already stored only produces the touch notification,
	 * with no relinking.
	 */
	@Override
	public void setEnabled4(Reference<Boolean> newEnabled)
	{
		if (newEnabled != enabled5)
		{
			NotificationChain msgs = null;
			if (enabled5 != null)
				msgs = ((InternalEObject)enabled5).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 25, null,
					msgs);

			if (newEnabled != null)
				msgs = ((InternalEObject)newEnabled).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 25, null,
					msgs);

			msgs = basicSetEnabled4(newEnabled, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, newEnabled, newEnabled));
		}
	}

	@Override
	public Reference<String> getValue()
	{
		return value;
	}

	/**
	 * Swaps the value field for ID 26. The local oldValue is the previous Reference, not a String.
	 */
	public NotificationChain basicSetValue(
		Reference<String> newValue, NotificationChain msgs)
	{
		Reference<String> oldValue = value;
		value = newValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 26, oldValue,
					newValue);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks under EOPPOSITE_FEATURE_BASE - 26 before storing, so by the time any listener runs,
	 * getValue already returns newValue.
	 */
	@Override
	public void setValue(Reference<String> newValue)
	{
		if (newValue != value)
		{
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 26, null,
					msgs);

			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 26, null,
					msgs);

			msgs = basicSetValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, newValue, newValue));
		}
	}

	@Override
	public Reference<String> getTooltip()
	{
		return tooltip;
	}

	/**
	 * Swaps tooltip for ID 27 and queues the SET.
	 */
	public NotificationChain basicSetTooltip(
		Reference<String> newTooltip, NotificationChain msgs)
	{
		Reference<String> oldTooltip = tooltip;
		tooltip = newTooltip;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 27, oldTooltip,
					newTooltip);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for ID 27. A null argument detaches the current tooltip and leaves eIsSet(27) false.
	 */
	@Override
	public void setTooltip(Reference<String> newTooltip)
	{
		if (newTooltip != tooltip)
		{
			NotificationChain msgs = null;
			if (tooltip != null)
				msgs = ((InternalEObject)tooltip).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 27, null,
					msgs);

			if (newTooltip != null)
				msgs = ((InternalEObject)newTooltip).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 27, null,
					msgs);

			msgs = basicSetTooltip(newTooltip, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, newTooltip, newTooltip));
		}
	}

	@Override
	public Reference<String> getUrl()
	{
		return url;
	}

	/**
	 * Swaps url for ID 28 and queues the SET.
	 */
	public NotificationChain basicSetUrl(
		Reference<String> newUrl, NotificationChain msgs)
	{
		Reference<String> oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 28, oldUrl,
					newUrl);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks under EOPPOSITE_FEATURE_BASE - 28, then stores newUrl and dispatches.
	 */
	@Override
	public void setUrl(Reference<String> newUrl)
	{
		if (newUrl != url)
		{
			NotificationChain msgs = null;
			if (url != null)
				msgs = ((InternalEObject)url).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 28, null,
					msgs);

			if (newUrl != null)
				msgs = ((InternalEObject)newUrl).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 28, null,
					msgs);

			msgs = basicSetUrl(newUrl, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, newUrl, newUrl));
		}
	}

	@Override
	public Reference<String> getAltText() {
		return altText;
	}

	/**
	 * Swaps altText for ID 29 and queues the SET.
	 */
	public NotificationChain basicSetAltText(
			Reference<String> newAltText, NotificationChain msgs)
	{
		Reference<String> oldAltText = altText;
		altText = newAltText;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 29, oldAltText,
					newAltText);

			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Setter for ID 29, following the same detach, attach, store, dispatch order as setCaption.
	 */
	@Override
	public void setAltText(Reference<String> newAltText) {

		if (newAltText != altText)
		{
			NotificationChain msgs = null;
			if (altText != null)
				msgs = ((InternalEObject)altText).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 29, null,
					msgs);

			if (newAltText != null)
				msgs = ((InternalEObject)newAltText).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 29, null,
					msgs);

			msgs = basicSetAltText(newAltText, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					29, newAltText, newAltText));
		}
	}

	@Override
	public Reference<Connotation> getConnotation() {
		return connotation;
	}

	/**
	 * Swaps connotation for ID 30 and queues the SET.
	 */
	public NotificationChain basicSetConnotation(
			Reference<Connotation> newConnotation, NotificationChain msgs)
	{
		Reference<Connotation> oldConnotation = connotation;
		connotation = newConnotation;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 30, oldConnotation,
					newConnotation);

			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Setter for ID 30. A non-null argument must be an InternalEObject for the eInverseAdd cast.
	 */
	@Override
	public void setConnotation(Reference<Connotation> newConnotation) {

		if (newConnotation != connotation)
		{
			NotificationChain msgs = null;
			if (connotation != null)
				msgs = ((InternalEObject)connotation).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 30, null,
					msgs);

			if (newConnotation != null)
				msgs = ((InternalEObject)newConnotation).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 30, null,
					msgs);

			msgs = basicSetConnotation(newConnotation, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, newConnotation, newConnotation));
		}
	}

	/**
	 * Getter for ID 31, returning readOnly2.
	 */
	@Override
	public Reference<Boolean> getReadOnly()
	{
		return readOnly2;
	}

	/**
	 * Writes readOnly2 and queues a SET for ID 31. It is reached from setReadOnly and from
	 * eInverseRemove.
	 */
	public NotificationChain basicSetReadOnly2(
		Reference<Boolean> newReadOnly, NotificationChain msgs)
	{
		Reference<Boolean> oldReadOnly = readOnly2;
		readOnly2 = newReadOnly;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 31, oldReadOnly,
					newReadOnly);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for ID 31, relinking under EOPPOSITE_FEATURE_BASE - 31.
	 */
	@Override
	public void setReadOnly(Reference<Boolean> newReadOnly)
	{
		if (newReadOnly != readOnly2)
		{
			NotificationChain msgs = null;
			if (readOnly2 != null)
				msgs = ((InternalEObject)readOnly2).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 31, null,
					msgs);

			if (newReadOnly != null)
				msgs = ((InternalEObject)newReadOnly).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 31, null,
					msgs);

			msgs = basicSetReadOnly2(newReadOnly, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					31, newReadOnly, newReadOnly));
		}
	}

	@Override
	public Reference<String> getLabel()
	{
		return label;
	}

	/**
	 * Swaps label for ID 32 and queues the SET.
	 */
	public NotificationChain basicSetLabel(
		Reference<String> newLabel, NotificationChain msgs)
	{
		Reference<String> oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 32, oldLabel,
					newLabel);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for ID 32. Moving the label object to another control later clears this field through
	 * eInverseRemove case 32.
	 */
	@Override
	public void setLabel(Reference<String> newLabel)
	{
		if (newLabel != label)
		{
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 32, null,
					msgs);

			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 32, null,
					msgs);

			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					32, newLabel, newLabel));
		}
	}

	@Override
	public Reference<ListChoiceMode> getChoiceMode()
	{
		return choiceMode;
	}

	/**
	 * Swaps choiceMode for ID 33 and queues the SET.
	 */
	public NotificationChain basicSetChoiceMode(
		Reference<ListChoiceMode> newChoiceMode, NotificationChain msgs)
	{
		Reference<ListChoiceMode> oldChoiceMode = choiceMode;
		choiceMode = newChoiceMode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 33, oldChoiceMode,
					newChoiceMode);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for ID 33, relinking under EOPPOSITE_FEATURE_BASE - 33.
	 */
	@Override
	public void setChoiceMode(Reference<ListChoiceMode> newChoiceMode)
	{
		if (newChoiceMode != choiceMode)
		{
			NotificationChain msgs = null;
			if (choiceMode != null)
				msgs = ((InternalEObject)choiceMode).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 33, null,
					msgs);

			if (newChoiceMode != null)
				msgs = ((InternalEObject)newChoiceMode).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 33, null,
					msgs);

			msgs = basicSetChoiceMode(newChoiceMode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, newChoiceMode, newChoiceMode));
		}
	}

	@Override
	public Reference<ModelElement> getItems()
	{
		return items;
	}

	/**
	 * Swaps items for ID 34, a single Reference, and queues the SET.
	 */
	public NotificationChain basicSetItems(
		Reference<ModelElement> newItems, NotificationChain msgs)
	{
		Reference<ModelElement> oldItems = items;
		items = newItems;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 34, oldItems,
					newItems);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for ID 34. Only one items object is held, so assigning another detaches the previous
	 * one.
	 */
	@Override
	public void setItems(Reference<ModelElement> newItems)
	{
		if (newItems != items)
		{
			NotificationChain msgs = null;
			if (items != null)
				msgs = ((InternalEObject)items).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 34, null,
					msgs);

			if (newItems != null)
				msgs = ((InternalEObject)newItems).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 34, null,
					msgs);

			msgs = basicSetItems(newItems, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, newItems, newItems));
		}
	}

	@Override
	public Reference<EObject> getOwner()
	{
		return owner;
	}

	/**
	 * Swaps owner for ID 35 and queues the SET.
	 */
	public NotificationChain basicSetOwner(
		Reference<EObject> newOwner, NotificationChain msgs)
	{
		Reference<EObject> oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 35, oldOwner,
					newOwner);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Makes newOwner a child of this control under ID 35, so the object passed in ends up
	 * contained by this control.
	 */
	@Override
	public void setOwner(Reference<EObject> newOwner)
	{
		if (newOwner != owner)
		{
			NotificationChain msgs = null;
			if (owner != null)
				msgs = ((InternalEObject)owner).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 35, null,
					msgs);

			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 35, null,
					msgs);

			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					35, newOwner, newOwner));
		}
	}

	@Override
	public Reference<PictureSource> getPicture()
	{
		return picture;
	}

	/**
	 * Swaps picture for ID 36 and queues the SET.
	 */
	public NotificationChain basicSetPicture(
		Reference<PictureSource> newPicture, NotificationChain msgs)
	{
		Reference<PictureSource> oldPicture = picture;
		picture = newPicture;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 36, oldPicture,
					newPicture);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for ID 36, relinking under EOPPOSITE_FEATURE_BASE - 36.
	 */
	@Override
	public void setPicture(Reference<PictureSource> newPicture)
	{
		if (newPicture != picture)
		{
			NotificationChain msgs = null;
			if (picture != null)
				msgs = ((InternalEObject)picture).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 36, null,
					msgs);

			if (newPicture != null)
				msgs = ((InternalEObject)newPicture).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 36, null,
					msgs);

			msgs = basicSetPicture(newPicture, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					36, newPicture, newPicture));
		}
	}

	@Override
	public Reference<ComponentModel> getLayout()
	{
		return layout;
	}

	/**
	 * Swaps layout for ID 37 and queues the SET.
	 */
	public NotificationChain basicSetLayout(
		Reference<ComponentModel> newLayout, NotificationChain msgs)
	{
		Reference<ComponentModel> oldLayout = layout;
		layout = newLayout;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 37, oldLayout,
					newLayout);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for ID 37. A Reference taken from another control's layout is removed from that
	 * control during eInverseAdd.
	 */
	@Override
	public void setLayout(Reference<ComponentModel> newLayout)
	{
		if (newLayout != layout)
		{
			NotificationChain msgs = null;
			if (layout != null)
				msgs = ((InternalEObject)layout).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 37, null,
					msgs);

			if (newLayout != null)
				msgs = ((InternalEObject)newLayout).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 37, null,
					msgs);

			msgs = basicSetLayout(newLayout, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					37, newLayout, newLayout));
		}
	}

	@Override
	public Reference<ReferenceInputSettings> getPadding()
	{
		return padding;
	}

	/**
	 * Swaps padding for ID 38 and queues the SET.
	 */
	public NotificationChain basicSetPadding(
		Reference<ReferenceInputSettings> newPadding, NotificationChain msgs)
	{
		Reference<ReferenceInputSettings> oldPadding = padding;
		padding = newPadding;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 38, oldPadding,
					newPadding);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for ID 38, passing EOPPOSITE_FEATURE_BASE - 38 to both inverse calls.
	 */
	@Override
	public void setPadding(Reference<ReferenceInputSettings> newPadding)
	{
		if (newPadding != padding)
		{
			NotificationChain msgs = null;
			if (padding != null)
				msgs = ((InternalEObject)padding).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 38, null,
					msgs);

			if (newPadding != null)
				msgs = ((InternalEObject)newPadding).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 38, null,
					msgs);

			msgs = basicSetPadding(newPadding, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					38, newPadding, newPadding));
		}
	}

	@Override
	public Reference<DateTimeInputSettings> getBorder()
	{
		return border;
	}

	/**
	 * Swaps border for ID 39 and queues the SET.
	 */
	public NotificationChain basicSetBorder(
		Reference<DateTimeInputSettings> newBorder, NotificationChain msgs)
	{
		Reference<DateTimeInputSettings> oldBorder = border;
		border = newBorder;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 39, oldBorder,
					newBorder);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for ID 39, with the same relink order as the other setters.
	 */
	@Override
	public void setBorder(Reference<DateTimeInputSettings> newBorder)
	{
		if (newBorder != border)
		{
			NotificationChain msgs = null;
			if (border != null)
				msgs = ((InternalEObject)border).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 39, null,
					msgs);

			if (newBorder != null)
				msgs = ((InternalEObject)newBorder).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 39, null,
					msgs);

			msgs = basicSetBorder(newBorder, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					39, newBorder, newBorder));
		}
	}

	@Override
	public Reference<DurationInputSettings> getBackground()
	{
		return background;
	}

	/**
	 * Swaps background for ID 40 and queues the SET.
	 */
	public NotificationChain basicSetBackground(
		Reference<DurationInputSettings> newBackground, NotificationChain msgs)
	{
		Reference<DurationInputSettings> oldBackground = background;
		background = newBackground;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 40, oldBackground,
					newBackground);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for ID 40, relinking under EOPPOSITE_FEATURE_BASE - 40.
	 */
	@Override
	public void setBackground(Reference<DurationInputSettings> newBackground)
	{
		if (newBackground != background)
		{
			NotificationChain msgs = null;
			if (background != null)
				msgs = ((InternalEObject)background).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 40, null,
					msgs);

			if (newBackground != null)
				msgs = ((InternalEObject)newBackground).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 40, null,
					msgs);

			msgs = basicSetBackground(newBackground, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					40, newBackground, newBackground));
		}
	}

	/**
	 * Getter for ID 41, returning horizontalAlign2.
	 */
	@Override
	public Reference<HorizontalAlign> getHorizontalAlign2()
	{
		return horizontalAlign2;
	}

	/**
	 * Swaps horizontalAlign2 for ID 41 and queues the SET.
	 */
	public NotificationChain basicSetHorizontalAlign2(
		Reference<HorizontalAlign> newHorizontalAlign, NotificationChain msgs)
	{
		Reference<HorizontalAlign> oldHorizontalAlign = horizontalAlign2;
		horizontalAlign2 = newHorizontalAlign;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 41, oldHorizontalAlign,
					newHorizontalAlign);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for ID 41, relinking under EOPPOSITE_FEATURE_BASE - 41.
	 */
	@Override
	public void setHorizontalAlign2(Reference<HorizontalAlign> newHorizontalAlign)
	{
		if (newHorizontalAlign != horizontalAlign2)
		{
			NotificationChain msgs = null;
			if (horizontalAlign2 != null)
				msgs = ((InternalEObject)horizontalAlign2).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 41, null,
					msgs);

			if (newHorizontalAlign != null)
				msgs = ((InternalEObject)newHorizontalAlign).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 41, null,
					msgs);

			msgs = basicSetHorizontalAlign2(newHorizontalAlign, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					41, newHorizontalAlign, newHorizontalAlign));
		}
	}

	@Override
	public EventHandler getAction()
	{
		return action;
	}

	/**
	 * Swaps action for ID 42 and queues the SET.
	 */
	public NotificationChain basicSetAction(
		EventHandler newAction, NotificationChain msgs)
	{
		EventHandler oldAction = action;
		action = newAction;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 42, oldAction,
					newAction);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Links the EventHandler itself, not a wrapper, under ID 42, so the handler becomes a child of
	 * this control.
	 */
	@Override
	public void setAction(EventHandler newAction)
	{
		if (newAction != action)
		{
			NotificationChain msgs = null;
			if (action != null)
				msgs = ((InternalEObject)action).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 42, null,
					msgs);

			if (newAction != null)
				msgs = ((InternalEObject)newAction).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 42, null,
					msgs);

			msgs = basicSetAction(newAction, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					42, newAction, newAction));
		}
	}

	@Override
	public EventHandler getOnClick()
	{
		return onClick;
	}

	/**
	 * Swaps onClick for ID 43 and queues the SET.
	 */
	public NotificationChain basicSetOnClick(
		EventHandler newOnClick, NotificationChain msgs)
	{
		EventHandler oldOnClick = onClick;
		onClick = newOnClick;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 43, oldOnClick,
					newOnClick);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for ID 43. Giving the same EventHandler instance to onChange afterwards moves it and
	 * clears onClick through eInverseRemove.
	 */
	@Override
	public void setOnClick(EventHandler newOnClick)
	{
		if (newOnClick != onClick)
		{
			NotificationChain msgs = null;
			if (onClick != null)
				msgs = ((InternalEObject)onClick).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 43, null,
					msgs);

			if (newOnClick != null)
				msgs = ((InternalEObject)newOnClick).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 43, null,
					msgs);

			msgs = basicSetOnClick(newOnClick, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					43, newOnClick, newOnClick));
		}
	}

	@Override
	public EventHandler getOnChange()
	{
		return onChange;
	}

	/**
	 * Swaps onChange for ID 44 and queues the SET.
	 */
	public NotificationChain basicSetOnChange(
		EventHandler newOnChange, NotificationChain msgs)
	{
		EventHandler oldOnChange = onChange;
		onChange = newOnChange;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 44, oldOnChange,
					newOnChange);
			
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for ID 44, the last feature handled here.
	 */
	@Override
	public void setOnChange(EventHandler newOnChange)
	{
		if (newOnChange != onChange)
		{
			NotificationChain msgs = null;
			if (onChange != null)
				msgs = ((InternalEObject)onChange).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 44, null,
					msgs);

			if (newOnChange != null)
				msgs = ((InternalEObject)newOnChange).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 44, null,
					msgs);

			msgs = basicSetOnChange(newOnChange, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					44, newOnChange, newOnChange));
		}
	}

	/**
	 * EMF calls this when an object held in one of these fields leaves this control, for instance
	 * because it was attached elsewhere. For example, featureID 35 arrives when the owner object
	 * moves and clears owner. Only the field is cleared, because the departing object updates its
	 * own container link, and the SET joins the caller's msgs chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 20:
				return basicSetCaption(null, msgs);
			case 21:
				return basicSetHint(null, msgs);
			case 22:
				return basicSetVisible3(null, msgs);
			case 23:
				return basicSetDataSource(null, msgs);
			case 24:
				return basicSetFont(null, msgs);
			case 25:
				return basicSetEnabled4(null, msgs);
			case 26:
				return basicSetValue(null, msgs);
			case 27:
				return basicSetTooltip(null, msgs);
			case 28:
				return basicSetUrl(null, msgs);
			case 29:
				return basicSetAltText(null, msgs);
			case 30:
				return basicSetConnotation(null, msgs);
			case 31:
				return basicSetReadOnly2(null, msgs);
			case 32:
				return basicSetLabel(null, msgs);
			case 33:
				return basicSetChoiceMode(null, msgs);
			case 34:
				return basicSetItems(null, msgs);
			case 35:
				return basicSetOwner(null, msgs);
			case 36:
				return basicSetPicture(null, msgs);
			case 37:
				return basicSetLayout(null, msgs);
			case 38:
				return basicSetPadding(null, msgs);
			case 39:
				return basicSetBorder(null, msgs);
			case 40:
				return basicSetBackground(null, msgs);
			case 41:
				return basicSetHorizontalAlign2(null, msgs);
			case 42:
				return basicSetAction(null, msgs);
			case 43:
				return basicSetOnClick(null, msgs);
			case 44:
				return basicSetOnChange(null, msgs);
		}
		
		// IDs other than 20 through 44 belong to the superclass, which handles its own features
		// and rejects unknown ones.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For IDs 20 through 44, resolve and coreType are ignored and the stored field comes back
	 * through its getter. For example, eGet(31, true, false) yields readOnly2.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 20:
				return getCaption();
			case 21:
				return getHint();
			case 22:
				return getVisible();
			case 23:
				return getDataSource();
			case 24:
				return getFont();
			case 25:
				return getEnabled4();
			case 26:
				return getValue();
			case 27:
				return getTooltip();
			case 28:
				return getUrl();
			case 29:
				return getAltText();
			case 30:
				return getConnotation();
			case 31:
				return getReadOnly();
			case 32:
				return getLabel();
			case 33:
				return getChoiceMode();
			case 34:
				return getItems();
			case 35:
				return getOwner();
			case 36:
				return getPicture();
			case 37:
				return getLayout();
			case 38:
				return getPadding();
			case 39:
				return getBorder();
			case 40:
				return getBackground();
			case 41:
				return getHorizontalAlign2();
			case 42:
				return getAction();
			case 43:
				return getOnClick();
			case 44:
				return getOnChange();
		}
		
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the Object to the feature's type and uses the public setter, so reflective writes get
	 * the same relinking and notifications. Only the generic part of each Reference cast is
	 * unchecked, hence the suppression. A value of the wrong class still fails with
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 20:
				setCaption((Reference<String>)newValue);
				return;
			case 21:
				setHint((Reference<String>)newValue);
				return;
			case 22:
				setVisible((Reference<Boolean>)newValue);
				return;
			case 23:
				setDataSource((Reference<EObject>)newValue);
				return;
			case 24:
				setFont((Reference<ControlProperties>)newValue);
				return;
			case 25:
				setEnabled4((Reference<Boolean>)newValue);
				return;
			case 26:
				setValue((Reference<String>)newValue);
				return;
			case 27:
				setTooltip((Reference<String>)newValue);
				return;
			case 28:
				setUrl((Reference<String>)newValue);
				return;
			case 29:
				setAltText((Reference<String>)newValue);
				return;
			case 30:
				setConnotation((Reference<Connotation>)newValue);
				return;
			case 31:
				setReadOnly((Reference<Boolean>)newValue);
				return;
			case 32:
				setLabel((Reference<String>)newValue);
				return;
			case 33:
				setChoiceMode((Reference<ListChoiceMode>)newValue);
				return;
			case 34:
				setItems((Reference<ModelElement>)newValue);
				return;
			case 35:
				setOwner((Reference<EObject>)newValue);
				return;
			case 36:
				setPicture((Reference<PictureSource>)newValue);
				return;
			case 37:
				setLayout((Reference<ComponentModel>)newValue);
				return;
			case 38:
				setPadding((Reference<ReferenceInputSettings>)newValue);
				return;
			case 39:
				setBorder((Reference<DateTimeInputSettings>)newValue);
				return;
			case 40:
				setBackground((Reference<DurationInputSettings>)newValue);
				return;
			case 41:
				setHorizontalAlign2((Reference<HorizontalAlign>)newValue);
				return;
			case 42:
				setAction((EventHandler)newValue);
				return;
			case 43:
				setOnClick((EventHandler)newValue);
				return;
			case 44:
				setOnChange((EventHandler)newValue);
				return;
		}
		
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the public setter. That detaches the current object,
	 * fires a SET with null as the new value, and leaves eIsSet false for that ID.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 20:
				setCaption((Reference<String>)null);
				return;
			case 21:
				setHint((Reference<String>)null);
				return;
			case 22:
				setVisible((Reference<Boolean>)null);
				return;
			case 23:
				setDataSource((Reference<EObject>)null);
				return;
			case 24:
				setFont((Reference<ControlProperties>)null);
				return;
			case 25:
				setEnabled4((Reference<Boolean>)null);
				return;
			case 26:
				setValue((Reference<String>)null);
				return;
			case 27:
				setTooltip((Reference<String>)null);
				return;
			case 28:
				setUrl((Reference<String>)null);
				return;
			case 29:
				setAltText((Reference<String>)null);
				return;
			case 30:
				setConnotation((Reference<Connotation>)null);
				return;
			case 31:
				setReadOnly((Reference<Boolean>)null);
				return;
			case 32:
				setLabel((Reference<String>)null);
				return;
			case 33:
				setChoiceMode((Reference<ListChoiceMode>)null);
				return;
			case 34:
				setItems((Reference<ModelElement>)null);
				return;
			case 35:
				setOwner((Reference<EObject>)null);
				return;
			case 36:
				setPicture((Reference<PictureSource>)null);
				return;
			case 37:
				setLayout((Reference<ComponentModel>)null);
				return;
			case 38:
				setPadding((Reference<ReferenceInputSettings>)null);
				return;
			case 39:
				setBorder((Reference<DateTimeInputSettings>)null);
				return;
			case 40:
				setBackground((Reference<DurationInputSettings>)null);
				return;
			case 41:
				setHorizontalAlign2((Reference<HorizontalAlign>)null);
				return;
			case 42:
				setAction((EventHandler)null);
				return;
			case 43:
				setOnClick((EventHandler)null);
				return;
			case 44:
				setOnChange((EventHandler)null);
				return;
		}
		
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null. No defaults exist, so a freshly
	 * constructed control reports all of IDs 20 through 44 unset.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 20:
				return caption != null;
			case 21:
				return hint != null;
			case 22:
				return visible5 != null;
			case 23:
				return dataSource != null;
			case 24:
				return font != null;
			case 25:
				return enabled5 != null;
			case 26:
				return value != null;
			case 27:
				return tooltip != null;
			case 28:
				return url != null;
			case 29:
				return altText != null;
			case 30:
				return connotation != null;
			case 31:
				return readOnly2 != null;
			case 32:
				return label != null;
			case 33:
				return choiceMode != null;
			case 34:
				return items != null;
			case 35:
				return owner != null;
			case 36:
				return picture != null;
			case 37:
				return layout != null;
			case 38:
				return padding != null;
			case 39:
				return border != null;
			case 40:
				return background != null;
			case 41:
				return horizontalAlign2 != null;
			case 42:
				return action != null;
			case 43:
				return onClick != null;
			case 44:
				return onChange != null;
		}
		
		return super.eIsSet(featureID);
	}

}
