// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.types.G5TypeSet;

/** Builds an {@link ICommandInterfaceGroupValueRtMetadata}. */
public final class CommandInterfaceGroupValueRtMetadataBuilder
{
    private G5TypeSet commandType;
    private PropertyValue presentation;
    private PropertyValue image;
    private PropertyValue items;
    private PropertyValue enabled;
    private PropertyValue visible;
    private PropertyValue importance;

    public static CommandInterfaceGroupValueRtMetadataBuilder create()
    {
        return new CommandInterfaceGroupValueRtMetadataBuilder();
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setCommandType(G5TypeSet value)
    {
        commandType = value;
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
        enabled = value;
        return this;
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setVisible(PropertyValue value)
    {
        visible = value;
        return this;
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setImportance(PropertyValue value)
    {
        importance = value;
        return this;
    }

    public ICommandInterfaceGroupValueRtMetadata build()
    {
        final PropertyValue groupPresentation = presentation;
        final PropertyValue groupImage = image;
        final PropertyValue groupItems = items;
        final G5TypeSet groupCommandType = commandType;
        final PropertyValue groupEnabled = enabled;
        final PropertyValue groupVisible = visible;
        final PropertyValue groupImportance = importance;
        return new ICommandInterfaceGroupValueRtMetadata()
        {
            @Override
            public G5TypeSet commandType()
            {
                return groupCommandType;
            }

            @Override
            public PropertyValue enabled()
            {
                return groupEnabled;
            }

            @Override
            public PropertyValue visible()
            {
                return groupVisible;
            }

            @Override
            public PropertyValue importance()
            {
                return groupImportance;
            }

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
