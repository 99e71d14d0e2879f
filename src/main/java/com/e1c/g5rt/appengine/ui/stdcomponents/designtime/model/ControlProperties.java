package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.shared.common.ImageSource;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.AdaptationToContainerColor;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ImageScaling;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.Shape;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TooltipVisibility;

import org.eclipse.emf.ecore.EObject;

/**
 * Design-time property set for a control. Most values are wrapped in Reference, while common data
 * is a plain EventHandler.
 */
public interface ControlProperties extends DesignElement {

	/**
	 * Returns the value of the '<em><b>Picture Target</b></em>' reference.
	 * @return the value of the '<em>Picture Target</em>' reference.
	 * @see #setPictureTarget(Reference)
	 */
	Reference<EObject> getPictureTarget();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties#getPictureTarget <em>Picture Target</em>}' reference.
	 * @param value the new value of the '<em>Picture Target</em>' reference.
	 * @see #getPictureTarget()
	 */
	void setPictureTarget(Reference<EObject> value);

	/**
	 * Returns the value of the '<em><b>Visible</b></em>' reference.
	 * @return the value of the '<em>Visible</em>' reference.
	 * @see #setVisible(Reference)
	 */
	Reference<Boolean> getVisible();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties#getVisible <em>Visible</em>}' reference.
	 * @param value the new value of the '<em>Visible</em>' reference.
	 * @see #getVisible()
	 */
	void setVisible(Reference<Boolean> value);

	/**
	 * Returns the value of the '<em><b>Connotation</b></em>' reference.
	 * @return the value of the '<em>Connotation</em>' reference.
	 * @see #setConnotation(Reference)
	 */
	Reference<Connotation> getConnotation();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties#getConnotation <em>Connotation</em>}' reference.
	 * @param value the new value of the '<em>Connotation</em>' reference.
	 * @see #getConnotation()
	 */
	void setConnotation(Reference<Connotation> value);

	/**
	 * Returns the value of the '<em><b>Tooltip Data</b></em>' reference.
	 * @return the value of the '<em>Tooltip Data</em>' reference.
	 * @see #setTooltipData(Reference)
	 */
	Reference<EObject> getTooltipData();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties#getTooltipData <em>Tooltip Data</em>}' reference.
	 * @param value the new value of the '<em>Tooltip Data</em>' reference.
	 * @see #getTooltipData()
	 */
	void setTooltipData(Reference<EObject> value);

	/**
	 * Returns the value of the '<em><b>Tooltip Enabled</b></em>' reference.
	 * @return the value of the '<em>Tooltip Enabled</em>' reference.
	 * @see #setTooltipEnabled(Reference)
	 */
	Reference<Boolean> getTooltipEnabled();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties#getTooltipEnabled <em>Tooltip Enabled</em>}' reference.
	 * @param value the new value of the '<em>Tooltip Enabled</em>' reference.
	 * @see #getTooltipEnabled()
	 */
	void setTooltipEnabled(Reference<Boolean> value);

	/**
	 * Returns the value of the '<em><b>Shape</b></em>' reference.
	 * @return the value of the '<em>Shape</em>' reference.
	 * @see #setShape(Reference)
	 */
	Reference<Shape> getShape();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties#getShape <em>Shape</em>}' reference.
	 * @param value the new value of the '<em>Shape</em>' reference.
	 * @see #getShape()
	 */
	void setShape(Reference<Shape> value);

	/**
	 * Returns the value of the '<em><b>Tooltip Visibility</b></em>' reference.
	 * @return the value of the '<em>Tooltip Visibility</em>' reference.
	 * @see #setTooltipVisibility(Reference)
	 */
	Reference<TooltipVisibility> getTooltipVisibility();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties#getTooltipVisibility <em>Tooltip Visibility</em>}' reference.
	 * @param value the new value of the '<em>Tooltip Visibility</em>' reference.
	 * @see #getTooltipVisibility()
	 */
	void setTooltipVisibility(Reference<TooltipVisibility> value);

	/**
	 * Returns the value of the '<em><b>Title</b></em>' reference.
	 * @return the value of the '<em>Title</em>' reference.
	 * @see #setTitle(Reference)
	 */
	Reference<String> getTitle();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties#getTitle <em>Title</em>}' reference.
	 * @param value the new value of the '<em>Title</em>' reference.
	 * @see #getTitle()
	 */
	void setTitle(Reference<String> value);

	/**
	 * Returns the value of the '<em><b>Picture Source</b></em>' reference.
	 * @return the value of the '<em>Picture Source</em>' reference.
	 * @see #setPictureSource(Reference)
	 */
	Reference<EObject> getPictureSource();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties#getPictureSource <em>Picture Source</em>}' reference.
	 * @param value the new value of the '<em>Picture Source</em>' reference.
	 * @see #getPictureSource()
	 */
	void setPictureSource(Reference<EObject> value);

	/**
	 * Returns the value of the '<em><b>Image Scaling</b></em>' reference.
	 * @return the value of the '<em>Image Scaling</em>' reference.
	 * @see #setImageScaling(Reference)
	 */
	Reference<ImageScaling> getImageScaling();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties#getImageScaling <em>Image Scaling</em>}' reference.
	 * @param value the new value of the '<em>Image Scaling</em>' reference.
	 * @see #getImageScaling()
	 */
	void setImageScaling(Reference<ImageScaling> value);

	/**
	 * Returns the value of the '<em><b>Image</b></em>' reference.
	 * @return the value of the '<em>Image</em>' reference.
	 * @see #setImage(Reference)
	 */
	Reference<ImageSource> getImage();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties#getImage <em>Image</em>}' reference.
	 * @param value the new value of the '<em>Image</em>' reference.
	 * @see #getImage()
	 */
	void setImage(Reference<ImageSource> value);

	/**
	 * Returns the value of the '<em><b>Adaptation To Container Color</b></em>' reference.
	 * @return the value of the '<em>Adaptation To Container Color</em>' reference.
	 * @see #setAdaptationToContainerColor(Reference)
	 */
	Reference<AdaptationToContainerColor> getAdaptationToContainerColor();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties#getAdaptationToContainerColor <em>Adaptation To Container Color</em>}' reference.
	 * @param value the new value of the '<em>Adaptation To Container Color</em>' reference.
	 * @see #getAdaptationToContainerColor()
	 */
	void setAdaptationToContainerColor(Reference<AdaptationToContainerColor> value);

	/**
	 * Returns the value of the '<em><b>Common Data</b></em>' reference.
	 * @return the value of the '<em>Common Data</em>' reference.
	 * @see #setCommonData(EventHandler)
	 */
	EventHandler getCommonData();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties#getCommonData <em>Common Data</em>}' reference.
	 * @param value the new value of the '<em>Common Data</em>' reference.
	 * @see #getCommonData()
	 */
	void setCommonData(EventHandler value);

}
