/*
 * Declares the formatting properties of a component, each stored as an OrdinaryAttributeValue
 * behind a getter and setter pair. The horizontal stretch is a ComponentStretch; width, minimum
 * width, maximum width and stretch weight are BigDecimal.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.OrdinaryAttributeValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretch;

import java.math.BigDecimal;

/**
 * Общие свойства форматирования компонента
 * 
 */
public interface Formatting extends CoreElementModel {
	/**
	 * Stretch is the only property here that is not numeric; the four that follow all share
	 * BigDecimal as their value type.
	 */
	OrdinaryAttributeValue<ComponentStretch> getHorizontalStretch();

	void setHorizontalStretch(OrdinaryAttributeValue<ComponentStretch> stretch);

	OrdinaryAttributeValue<BigDecimal> getWidth();

	void setWidth(OrdinaryAttributeValue<BigDecimal> width);

	OrdinaryAttributeValue<BigDecimal> getMinWidth();

	void setMinWidth(OrdinaryAttributeValue<BigDecimal> minWidth);

	OrdinaryAttributeValue<BigDecimal> getMaxWidth();

	void setMaxWidth(OrdinaryAttributeValue<BigDecimal> maxWidth);

	OrdinaryAttributeValue<BigDecimal> getWeightOnStretch();

	void setWeightOnStretch(OrdinaryAttributeValue<BigDecimal> height);

}
