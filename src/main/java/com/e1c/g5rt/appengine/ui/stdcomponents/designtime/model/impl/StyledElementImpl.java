/*
 * Holds thirteen reference-valued properties of a styled element as an EMF model object, with
 * feature IDs 20 through 32 on top of the features that AbstractStdComponentImpl handles. Each
 * property has a getter, a basicSet method and a public setter. The basicSet method swaps the
 * field and queues a SET notification in a NotificationChain. The setter unlinks the old value and
 * links the new one through EMF inverse calls, then calls basicSet and dispatches the chain once.
 * The reflective eGet, eSet, eUnset and eIsSet methods route IDs 20 to 32 to those members, and
 * eInverseRemove clears a field when its value is detached from this object.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.shared.common.ImageSource;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.AdaptationToContainerColor;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ImageScaling;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.Shape;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TooltipVisibility;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PicturePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Styled Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StyledElementImpl#getPictureTarget
 * <em>Content</em>}</li>
 * <li>
 * {@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StyledElementImpl#getEnabled7
 * <em>Enabled</em>}</li>
 * <li>
 * {@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StyledElementImpl#getConnotation
 * <em>Connotation</em>}</li>
 * <li>
 * {@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StyledElementImpl#getDataSource
 * <em>Data Source</em>}</li>
 * <li>
 * {@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StyledElementImpl#getEditable
 * <em>Editable</em>}</li>
 * <li>
 * {@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StyledElementImpl#getShape
 * <em>Shape</em>}</li>
 * <li>
 * {@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StyledElementImpl#getTooltipVisibility
 * <em>Tooltip Visibility</em>}</li>
 * <li>
 * {@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StyledElementImpl#getText
 * <em>Text</em>}</li>
 * <li>
 * {@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StyledElementImpl#getPicture
 * <em>Picture</em>}</li>
 * <li>
 * {@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StyledElementImpl#getImageScaling
 * <em>Image Scaling</em>}</li>
 * <li>
 * {@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StyledElementImpl#getColorScheme
 * <em>Color Scheme</em>}</li>
 * <li>
 * {@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StyledElementImpl#getAdaptationToContainerColor
 * <em>Adaptation To Container Color</em>}</li>
 * <li>
 * {@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StyledElementImpl#getCommonData
 * <em>Settings</em>}</li>
 * </ul>
 * </p>
 */
public class StyledElementImpl extends AbstractStdComponentImpl implements ControlProperties
{
  /**
   * The cached value of the '{@link #getPictureTarget() <em>Content</em>}' reference.
   *
   * @see #getPictureTarget()
   */
  protected Reference<EObject> content;

  /**
   * The cached value of the '{@link #getVisible() <em>Enabled</em>}' reference.
   *
   * @see #getVisible()
   */
  protected Reference<Boolean> enabled8;

  /**
   * The cached value of the '{@link #getConnotation() <em>Connotation</em>}' reference.
   *
   * @see #getConnotation()
   */
  protected Reference<Connotation> connotation;

  /**
   * The cached value of the '{@link #getTooltipData() <em>Data Source</em>}' reference.
   *
   * @see #getTooltipData()
   */
  protected Reference<EObject> dataSource;

  /**
   * The cached value of the '{@link #getTooltipEnabled() <em>Editable</em>}' reference.
   *
   * @see #getTooltipEnabled()
   */
  protected Reference<Boolean> editable;

  /**
   * The cached value of the '{@link #getShape() <em>Shape</em>}' reference.
   *
   * @see #getShape()
   */
  protected Reference<Shape> shape;

  /**
   * The cached value of the '{@link #getTooltipVisibility() <em>Tooltip Visibility</em>}' reference.
   *
   * @see #getTooltipVisibility()
   */
  protected Reference<TooltipVisibility> tooltipVisibility;

  /**
   * The cached value of the '{@link #getTitle() <em>Text</em>}' reference.
   *
   * @see #getTitle()
   */
  protected Reference<String> text;

