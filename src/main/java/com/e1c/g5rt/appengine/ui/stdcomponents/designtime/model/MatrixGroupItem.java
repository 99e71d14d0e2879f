/*
 * Describes the sizing of one item in a matrix group: a stretch mode plus weight, minimum, maximum
 * and fixed size, with the numeric values held as BigDecimal inside Reference wrappers.
 * MatrixGroupFactory2.createMatrixGroupRow returns this type, and MatrixGroupProperties.getItem
 * refers to it.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretch;

import java.math.BigDecimal;

public interface MatrixGroupItem extends CoreElementModel
{
	Reference<ComponentStretch> getStretch();

	void setStretch(Reference<ComponentStretch> value);

	Reference<BigDecimal> getWeight();

	void setWeight(Reference<BigDecimal> value);

	Reference<BigDecimal> getMinSize();

	void setMinSize(Reference<BigDecimal> value);

	Reference<BigDecimal> getMaxSize();

	void setMaxSize(Reference<BigDecimal> value);

	Reference<BigDecimal> getSize();

	void setSize(Reference<BigDecimal> value);

}
