package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;

import org.eclipse.emf.ecore.EObject;

/**
 * The collapsible component: a standard component with the features 20 to 26 of the collapsible
 * package. Its accessors are those of its implementation, CodeStyleImpl, in the order of the features.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CollapsiblePackage#getCollapsibleInstance()
 */
public interface Collapsible extends DesignElement, StdComponent
{
    /**
     * Seven getter and setter pairs, one pair for each of the features 20 to 26.
     */
    Reference<IndentSize> getIndentSize();

    void setIndentSize(Reference<IndentSize> value);

    Reference<IndentSize> getContinuationIndent();

    void setContinuationIndent(Reference<IndentSize> value);

    Reference<Boolean> getAutoIndent();

    void setAutoIndent(Reference<Boolean> value);

    /**
     * Defaults and owner are untyped EObject references.
     */
    Reference<EObject> getDefaults();

    void setDefaults(Reference<EObject> value);

    Reference<String> getPrefix();

    void setPrefix(Reference<String> value);

    Reference<String> getSuffix();

    void setSuffix(Reference<String> value);

    Reference<EObject> getOwner();

    void setOwner(Reference<EObject> value);
}
