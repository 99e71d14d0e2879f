/*
 * Model contract for a table column extending ComponentElement, with nine properties, each read
 * and replaced through a getter and setter. Eight are Reference-typed: kind, header, connotation,
 * content, footer, value, hyperlink usage and action. Settings is a plain EventHandler with no
 * Reference wrapper.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.shared.common.ImageSource;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HyperlinkUsage;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TableColumnKind;

import org.eclipse.emf.ecore.EObject;

public interface StandardTableColumn extends ComponentElement
{
    Reference<TableColumnKind> getKind();

    void setKind(Reference<TableColumnKind> value);

    Reference<EObject> getHeader();

    void setHeader(Reference<EObject> value);

    Reference<Connotation> getConnotation();

    void setConnotation(Reference<Connotation> value);

    Reference<EObject> getContent();

    void setContent(Reference<EObject> value);

    Reference<EObject> getFooter();

    void setFooter(Reference<EObject> value);

    /**
     * The value property is typed as a Reference to an ImageSource, not a general data value.
     */
    Reference<ImageSource> getValue();

    void setValue(Reference<ImageSource> value);

    Reference<HyperlinkUsage> getHyperlinkUsage();

    void setHyperlinkUsage(Reference<HyperlinkUsage> value);

    Reference<EObject> getAction();

    void setAction(Reference<EObject> value);

    /**
     * Unlike the other properties, this one is read and set directly as an EventHandler.
     */
    EventHandler getSettings();

    void setSettings(EventHandler value);

}
