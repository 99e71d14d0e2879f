package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

/**
 * A represents the model object '<em><b>Usual Group Element</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupElement#getModelReference
 *       <em>Model Reference</em>}
 *       </li>
 * </ul>
 *
 * </p>
 */

public interface UsualGroupElement extends CoreElementModel {
	/**
	 * Returns the value of the '<em><b>Model Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <p>Отображаемые данные</p>
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Model Reference</em>' reference.
	 * @see #setModelReference(Reference)
	 */

	Reference<ModelElement> getModelReference();

	/**
	 * @see #getModelReference()
	 */
	void setModelReference(Reference<ModelElement> value);
}
