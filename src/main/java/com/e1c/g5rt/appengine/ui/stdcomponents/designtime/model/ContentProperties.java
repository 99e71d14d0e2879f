/*
 * Declares the content settings of a ButtonModel-based element: title, orientation, indent,
 * padding, visibility and vertical alignment. Each setting is read and written as a Reference of
 * its value type through a getter and setter pair.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ContentOrientation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.VerticalAlign;

public interface ContentProperties extends ButtonModel
{

	Reference<String> getTitle();

	void setTitle(Reference<String> value);

	Reference<ContentOrientation> getOrientation();

	void setOrientation(Reference<ContentOrientation> value);

	Reference<IndentSize> getIndent();

	void setIndent(Reference<IndentSize> value);

	/**
	 * Padding has the same IndentSize type as the indent, so both take the same kind of value.
	 */
	Reference<IndentSize> getPadding();

	void setPadding(Reference<IndentSize> value);

	Reference<Boolean> getVisible();

	void setVisible(Reference<Boolean> value);

	Reference<VerticalAlign> getVerticalAlign4();

	void setVerticalAlign4(Reference<VerticalAlign> value);
}
