/*
 * Model element extending CoreElementModel with one property, a Reference to a DataType, read by
 * getValue and replaced by setValue.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.core.designtime.model.DataType;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

public interface ReferenceInputSettings extends CoreElementModel
{
    Reference<DataType> getValue();

    void setValue(Reference<DataType> value);
}
