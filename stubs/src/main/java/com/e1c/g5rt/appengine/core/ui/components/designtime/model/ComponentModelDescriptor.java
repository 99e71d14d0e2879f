// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.DateTimeSelectorItem;

/** The descriptor of a component model: the model, whose root item names the component's type. */
public final class ComponentModelDescriptor
{
    private final Model model;

    public ComponentModelDescriptor(Model model)
    {
        this.model = model;
    }

    public Model getModel()
    {
        return model;
    }

    /** A component model as read: its root item. */
    public static final class Model
    {
        private final DateTimeSelectorItem rootItem;

        public Model(DateTimeSelectorItem rootItem)
        {
            this.rootItem = rootItem;
        }

        public DateTimeSelectorItem getRootItem()
        {
            return rootItem;
        }
    }
}
