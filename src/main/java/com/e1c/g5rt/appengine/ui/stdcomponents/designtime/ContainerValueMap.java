/*
 * Stores a container's design-time property values in a map keyed by QName, with typed accessors
 * for content, footer and header. Each key can be written once; the getters return null for a key
 * that was never set.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContainerNames;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ContainerValueMap extends PropertyValueStore
{
    /**
     * Keys are the English QNames of the ContainerNames constants, so the typed accessors and
     * getValue read the same entries.
     */
    protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

    @Override
    public PropertyValue getValue(final QName name)
    {
        return this.values.get(name);
    }

    @Override
    public void putValue(final QName name, final PropertyValue value)
    {
        // Guava's checkNotNull rejects a null value with NullPointerException, so a stored null
        // never reads back as "unset".
        Preconditions.checkNotNull(value);
        // A second write to the same key throws IllegalStateException, but HashMap.put has already
        // replaced the old value by then.
        if (this.values.put(name, value) != null)
        {
            throw new IllegalStateException();
        }
    }

    public void setContent(final PropertyValue value)
    {
        this.putValue(ContainerNames.CONTENT.en(), value);
    }

    public PropertyValue getContent()
    {
        return this.getValue(ContainerNames.CONTENT.en());
    }

    public void setFooter(final PropertyValue value)
    {
        this.putValue(ContainerNames.FOOTER.en(), value);
    }

    public PropertyValue getFooter()
    {
        return this.getValue(ContainerNames.FOOTER.en());
    }

    public void setHeader(final PropertyValue value)
    {
        this.putValue(ContainerNames.HEADER.en(), value);
    }

    public PropertyValue getHeader()
    {
        return this.getValue(ContainerNames.HEADER.en());
    }
}
