// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.model;

/** Creates the objects of the components' model. */
public interface ComponentsModelFactory
{
    ComponentsModelFactory eINSTANCE = new ComponentsModelFactory()
    {
    };

    default ComponentDefinition createComponentDefinition()
    {
        return new ComponentDefinition();
    }

    default PropertyDefinition createPropertyDefinition()
    {
        return new PropertyDefinition();
    }
}
