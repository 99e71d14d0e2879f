/*
 * Stores nineteen settings of a design-time UI component model element, each held as a single
 * contained object, with feature IDs 20 to 38. Covers text, color, visibility, connotation, font,
 * reference, enabled, alignment, size, tooltip, read-only, hidden, caption, data source,
 * importance and owner. Typed setters detach the old child with eInverseRemove, attach the new one
 * with eInverseAdd, store it through the matching basicSet method, then dispatch all gathered
 * notifications at once. The basicSet methods only assign the field and queue a SET notification,
 * so eInverseRemove can clear a field without starting another inverse handshake. The reflective
 * eGet, eSet, eUnset and eIsSet switches route IDs 20 to 38 to these accessors, and pass every
 * other ID to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.shared.common.Font;
import com.e1c.g5rt.appengine.core.ui.shared.common.ImageSource;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentImportance;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HorizontalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TooltipVisibility;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.VerticalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelPackage2;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Label Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link StdComponentImpl2#getText <em>Text</em>}</li>
 *   <li>{@link StdComponentImpl2#getColor <em>Color</em>}</li>
 *   <li>{@link StdComponentImpl2#getVisible <em>Visible</em>}</li>
 *   <li>{@link StdComponentImpl2#getConnotation <em>Connotation</em>}</li>
 *   <li>{@link StdComponentImpl2#getFont <em>Font</em>}</li>
 *   <li>{@link StdComponentImpl2#getReference <em>Reference</em>}</li>
 *   <li>{@link StdComponentImpl2#getEnabled6 <em>Enabled</em>}</li>
 *   <li>{@link StdComponentImpl2#getHorizontalAlign3 <em>Horizontal Align</em>}</li>
 *   <li>{@link StdComponentImpl2#getVerticalAlign2 <em>Vertical Align</em>}</li>
 *   <li>{@link StdComponentImpl2#getWidth2 <em>Width</em>}</li>
 *   <li>{@link StdComponentImpl2#getHeight2 <em>Height</em>}</li>
 *   <li>{@link StdComponentImpl2#getTooltipVisibility <em>Tooltip Visibility</em>}</li>
 *   <li>{@link StdComponentImpl2#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link StdComponentImpl2#getReadOnly <em>Read Only</em>}</li>
 *   <li>{@link StdComponentImpl2#getHidden <em>Hidden</em>}</li>
 *   <li>{@link StdComponentImpl2#getCaption <em>Caption</em>}</li>
 *   <li>{@link StdComponentImpl2#getDataSource <em>Data Source</em>}</li>
 *   <li>{@link StdComponentImpl2#getImportance <em>Importance</em>}</li>
 *   <li>{@link StdComponentImpl2#getOwner <em>Owner</em>}</li>
 * </ul>
 */
