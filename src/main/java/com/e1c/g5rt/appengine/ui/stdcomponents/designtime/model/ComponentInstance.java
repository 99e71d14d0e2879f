package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentImportance;

/**
 * A standard component with a label, a value, equal widths of its items and an importance.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage#getComponentInstanceClass()
 */
public interface ComponentInstance extends StdComponent
{
    Reference<String> getLabel();

    void setLabel(Reference<String> value);

    Reference<String> getValue();

    void setValue(Reference<String> value);

    Reference<Boolean> getSameWidthItems();

    void setSameWidthItems(Reference<Boolean> value);

    Reference<ComponentImportance> getImportance();

    void setImportance(Reference<ComponentImportance> value);
}
