/*
 * Declares the layout properties of a matrix group on top of ButtonModel. These are four separate
 * indents, a background image, horizontal and vertical content alignment, start and end elements,
 * a per-item sizing entry, base formatting values and an auto-fill mode. Each property is a
 * Reference of its value type with a matching getter and setter.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.shared.common.ImageSource;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HorizontalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.MatrixGroupAutoFill;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.VerticalAlign;

public interface MatrixGroupProperties extends ButtonModel
{
	Reference<IndentSize> getTopIndent();

	void setTopIndent(Reference<IndentSize> value);

	Reference<IndentSize> getBottomIndent();

	void setBottomIndent(Reference<IndentSize> value);

	Reference<IndentSize> getLeftIndent();

	void setLeftIndent(Reference<IndentSize> value);

	Reference<IndentSize> getRightIndent();

	void setRightIndent(Reference<IndentSize> value);

	Reference<ImageSource> getBackgroundImage();

	void setBackgroundImage(Reference<ImageSource> value);

	Reference<HorizontalAlign> getHorizontalAlign4();

	void setHorizontalAlign4(Reference<HorizontalAlign> value);

	Reference<VerticalAlign> getVerticalAlign3();

	void setVerticalAlign3(Reference<VerticalAlign> value);

	/**
	 * Start and end elements are typed as the general ModelElement, so either end can hold any
	 * model element.
	 */
	Reference<ModelElement> getStartElement();

	void setStartElement(Reference<ModelElement> value);

	Reference<ModelElement> getEndElement();

	void setEndElement(Reference<ModelElement> value);

	/**
	 * The item entry points to a MatrixGroupItem, which carries stretch, weight and size limits
	 * for the grouped content.
	 */
	Reference<MatrixGroupItem> getItem();

	void setItem(Reference<MatrixGroupItem> value);

	Reference<Formatting> getBaseValues();

	void setBaseValues(Reference<Formatting> value);

	/**
	 * Auto fill is typed MatrixGroupAutoFill here; MatrixGroupPackage separately exposes a
	 * MATRIX_GROUP__AUTO_FILL reference.
	 */
	Reference<MatrixGroupAutoFill> getAutoFill();

	void setAutoFill(Reference<MatrixGroupAutoFill> value);

}