  /**
   * The cached value of the '{@link #getPictureSource() <em>Picture</em>}' reference.
   *
   * @see #getPictureSource()
   */
  protected Reference<EObject> picture;

  /**
   * The cached value of the '{@link #getImageScaling() <em>Image Scaling</em>}' reference.
   *
   * @see #getImageScaling()
   */
  protected Reference<ImageScaling> imageScaling;

  /**
   * The cached value of the '{@link #getImage() <em>Color Scheme</em>}' reference.
   *
   * @see #getImage()
   */
  protected Reference<ImageSource> colorScheme;

  /**
   * The cached value of the '{@link #getAdaptationToContainerColor() <em>Adaptation To Container Color</em>}' reference.
   *
   * @see #getAdaptationToContainerColor()
   */
  protected Reference<AdaptationToContainerColor> adaptationToContainerColor;

  /**
   * The cached value of the '{@link #getCommonData() <em>Common Data</em>}' containment reference.
   *
   * @see #getCommonData()
   */
  protected EventHandler settings;

  /**
   * The constructor is protected, so only subclasses or code in this package can create instances;
   * all thirteen fields start as null, which eIsSet reports as unset.
   */
  protected StyledElementImpl()
  {
    super();
  }

  /**
   * Returns the class metadata that EMF's reflective machinery uses for this object, so feature
   * lookups by ID resolve against the picture class literal rather than the superclass's.
   */
  @Override
  protected EClass eStaticClass()
  {
    return PicturePackage.PictureLiterals.PICTURE_CLASS;
  }

  /**
   * Feature 20 is stored in the field content; this getter, setPictureTarget and basicSetContent
   * all read or write that one field.
   */
  @Override
  public Reference<EObject> getPictureTarget()
  {
    return content;
  }

  /**
   * Low-level assignment for feature 20 that makes no inverse calls on either value. It returns
   * the chain so a caller can batch this change with others. Both setPictureTarget and
   * eInverseRemove use it, the latter passing null when the held value is detached elsewhere.
   */
  public NotificationChain basicSetContent(Reference<EObject> newContent, NotificationChain msgs)
  {
    // The old value must be captured before the overwrite because it becomes the notification's
    // old value.
    Reference<EObject> oldContent = content;
    content = newContent;
    // In EMF, notifications are only built when listeners are attached and delivery is on, so a
    // model with no adapters pays nothing beyond the assignment.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          20, oldContent, newContent);
      // A null chain means this is the first change in the batch, so the notification itself
      // becomes the chain; otherwise it is appended and sent later with the others.
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    // The caller must dispatch the returned chain; nothing is delivered here.
    return msgs;
  }

