// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.producer;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Map;
import java.util.Set;

/**
 * The producer of one component type, found by its type spec: it applies the design-time values
 * to a component model and collects the model's runtime property values and texts.
 */
public interface ComponentProducer
{
    G5TypeSpec getTypeSpec();

    DesignTimeEditor getEditor();

    DesignTimeValues createContext();

    void applyModel(ComponentModel model, MetadataValueFactory valueFactory, DesignTimeValues values);

    Map<QNames, PropertyValue> collectValues(ComponentModel model, MetadataValueFactory valueFactory,
        DesignTimeValues values);

    Set<Term> getTerms();

    Set<Term> getOptionalTerms();

    Map<QName, String> collectNames(ComponentModel model, MetadataValueFactory valueFactory);
}