public class StdComponentImpl2
    extends AbstractStdComponentImpl
    implements LabelInstance    
{
  /**
   * The cached value of the '{@link #getText() <em>Text</em>}' containment reference.
   *
   * @ordered
   * @see #getText()
   */
  protected Reference<String> text;

  /**
   * The cached value of the '{@link #getColor() <em>Color</em>}' containment reference.
   *
   * @ordered
   * @see #getColor()
   */
  protected Reference<ImageSource> color;

  /**
   * The cached value of the '{@link #getVisible() <em>Visible</em>}' containment reference.
   *
   * @ordered
   * @see #getVisible()
   */
  protected Reference<Boolean> visible7;

  /**
   * The cached value of the '{@link #getConnotation() <em>Connotation</em>}' containment reference.
   *
   * @ordered
   * @see #getConnotation()
   */
  protected Reference<Connotation> connotation;

  /**
   * The cached value of the '{@link #getFont() <em>Font</em>}' containment reference.
   *
   * @ordered
   * @see #getFont()
   */
  protected Reference<Font> font;

  /**
   * The cached value of the '{@link #getReference() <em>Reference</em>}' containment reference.
   *
   * @ordered
   * @see #getReference()
   */
  protected Reference<EObject> reference;

  /**
   * The cached value of the '{@link #getEnabled6() <em>Enabled</em>}' containment reference.
   *
   * @ordered
   * @see #getEnabled6()
   */
  protected Reference<Boolean> enabled7;

  /**
   * The cached value of the '{@link #getHorizontalAlign3() <em>Horizontal Align</em>}' containment reference.
   *
   * @ordered
   * @see #getHorizontalAlign3()
   */
  protected Reference<HorizontalAlign> horizontalAlign3;

  /**
   * The cached value of the '{@link #getVerticalAlign2() <em>Vertical Align</em>}' containment reference.
   *
   * @ordered
   * @see #getVerticalAlign2()
   */
  protected Reference<VerticalAlign> verticalAlign2;

  /**
   * The cached value of the '{@link #getWidth2() <em>Width</em>}' containment reference.
   *
   * @ordered
   * @see #getWidth2()
   */
  protected Reference<BigDecimal> width2;

  /**
   * The cached value of the '{@link #getHeight2() <em>Height</em>}' containment reference.
   *
   * @ordered
   * @see #getHeight2()
   */
  protected Reference<BigDecimal> height2;

  /**
   * The cached value of the '{@link #getTooltipVisibility() <em>Tooltip Visibility</em>}' containment reference.
   *
   * @ordered
   * @see #getTooltipVisibility()
   */
  protected Reference<TooltipVisibility> tooltipVisibility;

  /**
   * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' containment reference.
   *
   * @ordered
   * @see #getTooltip()
   */
  protected Reference<String> tooltip;

  /**
   * The cached value of the '{@link #getReadOnly() <em>Read Only</em>}' containment reference.
   *
   * @ordered
   * @see #getReadOnly()
   */
  protected Reference<Boolean> readOnly3;

  /**
   * The cached value of the '{@link #getHidden() <em>Hidden</em>}' containment reference.
   *
   * @ordered
   * @see #getHidden()
   */
  protected Reference<Boolean> hidden;

  /**
   * The cached value of the '{@link #getCaption() <em>Caption</em>}' containment reference.
   *
   * @ordered
   * @see #getCaption()
   */
  protected Reference<String> caption;

  /**
   * The cached value of the '{@link #getDataSource() <em>Data Source</em>}' containment reference.
   *
   * @ordered
   * @see #getDataSource()
   */
  protected Reference<ModelElement> dataSource;

  /**
   * The cached value of the '{@link #getImportance() <em>Importance</em>}' containment reference.
   *
   * @ordered
   * @see #getImportance()
   */
  protected Reference<ComponentImportance> importance;

  /**
   * The cached value of the '{@link #getOwner() <em>Owner</em>}' containment reference.
   *
   * @ordered
   * @see #getOwner()
   */
  protected EventHandler owner;

  /**
   * Protected, so instances come only from this package or from subclasses. Every field starts as
   * null, which eIsSet reports as unset.
   */
  protected StdComponentImpl2()
  {
    super();
  }

  /**
   * EMF maps numeric feature IDs to structural features of the class returned here. The IDs 20 to
   * 38 used in every switch and notification below must therefore match that class's feature
   * order, or reflective calls reach the wrong field.
   */
  @Override
  protected EClass eStaticClass()
  {
    return LabelPackage2.LabelLiterals.LABEL_CLASS;
  }

  /**
   * Returns the field itself, so the caller gets the same child object this element contains. The
   * result is null if the feature was never set or has been unset.
   */
  @Override
  public Reference<String> getText()
  {
    return text;
  }

  /**
   * Assigns the field without touching the child's container link. The caller must either handle
   * detach and attach itself, as setText does, or be clearing a child that is already leaving, as
   * eInverseRemove does. The field changes even when nobody listens. A SET notification for ID 20
   * is created only when eNotificationRequired is true.
   */
  public NotificationChain basicSetText(Reference<String> newText, NotificationChain msgs)
  {
    Reference<String> oldText = text;
    text = newText;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldText, newText);
      // ENotificationImpl is itself a NotificationChain, so the first notification can serve as
      // the chain, and later ones are appended to it. The caller must dispatch the returned chain.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Compares by identity, not equals. Passing the current instance again skips the containment
   * handshake and, when listeners exist, sends a SET whose old and new values are the same object.
   * An equal but distinct Reference replaces the child.
   */
  @Override
  public void setText(Reference<String> newText)
  {
    if (newText != text)
    {
      NotificationChain msgs = null;
      // The old child is detached first so it no longer names this object as its container. The
      // negative ID EOPPOSITE_FEATURE_BASE - 20 marks a containment with no opposite feature on
      // the child's side.
      if (text != null)
        msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      // eInverseAdd on the new child removes it from any previous container before linking it
      // here, so a child never sits in two containers. The cast requires an InternalEObject at run
      // time, and any other object throws ClassCastException before the field is assigned.
      if (newText != null)
        msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      // The field is stored only after both inverse steps. Every notification produced by the
      // three steps is sent in one dispatch, so listeners see the final state rather than a
      // half-updated one.
      msgs = basicSetText(newText, msgs);
      // The chain is null only when no listener wanted a notification and neither inverse step
      // produced one. In that case there is nothing to send.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, newText, newText));
  }

  /**
   * Returns the contained color Reference for ID 21, or null. No proxy resolution happens here.
   */
  @Override
  public Reference<ImageSource> getColor()
  {
    return color;
  }

  /**
   * Same pattern as basicSetText, for ID 21. With no listeners the incoming chain comes back
   * unchanged, which may be null.
   */
  public NotificationChain basicSetColor(Reference<ImageSource> newColor, NotificationChain msgs)
  {
    Reference<ImageSource> oldColor = color;
    color = newColor;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldColor, newColor);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * For ID 21, the old color child is released under EOPPOSITE_FEATURE_BASE - 21 and the new one
   * is linked under the same ID. If newColor was contained elsewhere, it is moved here.
   */
  @Override
  public void setColor(Reference<ImageSource> newColor)
  {
    if (newColor != color)
    {
      NotificationChain msgs = null;
      if (color != null)
        msgs = ((InternalEObject)color).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
      if (newColor != null)
        msgs = ((InternalEObject)newColor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
      msgs = basicSetColor(newColor, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, newColor, newColor));
  }

  /**
   * Returns the visibility Reference stored for ID 22, or null when unset.
   */
  @Override
  public Reference<Boolean> getVisible()
  {
    return visible7;
  }

  /**
   * The old value is captured before the assignment so the notification can report both. Without
   * that capture, listeners would see the new value in place of the old one for ID 22.
   */
  public NotificationChain basicSetVisible5(Reference<Boolean> newVisible, NotificationChain msgs)
  {
    Reference<Boolean> oldVisible = visible7;
    visible7 = newVisible;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVisible, newVisible);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * A null newVisible while a value is stored runs only the detach step. The field is then set to
   * null and eIsSet(22) reports false afterwards.
   */
  @Override
  public void setVisible(Reference<Boolean> newVisible)
  {
    if (newVisible != visible7)
    {
      NotificationChain msgs = null;
      if (visible7 != null)
        msgs = ((InternalEObject)visible7).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
      if (newVisible != null)
        msgs = ((InternalEObject)newVisible).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
      msgs = basicSetVisible5(newVisible, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, newVisible, newVisible));
  }

  /**
   * Returns the connotation child for ID 23 without checking or converting it.
   */
  @Override
  public Reference<Connotation> getConnotation()
  {
    return connotation;
  }

  /**
   * Returns the chain it was given, extended with the ID 23 notification. Callers can thread one
   * chain through several changes and dispatch them together.
   */
  public NotificationChain basicSetConnotation(Reference<Connotation> newConnotation, NotificationChain msgs)
  {
    Reference<Connotation> oldConnotation = connotation;
    connotation = newConnotation;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldConnotation, newConnotation);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Detach, attach, store, dispatch, in that order, for ID 23. Moving basicSetConnotation before
   * the inverse calls would let listeners be notified while the old child still points here as its
   * container.
   */
  @Override
  public void setConnotation(Reference<Connotation> newConnotation)
  {
    if (newConnotation != connotation)
    {
      NotificationChain msgs = null;
      if (connotation != null)
        msgs = ((InternalEObject)connotation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
      if (newConnotation != null)
        msgs = ((InternalEObject)newConnotation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
      msgs = basicSetConnotation(newConnotation, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, newConnotation, newConnotation));
  }

  /**
   * Returns the font child for ID 24, or null.
   */
  @Override
  public Reference<Font> getFont()
  {
    return font;
  }

  /**
   * Stores the font Reference for ID 24 and queues a SET notification from the previous value to
   * the new one when listeners exist.
   */
  public NotificationChain basicSetFont(Reference<Font> newFont, NotificationChain msgs)
  {
    Reference<Font> oldFont = font;
    font = newFont;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldFont, newFont);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setting null when a font is stored clears it: the old child is detached, null is stored, and
   * one SET from the old Reference to null is dispatched. Setting null when none is stored sends
   * only the same-value SET.
   */
  @Override
  public void setFont(Reference<Font> newFont)
  {
    if (newFont != font)
    {
      NotificationChain msgs = null;
      if (font != null)
        msgs = ((InternalEObject)font).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
      if (newFont != null)
        msgs = ((InternalEObject)newFont).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
      msgs = basicSetFont(newFont, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24, newFont, newFont));
  }

  /**
   * Returns the Reference child for ID 25. The EObject it points at is reached through that
   * Reference, not stored here directly.
   */
  @Override
  public Reference<EObject> getReference()
  {
    return reference;
  }

  /**
   * Assigns ID 25 and queues its notification. Only the Reference object is recorded, and the
   * EObject it designates is not linked or checked.
   */
  public NotificationChain basicSetReference(Reference<EObject> newReference, NotificationChain msgs)
  {
    Reference<EObject> oldReference = reference;
    reference = newReference;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldReference, newReference);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The child contained under ID 25 is the Reference object itself. Whatever EObject it points at
   * is not attached or detached by this setter.
   */
  @Override
  public void setReference(Reference<EObject> newReference)
  {
    if (newReference != reference)
    {
      NotificationChain msgs = null;
      if (reference != null)
        msgs = ((InternalEObject)reference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
      if (newReference != null)
        msgs = ((InternalEObject)newReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
      msgs = basicSetReference(newReference, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25, newReference, newReference));
  }

  /**
   * Returns the enabled Reference held for ID 26.
   */
  @Override
  public Reference<Boolean> getEnabled6()
  {
    return enabled7;
  }

  /**
   * Stores the enabled value for ID 26 without any inverse step. It is safe to call only once the
   * child's container link has already been handled.
   */
  public NotificationChain basicSetEnabled6(Reference<Boolean> newEnabled, NotificationChain msgs)
  {
    Reference<Boolean> oldEnabled = enabled7;
    enabled7 = newEnabled;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldEnabled, newEnabled);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Keeps ID 26 containment consistent. The previous enabled child loses this container before the
   * new one gains it, and both changes plus the SET are dispatched together.
   */
  @Override
  public void setEnabled6(Reference<Boolean> newEnabled)
  {
    if (newEnabled != enabled7)
    {
      NotificationChain msgs = null;
      if (enabled7 != null)
        msgs = ((InternalEObject)enabled7).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
      if (newEnabled != null)
        msgs = ((InternalEObject)newEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
      msgs = basicSetEnabled6(newEnabled, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 26, newEnabled, newEnabled));
  }

  /**
   * Returns the horizontal alignment child for ID 27, or null.
   */
  @Override
  public Reference<HorizontalAlign> getHorizontalAlign3()
  {
    return horizontalAlign3;
  }

  /**
   * Assigns ID 27 and appends a SET notification to the chain, or starts a new chain, when
   * listeners exist.
   */
  public NotificationChain basicSetHorizontalAlign3(Reference<HorizontalAlign> newHorizontalAlign, NotificationChain msgs)
  {
    Reference<HorizontalAlign> oldHorizontalAlign = horizontalAlign3;
    horizontalAlign3 = newHorizontalAlign;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldHorizontalAlign, newHorizontalAlign);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * For ID 27, replacing one alignment Reference with another detaches the first, attaches the
   * second, stores it, then dispatches. Passing the same instance only re-sends a same-value SET.
   */
  @Override
  public void setHorizontalAlign3(Reference<HorizontalAlign> newHorizontalAlign)
  {
    if (newHorizontalAlign != horizontalAlign3)
    {
      NotificationChain msgs = null;
      if (horizontalAlign3 != null)
        msgs = ((InternalEObject)horizontalAlign3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
      if (newHorizontalAlign != null)
        msgs = ((InternalEObject)newHorizontalAlign).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
      msgs = basicSetHorizontalAlign3(newHorizontalAlign, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27, newHorizontalAlign, newHorizontalAlign));
  }

  /**
   * Returns the vertical alignment child for ID 28, or null.
   */
  @Override
  public Reference<VerticalAlign> getVerticalAlign2()
  {
    return verticalAlign2;
  }

  /**
   * Stores the vertical alignment for ID 28 and returns the possibly extended chain. It does not
   * dispatch, so the caller decides when listeners hear about it.
   */
  public NotificationChain basicSetVerticalAlign2(Reference<VerticalAlign> newVerticalAlign, NotificationChain msgs)
  {
    Reference<VerticalAlign> oldVerticalAlign = verticalAlign2;
    verticalAlign2 = newVerticalAlign;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldVerticalAlign, newVerticalAlign);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Links the new vertical alignment Reference under EOPPOSITE_FEATURE_BASE - 28. Detaching the
   * old one uses the same ID, so the container link on each child always names ID 28.
   */
  @Override
  public void setVerticalAlign2(Reference<VerticalAlign> newVerticalAlign)
  {
    if (newVerticalAlign != verticalAlign2)
    {
      NotificationChain msgs = null;
      if (verticalAlign2 != null)
        msgs = ((InternalEObject)verticalAlign2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
      if (newVerticalAlign != null)
        msgs = ((InternalEObject)newVerticalAlign).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
      msgs = basicSetVerticalAlign2(newVerticalAlign, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28, newVerticalAlign, newVerticalAlign));
  }

  /**
   * Returns the width Reference for ID 29. The BigDecimal inside is never read or checked by this
   * class, so zero or negative widths pass through as given.
   */
  @Override
  public Reference<BigDecimal> getWidth2()
  {
    return width2;
  }

  /**
   * Assigns ID 29 and queues a SET carrying the old and new Reference objects, not the numbers
   * they hold.
   */
  public NotificationChain basicSetWidth2(Reference<BigDecimal> newWidth, NotificationChain msgs)
  {
    Reference<BigDecimal> oldWidth = width2;
    width2 = newWidth;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldWidth, newWidth);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Width is handled like every other feature here: it is compared by identity, detached, attached
   * and stored under ID 29. A new Reference holding the same number still counts as a change and
   * notifies.
   */
  @Override
  public void setWidth2(Reference<BigDecimal> newWidth)
  {
    if (newWidth != width2)
    {
      NotificationChain msgs = null;
      if (width2 != null)
        msgs = ((InternalEObject)width2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
      if (newWidth != null)
        msgs = ((InternalEObject)newWidth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
      msgs = basicSetWidth2(newWidth, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, newWidth, newWidth));
  }

  /**
   * Returns the height Reference for ID 30. As with width, the BigDecimal value is neither read
   * nor validated here.
   */
  @Override
  public Reference<BigDecimal> getHeight2()
  {
    return height2;
  }

  /**
   * Stores the height for ID 30 without an inverse step and queues a notification only when
   * listeners exist.
   */
  public NotificationChain basicSetHeight2(Reference<BigDecimal> newHeight, NotificationChain msgs)
  {
    Reference<BigDecimal> oldHeight = height2;
    height2 = newHeight;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldHeight, newHeight);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * For ID 30, the old height child is released before the new one is attached. eSet(30, value)
   * and eUnset(30) both route through this method.
   */
  @Override
  public void setHeight2(Reference<BigDecimal> newHeight)
  {
    if (newHeight != height2)
    {
      NotificationChain msgs = null;
      if (height2 != null)
        msgs = ((InternalEObject)height2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
      if (newHeight != null)
        msgs = ((InternalEObject)newHeight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
      msgs = basicSetHeight2(newHeight, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30, newHeight, newHeight));
  }

  /**
   * Returns the tooltip visibility child for ID 31, or null.
   */
  @Override
  public Reference<TooltipVisibility> getTooltipVisibility()
  {
    return tooltipVisibility;
  }

  /**
   * Assigns ID 31 and records the change on the chain when listeners exist, otherwise it leaves
   * the chain untouched.
   */
  public NotificationChain basicSetTooltipVisibility(Reference<TooltipVisibility> newTooltipVisibility, NotificationChain msgs)
  {
    Reference<TooltipVisibility> oldTooltipVisibility = tooltipVisibility;
    tooltipVisibility = newTooltipVisibility;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldTooltipVisibility, newTooltipVisibility);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Links the tooltip visibility Reference under ID 31 and dispatches once. A ClassCastException
   * from a non-InternalEObject value stops the call before the field changes.
   */
  @Override
  public void setTooltipVisibility(Reference<TooltipVisibility> newTooltipVisibility)
  {
    if (newTooltipVisibility != tooltipVisibility)
    {
      NotificationChain msgs = null;
      if (tooltipVisibility != null)
        msgs = ((InternalEObject)tooltipVisibility).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
      if (newTooltipVisibility != null)
        msgs = ((InternalEObject)newTooltipVisibility).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
      msgs = basicSetTooltipVisibility(newTooltipVisibility, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 31, newTooltipVisibility, newTooltipVisibility));
  }

  /**
   * Returns the tooltip text Reference for ID 32.
   */
  @Override
  public Reference<String> getTooltip()
  {
    return tooltip;
  }

  /**
   * Stores the tooltip for ID 32. It is also called with null from eInverseRemove when the tooltip
   * child is taken by another container.
   */
  public NotificationChain basicSetTooltip(Reference<String> newTooltip, NotificationChain msgs)
  {
    Reference<String> oldTooltip = tooltip;
    tooltip = newTooltip;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldTooltip, newTooltip);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Tooltip text for ID 32 follows the same detach, attach, store, dispatch order as the other
   * setters. Identity decides whether any containment work happens at all.
   */
  @Override
  public void setTooltip(Reference<String> newTooltip)
  {
    if (newTooltip != tooltip)
    {
      NotificationChain msgs = null;
      if (tooltip != null)
        msgs = ((InternalEObject)tooltip).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
      if (newTooltip != null)
        msgs = ((InternalEObject)newTooltip).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
      msgs = basicSetTooltip(newTooltip, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 32, newTooltip, newTooltip));
  }

  /**
   * Returns the read-only Reference for ID 33, or null when unset.
   */
  @Override
  public Reference<Boolean> getReadOnly()
  {
    return readOnly3;
  }

  /**
   * Assigns ID 33 and queues its SET notification. Callers handle the child's container link and
   * the final dispatch.
   */
  public NotificationChain basicSetReadOnly3(Reference<Boolean> newReadOnly, NotificationChain msgs)
  {
    Reference<Boolean> oldReadOnly = readOnly3;
    readOnly3 = newReadOnly;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldReadOnly, newReadOnly);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * For ID 33, the old read-only child is detached, the new one attached, the field is stored
   * through basicSetReadOnly3, and the chain is dispatched once.
   */
  @Override
  public void setReadOnly(Reference<Boolean> newReadOnly)
  {
    if (newReadOnly != readOnly3)
    {
      NotificationChain msgs = null;
      if (readOnly3 != null)
        msgs = ((InternalEObject)readOnly3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
      if (newReadOnly != null)
        msgs = ((InternalEObject)newReadOnly).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
      msgs = basicSetReadOnly3(newReadOnly, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 33, newReadOnly, newReadOnly));
  }

  /**
   * Returns the hidden Reference for ID 34.
   */
  @Override
  public Reference<Boolean> getHidden()
  {
    return hidden;
  }

  /**
   * Stores the hidden value for ID 34 and queues a notification when listeners exist, without
   * dispatching it.
   */
  public NotificationChain basicSetHidden(Reference<Boolean> newHidden, NotificationChain msgs)
  {
    Reference<Boolean> oldHidden = hidden;
    hidden = newHidden;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldHidden, newHidden);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replacing the hidden child for ID 34 moves the new child into this container and frees the old
   * one. Passing the stored instance only sends a same-value SET.
   */
  @Override
  public void setHidden(Reference<Boolean> newHidden)
  {
    if (newHidden != hidden)
    {
      NotificationChain msgs = null;
      if (hidden != null)
        msgs = ((InternalEObject)hidden).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
      if (newHidden != null)
        msgs = ((InternalEObject)newHidden).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
      msgs = basicSetHidden(newHidden, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 34, newHidden, newHidden));
  }

  /**
   * Returns the caption Reference for ID 35, or null.
   */
  @Override
  public Reference<String> getCaption()
  {
    return caption;
  }

  /**
   * Assigns ID 35 and queues the SET from the previous caption to the new one.
   */
  public NotificationChain basicSetCaption(Reference<String> newCaption, NotificationChain msgs)
  {
    Reference<String> oldCaption = caption;
    caption = newCaption;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldCaption, newCaption);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * For ID 35, the caption child is linked under EOPPOSITE_FEATURE_BASE - 35. A caption Reference
   * already contained by another element is taken away from it by eInverseAdd.
   */
  @Override
  public void setCaption(Reference<String> newCaption)
  {
    if (newCaption != caption)
    {
      NotificationChain msgs = null;
      if (caption != null)
        msgs = ((InternalEObject)caption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
      if (newCaption != null)
        msgs = ((InternalEObject)newCaption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
      msgs = basicSetCaption(newCaption, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 35, newCaption, newCaption));
  }

  /**
   * Returns the data source Reference for ID 36. The ModelElement it designates is not resolved
   * here.
   */
  @Override
  public Reference<ModelElement> getDataSource()
  {
    return dataSource;
  }

  /**
   * Stores the data source for ID 36 and queues its notification when listeners exist.
   */
  public NotificationChain basicSetDataSource(Reference<ModelElement> newDataSource, NotificationChain msgs)
  {
    Reference<ModelElement> oldDataSource = dataSource;
    dataSource = newDataSource;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldDataSource, newDataSource);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Only the Reference object is made a child here under ID 36. The ModelElement it points at
   * keeps whatever container it has.
   */
  @Override
  public void setDataSource(Reference<ModelElement> newDataSource)
  {
    if (newDataSource != dataSource)
    {
      NotificationChain msgs = null;
      if (dataSource != null)
        msgs = ((InternalEObject)dataSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
      if (newDataSource != null)
        msgs = ((InternalEObject)newDataSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
      msgs = basicSetDataSource(newDataSource, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 36, newDataSource, newDataSource));
  }

  /**
   * Returns the importance Reference for ID 37, or null.
   */
  @Override
  public Reference<ComponentImportance> getImportance()
  {
    return importance;
  }

  /**
   * Assigns ID 37 and adds its SET to the chain when listeners exist.
   */
  public NotificationChain basicSetImportance(Reference<ComponentImportance> newImportance, NotificationChain msgs)
  {
    Reference<ComponentImportance> oldImportance = importance;
    importance = newImportance;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldImportance, newImportance);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * For ID 37, the old importance child is detached, the new one attached and stored, and all
   * notifications are dispatched in one call.
   */
  @Override
  public void setImportance(Reference<ComponentImportance> newImportance)
  {
    if (newImportance != importance)
    {
      NotificationChain msgs = null;
      if (importance != null)
        msgs = ((InternalEObject)importance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
      if (newImportance != null)
        msgs = ((InternalEObject)newImportance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
      msgs = basicSetImportance(newImportance, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 37, newImportance, newImportance));
  }

  /**
   * Returns the owner for ID 38. Unlike the other features it is an EventHandler held directly
   * rather than wrapped in a Reference.
   */
  @Override
  public EventHandler getOwner()
  {
    return owner;
  }

  /**
   * Stores the owner for ID 38 without an inverse step. eInverseRemove calls it with null when the
   * owner leaves this container.
   */
  public NotificationChain basicSetOwner(EventHandler newOwner, NotificationChain msgs)
  {
    EventHandler oldOwner = owner;
    owner = newOwner;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldOwner, newOwner);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Although the owner is an EventHandler, it is contained like the other features: it is cast to
   * InternalEObject and linked under EOPPOSITE_FEATURE_BASE - 38. Setting an owner therefore makes
   * this object its container.
   */
  @Override
  public void setOwner(EventHandler newOwner)
  {
    if (newOwner != owner)
    {
      NotificationChain msgs = null;
      if (owner != null)
        msgs = ((InternalEObject)owner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
      if (newOwner != null)
        msgs = ((InternalEObject)newOwner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
      msgs = basicSetOwner(newOwner, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 38, newOwner, newOwner));
  }

  /**
   * Reached when a child held here is being taken into another container. The child passes
   * EOPPOSITE_FEATURE_BASE minus its stored negative ID, which yields the original ID. For
   * example, a caption linked under EOPPOSITE_FEATURE_BASE - 35 comes back as 35, and
   * basicSetCaption(null) clears the field. Only the field is cleared and a notification queued,
   * with no further inverse call, so the child is not told to detach twice.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 20:
        return basicSetText(null, msgs);
      case 21:
        return basicSetColor(null, msgs);
      case 22:
        return basicSetVisible5(null, msgs);
      case 23:
        return basicSetConnotation(null, msgs);
      case 24:
        return basicSetFont(null, msgs);
      case 25:
        return basicSetReference(null, msgs);
      case 26:
        return basicSetEnabled6(null, msgs);
      case 27:
        return basicSetHorizontalAlign3(null, msgs);
      case 28:
        return basicSetVerticalAlign2(null, msgs);
      case 29:
        return basicSetWidth2(null, msgs);
      case 30:
        return basicSetHeight2(null, msgs);
      case 31:
        return basicSetTooltipVisibility(null, msgs);
      case 32:
        return basicSetTooltip(null, msgs);
      case 33:
        return basicSetReadOnly3(null, msgs);
      case 34:
        return basicSetHidden(null, msgs);
      case 35:
        return basicSetCaption(null, msgs);
      case 36:
        return basicSetDataSource(null, msgs);
      case 37:
        return basicSetImportance(null, msgs);
      case 38:
        return basicSetOwner(null, msgs);
    }
    // IDs outside 20 to 38 belong to features that the superclass manages.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * For IDs 20 to 38 the resolve and coreType flags are ignored. Each case returns the stored
   * field through its getter, so eGet(29, true, false) yields the width Reference or null.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 20:
        return getText();
      case 21:
        return getColor();
      case 22:
        return getVisible();
      case 23:
        return getConnotation();
      case 24:
        return getFont();
      case 25:
        return getReference();
      case 26:
        return getEnabled6();
      case 27:
        return getHorizontalAlign3();
      case 28:
        return getVerticalAlign2();
      case 29:
        return getWidth2();
      case 30:
        return getHeight2();
      case 31:
        return getTooltipVisibility();
      case 32:
        return getTooltip();
      case 33:
        return getReadOnly();
      case 34:
        return getHidden();
      case 35:
        return getCaption();
      case 36:
        return getDataSource();
      case 37:
        return getImportance();
      case 38:
        return getOwner();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The casts are unchecked because generics are erased. Only the raw Reference or EventHandler
   * type is verified at run time, so a Reference with the wrong type argument is not caught here.
   * A value of an unrelated class fails with ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // Each case runs the full typed setter, including the containment handshake and notification
      // dispatch, rather than the basicSet method.
      case 20:
        setText((Reference<String>)newValue);
        return;
      case 21:
        setColor((Reference<ImageSource>)newValue);
        return;
      case 22:
        setVisible((Reference<Boolean>)newValue);
        return;
      case 23:
        setConnotation((Reference<Connotation>)newValue);
        return;
      case 24:
        setFont((Reference<Font>)newValue);
        return;
      case 25:
        setReference((Reference<EObject>)newValue);
        return;
      case 26:
        setEnabled6((Reference<Boolean>)newValue);
        return;
      case 27:
        setHorizontalAlign3((Reference<HorizontalAlign>)newValue);
        return;
      case 28:
        setVerticalAlign2((Reference<VerticalAlign>)newValue);
        return;
      case 29:
        setWidth2((Reference<BigDecimal>)newValue);
        return;
      case 30:
        setHeight2((Reference<BigDecimal>)newValue);
        return;
      case 31:
        setTooltipVisibility((Reference<TooltipVisibility>)newValue);
        return;
      case 32:
        setTooltip((Reference<String>)newValue);
        return;
      case 33:
        setReadOnly((Reference<Boolean>)newValue);
        return;
      case 34:
        setHidden((Reference<Boolean>)newValue);
        return;
      case 35:
        setCaption((Reference<String>)newValue);
        return;
      case 36:
        setDataSource((Reference<ModelElement>)newValue);
        return;
      case 37:
        setImportance((Reference<ComponentImportance>)newValue);
        return;
      case 38:
        // Owner is cast to EventHandler, not to a Reference, to match setOwner's parameter.
        setOwner((EventHandler)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting means setting null through the typed setter, so the current child is detached and a
   * SET from the old value to null is sent. If the field is already null, the identity check takes
   * the same-value path, and eUnset(34) on an empty hidden sends a SET with both values null when
   * listeners exist. Casting null only gives it the parameter type and cannot fail.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 20:
        setText((Reference<String>)null);
        return;
      case 21:
        setColor((Reference<ImageSource>)null);
        return;
      case 22:
        setVisible((Reference<Boolean>)null);
        return;
      case 23:
        setConnotation((Reference<Connotation>)null);
        return;
      case 24:
        setFont((Reference<Font>)null);
        return;
      case 25:
        setReference((Reference<EObject>)null);
        return;
      case 26:
        setEnabled6((Reference<Boolean>)null);
        return;
      case 27:
        setHorizontalAlign3((Reference<HorizontalAlign>)null);
        return;
      case 28:
        setVerticalAlign2((Reference<VerticalAlign>)null);
        return;
      case 29:
        setWidth2((Reference<BigDecimal>)null);
        return;
      case 30:
        setHeight2((Reference<BigDecimal>)null);
        return;
      case 31:
        setTooltipVisibility((Reference<TooltipVisibility>)null);
        return;
      case 32:
        setTooltip((Reference<String>)null);
        return;
      case 33:
        setReadOnly((Reference<Boolean>)null);
        return;
      case 34:
        setHidden((Reference<Boolean>)null);
        return;
      case 35:
        setCaption((Reference<String>)null);
        return;
      case 36:
        setDataSource((Reference<ModelElement>)null);
        return;
      case 37:
        setImportance((Reference<ComponentImportance>)null);
        return;
      case 38:
        setOwner((EventHandler)null);
        return;
    }
    // IDs not handled in this class are left to the superclass to unset.
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set exactly when its field is non-null, with no separate unset flag. After
   * setHidden(null) or eUnset(34), eIsSet(34) is false, and a cleared value cannot be told apart
   * from one that was never assigned.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 20:
        return text != null;
      case 21:
        return color != null;
      case 22:
        return visible7 != null;
      case 23:
        return connotation != null;
      case 24:
        return font != null;
      case 25:
        return reference != null;
      case 26:
        return enabled7 != null;
      case 27:
        return horizontalAlign3 != null;
      case 28:
        return verticalAlign2 != null;
      case 29:
        return width2 != null;
      case 30:
        return height2 != null;
      case 31:
        return tooltipVisibility != null;
      case 32:
        return tooltip != null;
      case 33:
        return readOnly3 != null;
      case 34:
        return hidden != null;
      case 35:
        return caption != null;
      case 36:
        return dataSource != null;
      case 37:
        return importance != null;
      case 38:
        return owner != null;
    }
    // Features outside IDs 20 to 38 report their set state through the superclass.
    return super.eIsSet(featureID);
  }


} //StdComponentImpl2