  /**
   * Public setter for feature 20. For example, changing content from a to b calls a.eInverseRemove
   * with EOPPOSITE_FEATURE_BASE - 20, then b.eInverseAdd with the same ID, then
   * basicSetContent(b). A single dispatch then sends every notification gathered along the way,
   * including SET(20, a, b).
   */
  @Override
  public void setPictureTarget(Reference<EObject> newContent)
  {
    // Identity comparison, not equals, decides whether anything changes. Passing the same object
    // skips all inverse calls and only sends a SET notice whose old and new values are that same
    // object.
    if (newContent != content)
    {
      // The chain starts empty, and each inverse call may add to it, so notifications from the old
      // and new values arrive together with this object's own.
      NotificationChain msgs = null;
      // The field's Reference is cast to InternalEObject, so every value stored here must be an
      // InternalEObject or the cast throws. Unlinking the old value before linking the new keeps
      // the old value from still naming this object as its holder.
      if (content != null)
        msgs = ((InternalEObject) content).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 20,
            null, msgs);
      // EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative ID, which in EMF tells the
      // other object that this one holds it through feature 20.
      if (newContent != null)
        msgs = ((InternalEObject) newContent).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 20,
            null, msgs);
      // The field is assigned only after both inverse calls, so a listener reached through the
      // chain sees the final state when dispatch runs.
      msgs = basicSetContent(newContent, msgs);
      // The chain is null when no listener needed a notice and neither inverse call produced one.
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20,
          newContent, newContent));
  }

  /**
   * Feature 21 is kept in the field enabled8; this getter, setVisible and basicSetEnabled7 all use
   * that one field.
   */
  @Override
  public Reference<Boolean> getVisible()
  {
    return enabled8;
  }

  /**
   * Feature 21 counterpart of basicSetContent: it assigns enabled8 without inverse calls and
   * queues SET(21, old, new) when listeners exist.
   */
  public NotificationChain basicSetEnabled7(Reference<Boolean> newEnabled7,
      NotificationChain msgs)
  {
    Reference<Boolean> oldEnabled7 = enabled8;
    enabled8 = newEnabled7;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          21, oldEnabled7, newEnabled7);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same unlink, link, assign and dispatch sequence as setPictureTarget, with offset
   * EOPPOSITE_FEATURE_BASE - 21 and field enabled8.
   */
  @Override
  public void setVisible(Reference<Boolean> newEnabled7)
  {
    if (newEnabled7 != enabled8)
    {
      NotificationChain msgs = null;
      if (enabled8 != null)
        msgs = ((InternalEObject) enabled8).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 21, null, msgs);
      if (newEnabled7 != null)
        msgs = ((InternalEObject) newEnabled7).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 21, null, msgs);
      msgs = basicSetEnabled7(newEnabled7, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21,
          newEnabled7, newEnabled7));
  }

  /**
   * Feature 22, backed by the field connotation.
   */
  @Override
  public Reference<Connotation> getConnotation()
  {
    return connotation;
  }

  /**
   * Assigns connotation and queues SET(22, old, new) without inverse calls; eInverseRemove calls
   * it with null.
   */
  public NotificationChain basicSetConnotation(Reference<Connotation> newConnotation,
      NotificationChain msgs)
  {
    Reference<Connotation> oldConnotation = connotation;
    connotation = newConnotation;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          22, oldConnotation, newConnotation);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 22 setter. An identical object only yields a same-value SET notice; otherwise the old
   * and new values are unlinked and linked with offset 22 before the field changes.
   */
  @Override
  public void setConnotation(Reference<Connotation> newConnotation)
  {
    if (newConnotation != connotation)
    {
      NotificationChain msgs = null;
      if (connotation != null)
        msgs = ((InternalEObject) connotation).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 22, null, msgs);
      if (newConnotation != null)
        msgs = ((InternalEObject) newConnotation).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 22, null, msgs);
      msgs = basicSetConnotation(newConnotation, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          22, newConnotation, newConnotation));
  }

  /**
   * Feature 23 is stored in the field dataSource and read through getTooltipData.
   */
  @Override
  public Reference<EObject> getTooltipData()
  {
    return dataSource;
  }

  /**
   * Assigns dataSource and queues SET(23, old, new); the caller dispatches the returned chain.
   */
  public NotificationChain basicSetDataSource(Reference<EObject> newDataSource,
      NotificationChain msgs)
  {
    Reference<EObject> oldDataSource = dataSource;
    dataSource = newDataSource;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          23, oldDataSource, newDataSource);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 23 setter; it follows the same sequence as setPictureTarget with offset
   * EOPPOSITE_FEATURE_BASE - 23.
   */
  @Override
  public void setTooltipData(Reference<EObject> newDataSource)
  {
    if (newDataSource != dataSource)
    {
      NotificationChain msgs = null;
      if (dataSource != null)
        msgs = ((InternalEObject) dataSource).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 23, null, msgs);
      if (newDataSource != null)
        msgs = ((InternalEObject) newDataSource).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 23, null, msgs);
      msgs = basicSetDataSource(newDataSource, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          23, newDataSource, newDataSource));
  }

  /**
   * Feature 24 is stored in the field editable and read through getTooltipEnabled.
   */
  @Override
  public Reference<Boolean> getTooltipEnabled()
  {
    return editable;
  }

  /**
   * Assigns editable and queues SET(24, old, new) with no inverse calls.
   */
  public NotificationChain basicSetEditable(Reference<Boolean> newEditable, NotificationChain msgs)
  {
    Reference<Boolean> oldEditable = editable;
    editable = newEditable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          24, oldEditable, newEditable);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 24 setter; same sequence as setPictureTarget with offset 24 and field editable.
   */
  @Override
  public void setTooltipEnabled(Reference<Boolean> newEditable)
  {
    if (newEditable != editable)
    {
      NotificationChain msgs = null;
      if (editable != null)
        msgs = ((InternalEObject) editable).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 24, null, msgs);
      if (newEditable != null)
        msgs = ((InternalEObject) newEditable).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 24, null, msgs);
      msgs = basicSetEditable(newEditable, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24,
          newEditable, newEditable));
  }

  /**
   * Feature 25, backed by the field shape.
   */
  @Override
  public Reference<Shape> getShape()
  {
    return shape;
  }

  /**
   * Assigns shape and queues SET(25, old, new); eInverseRemove passes null here when the held
   * value is detached.
   */
  public NotificationChain basicSetShape(Reference<Shape> newShape, NotificationChain msgs)
  {
    Reference<Shape> oldShape = shape;
    shape = newShape;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          25, oldShape, newShape);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 25 setter. Replacing a with b unlinks a, links b with offset 25, assigns b and
   * dispatches one chain.
   */
  @Override
  public void setShape(Reference<Shape> newShape)
  {
    if (newShape != shape)
    {
      NotificationChain msgs = null;
      if (shape != null)
        msgs = ((InternalEObject) shape).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 25, null, msgs);
      if (newShape != null)
        msgs = ((InternalEObject) newShape).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 25, null, msgs);
      msgs = basicSetShape(newShape, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25,
          newShape, newShape));
  }

  /**
   * Feature 26, backed by the field tooltipVisibility.
   */
  @Override
  public Reference<TooltipVisibility> getTooltipVisibility()
  {
    return tooltipVisibility;
  }

  /**
   * Assigns tooltipVisibility and queues SET(26, old, new) only when listeners exist.
   */
  public NotificationChain basicSetTooltipVisibility(
      Reference<TooltipVisibility> newTooltipVisibility, NotificationChain msgs)
  {
    Reference<TooltipVisibility> oldTooltipVisibility = tooltipVisibility;
    tooltipVisibility = newTooltipVisibility;
    if (eNotificationRequired())
    {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET,
              26, oldTooltipVisibility,
              newTooltipVisibility);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 26 setter; same sequence as setPictureTarget with offset EOPPOSITE_FEATURE_BASE - 26.
   */
  @Override
  public void setTooltipVisibility(Reference<TooltipVisibility> newTooltipVisibility)
  {
    if (newTooltipVisibility != tooltipVisibility)
    {
      NotificationChain msgs = null;
      if (tooltipVisibility != null)
        msgs = ((InternalEObject) tooltipVisibility).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 26, null, msgs);
      if (newTooltipVisibility != null)
        msgs = ((InternalEObject) newTooltipVisibility).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 26, null, msgs);
      msgs = basicSetTooltipVisibility(newTooltipVisibility, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          26, newTooltipVisibility,
          newTooltipVisibility));
  }

  /**
   * Feature 27 is stored in the field text and read through getTitle.
   */
  @Override
  public Reference<String> getTitle()
  {
    return text;
  }

  /**
   * Assigns text and queues SET(27, old, new) without inverse calls.
   */
  public NotificationChain basicSetText(Reference<String> newText, NotificationChain msgs)
  {
    Reference<String> oldText = text;
    text = newText;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          27, oldText, newText);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 27 setter; as elsewhere, the cast to InternalEObject means the Reference passed in
   * must be an InternalEObject whenever it is non-null.
   */
  @Override
  public void setTitle(Reference<String> newText)
  {
    if (newText != text)
    {
      NotificationChain msgs = null;
      if (text != null)
        msgs = ((InternalEObject) text).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 27, null, msgs);
      if (newText != null)
        msgs = ((InternalEObject) newText).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 27, null, msgs);
      msgs = basicSetText(newText, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27,
          newText, newText));
  }

  /**
   * Feature 28 is stored in the field picture and read through getPictureSource.
   */
  @Override
  public Reference<EObject> getPictureSource()
  {
    return picture;
  }

  /**
   * Assigns picture and queues SET(28, old, new); the caller must dispatch.
   */
  public NotificationChain basicSetPicture(Reference<EObject> newPicture, NotificationChain msgs)
  {
    Reference<EObject> oldPicture = picture;
    picture = newPicture;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          28, oldPicture, newPicture);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 28 setter; same sequence as setPictureTarget with offset EOPPOSITE_FEATURE_BASE - 28.
   */
  @Override
  public void setPictureSource(Reference<EObject> newPicture)
  {
    if (newPicture != picture)
    {
      NotificationChain msgs = null;
      if (picture != null)
        msgs = ((InternalEObject) picture).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 28,
            null, msgs);
      if (newPicture != null)
        msgs = ((InternalEObject) newPicture).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 28,
            null, msgs);
      msgs = basicSetPicture(newPicture, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28,
          newPicture, newPicture));
  }

  /**
   * Feature 29, backed by the field imageScaling.
   */
  @Override
  public Reference<ImageScaling> getImageScaling()
  {
    return imageScaling;
  }

  /**
   * Assigns imageScaling and queues SET(29, old, new) without inverse calls.
   */
  public NotificationChain basicSetImageScaling(Reference<ImageScaling> newImageScaling,
      NotificationChain msgs)
  {
    Reference<ImageScaling> oldImageScaling = imageScaling;
    imageScaling = newImageScaling;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          29, oldImageScaling, newImageScaling);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 29 setter; unlink old, link new with offset 29, assign, then dispatch once.
   */
  @Override
  public void setImageScaling(Reference<ImageScaling> newImageScaling)
  {
    if (newImageScaling != imageScaling)
    {
      NotificationChain msgs = null;
      if (imageScaling != null)
        msgs = ((InternalEObject) imageScaling).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 29, null, msgs);
      if (newImageScaling != null)
        msgs = ((InternalEObject) newImageScaling).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 29, null, msgs);
      msgs = basicSetImageScaling(newImageScaling, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          29, newImageScaling, newImageScaling));
  }

  /**
   * Feature 30 is stored in the field colorScheme and read through getImage.
   */
  @Override
  public Reference<ImageSource> getImage()
  {
    return colorScheme;
  }

  /**
   * Assigns colorScheme and queues SET(30, old, new); eInverseRemove uses it with null.
   */
  public NotificationChain basicSetColorScheme(Reference<ImageSource> newColorScheme,
      NotificationChain msgs)
  {
    Reference<ImageSource> oldColorScheme = colorScheme;
    colorScheme = newColorScheme;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          30, oldColorScheme, newColorScheme);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 30 setter; same sequence as setPictureTarget with offset EOPPOSITE_FEATURE_BASE - 30.
   */
  @Override
  public void setImage(Reference<ImageSource> newColorScheme)
  {
    if (newColorScheme != colorScheme)
    {
      NotificationChain msgs = null;
      if (colorScheme != null)
        msgs = ((InternalEObject) colorScheme).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 30, null, msgs);
      if (newColorScheme != null)
        msgs = ((InternalEObject) newColorScheme).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 30, null, msgs);
      msgs = basicSetColorScheme(newColorScheme, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          30, newColorScheme, newColorScheme));
  }

  /**
   * Feature 31, backed by the field adaptationToContainerColor.
   */
  @Override
  public Reference<AdaptationToContainerColor> getAdaptationToContainerColor()
  {
    return adaptationToContainerColor;
  }

  /**
   * Assigns adaptationToContainerColor and queues SET(31, old, new) only when listeners exist.
   */
  public NotificationChain basicSetAdaptationToContainerColor(
      Reference<AdaptationToContainerColor> newAdaptationToContainerColor, NotificationChain msgs)
  {
    Reference<AdaptationToContainerColor> oldAdaptationToContainerColor =
        adaptationToContainerColor;
    adaptationToContainerColor = newAdaptationToContainerColor;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          31,
          oldAdaptationToContainerColor, newAdaptationToContainerColor);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 31 setter; same sequence as setPictureTarget with offset 31.
   */
  @Override
  public void setAdaptationToContainerColor(
      Reference<AdaptationToContainerColor> newAdaptationToContainerColor)
  {
    if (newAdaptationToContainerColor != adaptationToContainerColor)
    {
      NotificationChain msgs = null;
      if (adaptationToContainerColor != null)
        msgs = ((InternalEObject) adaptationToContainerColor).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 31, null, msgs);
      if (newAdaptationToContainerColor != null)
        msgs = ((InternalEObject) newAdaptationToContainerColor).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 31, null, msgs);
      msgs = basicSetAdaptationToContainerColor(newAdaptationToContainerColor, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          31,
          newAdaptationToContainerColor, newAdaptationToContainerColor));
  }

  /**
   * Feature 32 is stored in the field settings, the only field here typed EventHandler rather than
   * Reference.
   */
  @Override
  public EventHandler getCommonData()
  {
    return settings;
  }

  /**
   * Despite the setter name, this two-argument overload plays the basicSet role for feature 32. It
   * assigns settings, queues SET(32, old, new) and returns the chain without inverse calls. The
   * one-argument setCommonData and eInverseRemove both call it.
   */
  public NotificationChain setCommonData(EventHandler newCommonData, NotificationChain msgs)
  {
    EventHandler oldCommonData = settings;
    settings = newCommonData;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          32, oldCommonData, newCommonData);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 32 setter. It must call the two-argument overload for the assignment; calling itself
   * would recurse without end.
   */
  @Override
  public void setCommonData(EventHandler newSettings)
  {
    if (newSettings != settings)
    {
      NotificationChain msgs = null;
      if (settings != null)
        msgs = ((InternalEObject) settings).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 32, null, msgs);
      if (newSettings != null)
        msgs = ((InternalEObject) newSettings).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 32, null, msgs);
      msgs = setCommonData(newSettings, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          32, newSettings, newSettings));
  }

  /**
   * EMF calls this when a value held by one of these features is detached from this object. The
   * matching basicSet runs with null, so the field is cleared without further inverse calls that
   * would loop back to the detached value.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    // Feature IDs 20..32 follow the order of the fields above
    switch (featureID)
    {
      // Each case returns at once, so only IDs outside 20 to 32 reach the superclass.
      case 20:
        return basicSetContent(null, msgs);
      case 21:
        return basicSetEnabled7(null, msgs);
      case 22:
        return basicSetConnotation(null, msgs);
      case 23:
        return basicSetDataSource(null, msgs);
      case 24:
        return basicSetEditable(null, msgs);
      case 25:
        return basicSetShape(null, msgs);
      case 26:
        return basicSetTooltipVisibility(null, msgs);
      case 27:
        return basicSetText(null, msgs);
      case 28:
        return basicSetPicture(null, msgs);
      case 29:
        return basicSetImageScaling(null, msgs);
      case 30:
        return basicSetColorScheme(null, msgs);
      case 31:
        return basicSetAdaptationToContainerColor(null, msgs);
      case 32:
        return setCommonData(null, msgs);
    }
    // IDs below 20 belong to features handled by AbstractStdComponentImpl.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read for features 20 to 32. The resolve and coreType flags are ignored here because
   * each case returns its field through the getter as it is.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 20:
        return getPictureTarget();
      case 21:
        return getVisible();
      case 22:
        return getConnotation();
      case 23:
        return getTooltipData();
      case 24:
        return getTooltipEnabled();
      case 25:
        return getShape();
      case 26:
        return getTooltipVisibility();
      case 27:
        return getTitle();
      case 28:
        return getPictureSource();
      case 29:
        return getImageScaling();
      case 30:
        return getImage();
      case 31:
        return getAdaptationToContainerColor();
      case 32:
        return getCommonData();
    }
    // IDs outside 20 to 32 are answered by the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write. The unchecked casts trust the caller to pass the type of the feature; a
   * wrong type throws ClassCastException at the cast, before any field changes.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 20:
        setPictureTarget((Reference<EObject>) newValue);
        return;
      case 21:
        setVisible((Reference<Boolean>) newValue);
        return;
      case 22:
        setConnotation((Reference<Connotation>) newValue);
        return;
      case 23:
        setTooltipData((Reference<EObject>) newValue);
        return;
      case 24:
        setTooltipEnabled((Reference<Boolean>) newValue);
        return;
      case 25:
        setShape((Reference<Shape>) newValue);
        return;
      case 26:
        setTooltipVisibility((Reference<TooltipVisibility>) newValue);
        return;
      case 27:
        setTitle((Reference<String>) newValue);
        return;
      case 28:
        setPictureSource((Reference<EObject>) newValue);
        return;
      case 29:
        setImageScaling((Reference<ImageScaling>) newValue);
        return;
      case 30:
        setImage((Reference<ImageSource>) newValue);
        return;
      case 31:
        setAdaptationToContainerColor((Reference<AdaptationToContainerColor>) newValue);
        return;
      // Feature 32 goes through the one-argument setCommonData, so reflective writes get the same
      // inverse calls and notifications as direct ones.
      case 32:
        setCommonData((EventHandler) newValue);
        return;
    }
    // IDs outside 20 to 32 are written by the superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a feature means setting it to null through the full setter. The old value is
   * unlinked and a SET notice is sent, not an UNSET one, and eIsSet then reports false.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 20:
        setPictureTarget((Reference<EObject>) null);
        return;
      case 21:
        setVisible((Reference<Boolean>) null);
        return;
      case 22:
        setConnotation((Reference<Connotation>) null);
        return;
      case 23:
        setTooltipData((Reference<EObject>) null);
        return;
      case 24:
        setTooltipEnabled((Reference<Boolean>) null);
        return;
      case 25:
        setShape((Reference<Shape>) null);
        return;
      case 26:
        setTooltipVisibility((Reference<TooltipVisibility>) null);
        return;
      case 27:
        setTitle((Reference<String>) null);
        return;
      case 28:
        setPictureSource((Reference<EObject>) null);
        return;
      case 29:
        setImageScaling((Reference<ImageScaling>) null);
        return;
      case 30:
        setImage((Reference<ImageSource>) null);
        return;
      case 31:
        setAdaptationToContainerColor((Reference<AdaptationToContainerColor>) null);
        return;
      case 32:
        setCommonData((EventHandler) null);
        return;
    }
    // IDs outside 20 to 32 are unset by the superclass.
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set exactly when its field is non-null. There is no separate default
   * value, so after eUnset, or before any set, each of IDs 20 to 32 reports false.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 20:
        return content != null;
      case 21:
        return enabled8 != null;
      case 22:
        return connotation != null;
      case 23:
        return dataSource != null;
      case 24:
        return editable != null;
      case 25:
        return shape != null;
      case 26:
        return tooltipVisibility != null;
      case 27:
        return text != null;
      case 28:
        return picture != null;
      case 29:
        return imageScaling != null;
      case 30:
        return colorScheme != null;
      case 31:
        return adaptationToContainerColor != null;
      case 32:
        return settings != null;
    }
    // IDs outside 20 to 32 are checked by the superclass.
    return super.eIsSet(featureID);
  }

}
