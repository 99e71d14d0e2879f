// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

/** Builds the rtmetadata of a navigation command. */
public final class ProjectNavigationCommandRtMetadataBuilder
{
    private QNames commandName;
    private IG5Type commandType;
    private boolean includeInAutoInterface;
    private String presentation;
    private PropertyValue image;
    private IG5Type formType;
    private boolean hasModule;
    private boolean enabled;
    private boolean visible;
    private CommandImportance importance;
    private Connotation connotation;

    public static ProjectNavigationCommandRtMetadataBuilder create()
    {
        return new ProjectNavigationCommandRtMetadataBuilder();
    }

    public ProjectNavigationCommandRtMetadataBuilder setCommandName(QNames value)
    {
        commandName = value;
        return this;
    }

    public ProjectNavigationCommandRtMetadataBuilder setCommandType(IG5Type value)
    {
        commandType = value;
        return this;
    }

    public ProjectNavigationCommandRtMetadataBuilder setIncludeInAutoInterface(boolean value)
    {
        includeInAutoInterface = value;
        return this;
    }

    public ProjectNavigationCommandRtMetadataBuilder setPresentation(String value)
    {
        presentation = value;
        return this;
    }

    public ProjectNavigationCommandRtMetadataBuilder setImage(PropertyValue value)
    {
        image = value;
        return this;
    }

    public ProjectNavigationCommandRtMetadataBuilder setFormType(IG5Type value)
    {
        formType = value;
        return this;
    }

    public ProjectNavigationCommandRtMetadataBuilder setHasModule(boolean value)
    {
        hasModule = value;
        return this;
    }

    public ProjectNavigationCommandRtMetadataBuilder setEnabled(boolean value)
    {
        enabled = value;
        return this;
    }

    public ProjectNavigationCommandRtMetadataBuilder setVisible(boolean value)
    {
        visible = value;
        return this;
    }

    public ProjectNavigationCommandRtMetadataBuilder setImportance(CommandImportance value)
    {
        importance = value;
        return this;
    }

    public ProjectNavigationCommandRtMetadataBuilder setConnotation(Connotation value)
    {
        connotation = value;
        return this;
    }

    public IProjectNavigationCommandRtMetadata build()
    {
        final QNames name = commandName;
        final IG5Type type = commandType;
        final boolean include = includeInAutoInterface;
        final String text = presentation;
        final PropertyValue picture = image;
        final IG5Type form = formType;
        final boolean module = hasModule;
        final boolean isEnabled = enabled;
        final boolean isVisible = visible;
        final CommandImportance level = importance;
        final Connotation tone = connotation;
        return new IProjectNavigationCommandRtMetadata()
        {
            public boolean includeInAutoInterface() { return include; }
            public IG5Type commandType() { return type; }
            public QNames commandName() { return name; }
            public String presentation() { return text; }
            public PropertyValue image() { return picture; }
            public IG5Type formType() { return form; }
            public boolean hasModule() { return module; }
            public boolean enabled() { return isEnabled; }
            public boolean visible() { return isVisible; }
            public CommandImportance importance() { return level; }
            public Connotation connotation() { return tone; }
        };
    }
}
