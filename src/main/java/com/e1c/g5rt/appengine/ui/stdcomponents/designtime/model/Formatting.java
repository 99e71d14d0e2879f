package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretch;

import java.math.BigDecimal;

/**
 * Общие свойства форматирования компонента
 * 
 */
public interface Formatting extends CoreElementModel {
	Reference<ComponentStretch> getStretch();

	void setStretch(Reference<ComponentStretch> stretch);

	/**
	 * Widths and height are BigDecimal, keeping exact decimal values; nothing here ties min width,
	 * max width and width together.
	 */
	Reference<BigDecimal> getWidthValue();

	void setWidthValue(Reference<BigDecimal> width);

	Reference<BigDecimal> getMinWidth();

	void setMinWidth(Reference<BigDecimal> minWidth);

	Reference<BigDecimal> getMaxWidth();

	void setMaxWidth(Reference<BigDecimal> maxWidth);

	Reference<BigDecimal> getHeightValue();

	void setHeightValue(Reference<BigDecimal> height);

}
