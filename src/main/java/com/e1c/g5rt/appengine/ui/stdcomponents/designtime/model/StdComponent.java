/*
 * Declares the getter and setter pairs that standard components share: width and height with their
 * limits, stretching, margin, visibility, availability, read-only state, alignment, width in
 * columns and two handler slots. Each getter has a setter that takes the same type.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretch;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HorizontalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.VerticalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.WidthInColumns;

import java.math.BigDecimal;

/**
 * A standard component: its size, stretching, alignment in the group, availability and the handlers
 * common to every component.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage#getComponentInstanceClass()
 */
public interface StdComponent extends DesignElement
{
    /**
     * Sizes, their limits and the margin are BigDecimal values wrapped in a Reference, so a caller
     * gets the Reference and reads the number through it; no unit or range is fixed here.
     */
    Reference<BigDecimal> getWidth();

    void setWidth(Reference<BigDecimal> value);

    /**
     * Stretching on each axis is its own ComponentStretch property, kept apart from the fixed size
     * and from its minimum and maximum.
     */
    Reference<ComponentStretch> getWidthStretch();

    void setWidthStretch(Reference<ComponentStretch> value);

    Reference<BigDecimal> getMinWidth();

    void setMinWidth(Reference<BigDecimal> value);

    Reference<BigDecimal> getMaxWidth();

    void setMaxWidth(Reference<BigDecimal> value);

    Reference<BigDecimal> getHeight();

    void setHeight(Reference<BigDecimal> value);

    Reference<ComponentStretch> getHeightStretch();

    void setHeightStretch(Reference<ComponentStretch> value);

    Reference<BigDecimal> getMinHeight();

    void setMinHeight(Reference<BigDecimal> value);

    Reference<BigDecimal> getMaxHeight();

    void setMaxHeight(Reference<BigDecimal> value);

    Reference<BigDecimal> getMargin();

    void setMargin(Reference<BigDecimal> value);

    Reference<Boolean> getVisible4();

    void setVisible3(Reference<Boolean> value);

    Reference<Boolean> getEnabled();

    void setEnabled(Reference<Boolean> value);

    Reference<Boolean> getReadOnly2();

    void setReadOnly2(Reference<Boolean> value);

    /**
     * Alignment is split into a horizontal and a vertical property, each with its own type,
     * HorizontalAlign and VerticalAlign.
     */
    Reference<HorizontalAlign> getHorizontalAlign();

    void setHorizontalAlign(Reference<HorizontalAlign> value);

    Reference<VerticalAlign> getVerticalAlign();

    void setVerticalAlign(Reference<VerticalAlign> value);

    Reference<WidthInColumns> getWidthInColumns();

    void setWidthInColumns(Reference<WidthInColumns> value);

    /**
     * The last two properties hold an EventHandler directly, not a Reference; every property above
     * them is wrapped in a Reference.
     */
    EventHandler getLayoutData();

    void setLayoutData(EventHandler value);

    EventHandler getContextMenu();

    void setContextMenu(EventHandler value);
}
