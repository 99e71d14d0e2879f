// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.types.G5TypeSet;

/** Builds an {@link ICommandInterfaceGroupValueRtMetadata}. */
public final class CommandInterfaceGroupValueRtMetadataBuilder
{
    private PropertyValue presentation;
    private PropertyValue image;
    private PropertyValue items;

    public static CommandInterfaceGroupValueRtMetadataBuilder create()
    {
        return new CommandInterfaceGroupValueRtMetadataBuilder();
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setCommandType(G5TypeSet value)
    {
        return this;
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setPresentation(PropertyValue value)
    {
        presentation = value;
        return this;
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setImage(PropertyValue value)
    {
        image = value;
        return this;
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setItems(PropertyValue value)
    {
        items = value;
        return this;
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setEnabled(PropertyValue value)
    {
        return this;
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setVisible(PropertyValue value)
    {
        return this;
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setImportance(PropertyValue value)
    {
        return this;
    }

    public ICommandInterfaceGroupValueRtMetadata build()
    {
        final PropertyValue groupPresentation = presentation;
        final PropertyValue groupImage = image;
        final PropertyValue groupItems = items;
        return new ICommandInterfaceGroupValueRtMetadata()
        {
            @Override
            public PropertyValue presentation()
            {
                return groupPresentation;
            }

            @Override
            public PropertyValue image()
            {
                return groupImage;
            }

            @Override
            public PropertyValue items()
            {
                return groupItems;
            }
        };
    }
}
