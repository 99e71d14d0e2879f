// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.types.utils.Namespace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** A command-interface fragment read from its YAML description. */
public final class CommandInterfaceFragmentDescriptor implements CommandInterfaceFragment
{
    private final String name;
    private final UUID id;
    private final Namespace namespace;
    private final String presentation;
    private final String image;
    private final List<String> items;

    public CommandInterfaceFragmentDescriptor(Map<String, Object> yaml)
    {
        name = (String)yaml.get("Name");
        id = UUID.fromString(String.valueOf(yaml.get("Id")));
        namespace = Namespace.of((String)yaml.get("Namespace"));
        presentation = (String)yaml.get("Presentation");
        image = (String)yaml.get("Image");
        List<String> listed = new ArrayList<>();
        Object values = yaml.get("Items");
        if (values != null)
        {
            for (Object value : (List<?>)values)
            {
                listed.add(String.valueOf(value));
            }
        }
        items = Collections.unmodifiableList(listed);
    }

    @Override
    public String getName()
    {
        return name;
    }

    public UUID getId()
    {
        return id;
    }

    @Override
    public Namespace getNamespace()
    {
        return namespace;
    }

    @Override
    public String getPresentation()
    {
        return presentation;
    }

    @Override
    public String getImage()
    {
        return image;
    }

    @Override
    public List<String> getItems()
    {
        return items;
    }
}
