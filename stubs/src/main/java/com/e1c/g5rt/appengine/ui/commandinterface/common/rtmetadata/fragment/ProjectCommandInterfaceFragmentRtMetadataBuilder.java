// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

/** Builds an {@link IProjectCommandInterfaceFragmentRtMetadata}. */
public final class ProjectCommandInterfaceFragmentRtMetadataBuilder
{
    private QNames fragmentNames;
    private IG5Type fragmentType;
    private String presentation;
    private String image;
    private List<PropertyValue> items;
    private boolean hasModule;
    private boolean includeInAutoInterface;
    private G5TypeSet commandType;

    public static ProjectCommandInterfaceFragmentRtMetadataBuilder create()
    {
        return new ProjectCommandInterfaceFragmentRtMetadataBuilder();
    }

    public ProjectCommandInterfaceFragmentRtMetadataBuilder setFragmentNames(QNames value)
    {
        fragmentNames = value;
        return this;
    }

    public ProjectCommandInterfaceFragmentRtMetadataBuilder setFragmentType(IG5Type value)
    {
        fragmentType = value;
        return this;
    }

    public ProjectCommandInterfaceFragmentRtMetadataBuilder setPresentation(String value)
    {
        presentation = value;
        return this;
    }

    public ProjectCommandInterfaceFragmentRtMetadataBuilder setImage(String value)
    {
        image = value;
        return this;
    }

    public ProjectCommandInterfaceFragmentRtMetadataBuilder setItems(List<PropertyValue> value)
    {
        items = value;
        return this;
    }

    public ProjectCommandInterfaceFragmentRtMetadataBuilder setHasModule(boolean value)
    {
        hasModule = value;
        return this;
    }

    public ProjectCommandInterfaceFragmentRtMetadataBuilder setIncludeInAutoInterface(boolean value)
    {
        includeInAutoInterface = value;
        return this;
    }

    public ProjectCommandInterfaceFragmentRtMetadataBuilder setCommandType(G5TypeSet value)
    {
        commandType = value;
        return this;
    }

    public IProjectCommandInterfaceFragmentRtMetadata build()
    {
        final QNames names = fragmentNames;
        final IG5Type type = fragmentType;
        final String fragmentPresentation = presentation;
        final String fragmentImage = image;
        final List<PropertyValue> fragmentItems = items;
        final boolean module = hasModule;
        final boolean auto = includeInAutoInterface;
        final G5TypeSet commands = commandType;
        return new IProjectCommandInterfaceFragmentRtMetadata()
        {
            @Override
            public QNames fragmentNames()
            {
                return names;
            }

            @Override
            public IG5Type fragmentType()
            {
                return type;
            }

            @Override
            public String presentation()
            {
                return fragmentPresentation;
            }

            @Override
            public String image()
            {
                return fragmentImage;
            }

            @Override
            public List<PropertyValue> items()
            {
                return fragmentItems;
            }

            @Override
            public boolean hasModule()
            {
                return module;
            }

            @Override
            public boolean includeInAutoInterface()
            {
                return auto;
            }

            @Override
            public G5TypeSet commandType()
            {
                return commands;
            }

            @Override
            public String toString()
            {
                return names + " " + fragmentItems;
            }
        };
    }
}
