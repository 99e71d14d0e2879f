// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.model;

/** The definition of a component type: the property whose type the component's content has. */
public class ComponentDefinition
{
    private PropertyDefinition property;

    public PropertyDefinition getProperty()
    {
        return property;
    }

    public void setProperty(PropertyDefinition property)
    {
        this.property = property;
    }
}
