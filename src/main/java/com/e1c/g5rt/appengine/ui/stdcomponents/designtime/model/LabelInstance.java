/*
 * Design-time label component that is also a StdComponent, with member pairs read and replaced
 * through getters and setters. Nearly every setting is a Reference-wrapped value: text, colour,
 * visibility, connotation, font, alignment, size, tooltip, read-only and hidden flags, caption,
 * data source and importance. The owner is the only pair that holds its value, an EventHandler,
 * directly.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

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

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface LabelInstance extends DesignElement, StdComponent {

    Reference<String> getText();

    void setText(Reference<String> value);

    /**
     * The colour setting is typed as a reference to an ImageSource, so callers pass image-source
     * values here.
     */
    Reference<ImageSource> getColor();

    void setColor(Reference<ImageSource> value);

    Reference<Boolean> getVisible();

    void setVisible(Reference<Boolean> value);

    Reference<Connotation> getConnotation();

    void setConnotation(Reference<Connotation> value);

    Reference<Font> getFont();

    void setFont(Reference<Font> value);

    /**
     * The target may be any EObject, so whoever reads it has to check the concrete type.
     */
    Reference<EObject> getReference();

    void setReference(Reference<EObject> value);

    Reference<Boolean> getEnabled6();

    void setEnabled6(Reference<Boolean> value);

    Reference<HorizontalAlign> getHorizontalAlign3();

    void setHorizontalAlign3(Reference<HorizontalAlign> value);

    Reference<VerticalAlign> getVerticalAlign2();

    void setVerticalAlign2(Reference<VerticalAlign> value);

    /**
     * Width and height use BigDecimal, which keeps decimal sizes exact instead of rounding them
     * the way a double would.
     */
    Reference<BigDecimal> getWidth2();

    void setWidth2(Reference<BigDecimal> value);

    Reference<BigDecimal> getHeight2();

    void setHeight2(Reference<BigDecimal> value);

    Reference<TooltipVisibility> getTooltipVisibility();

    void setTooltipVisibility(Reference<TooltipVisibility> value);

    Reference<String> getTooltip();

    void setTooltip(Reference<String> value);

    Reference<Boolean> getReadOnly();

    void setReadOnly(Reference<Boolean> value);

    Reference<Boolean> getHidden();

    void setHidden(Reference<Boolean> value);

    Reference<String> getCaption();

    void setCaption(Reference<String> value);

    /**
     * Points at a ModelElement, the same type ButtonModel links to through getModelElement.
     */
    Reference<ModelElement> getDataSource();

    void setDataSource(Reference<ModelElement> value);

    Reference<ComponentImportance> getImportance();

    void setImportance(Reference<ComponentImportance> value);

    EventHandler getOwner();

    void setOwner(EventHandler value);
}
