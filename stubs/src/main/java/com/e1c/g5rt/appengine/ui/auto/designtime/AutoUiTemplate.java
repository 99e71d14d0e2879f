// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.auto.designtime;

import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfaceFragmentDescriptor;

import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

/**
 * A template of automatic UI: renders its model into a YAML description and reads the description
 * into the descriptor that its "Kind" names.
 */
public final class AutoUiTemplate<D, M extends IAutoUiTemplateModel>
{
    private final Template template;

    AutoUiTemplate(Template template)
    {
        this.template = template;
    }

    public D generate(M model, GenerationContext context)
    {
        StringWriter yaml = new StringWriter();
        try
        {
            template.process(model, yaml);
        }
        catch (TemplateException | IOException e)
        {
            throw new IllegalStateException("Cannot render " + template.getName(), e);
        }
        Map<String, Object> description = new Yaml(new SafeConstructor(new LoaderOptions())).load(yaml.toString());
        return read(description);
    }

    @SuppressWarnings("unchecked")
    private D read(Map<String, Object> description)
    {
        String kind = String.valueOf(description.get("Kind"));
        switch (kind)
        {
        case "Component":
            return (D)new ComponentDescriptor(description);
        case "CommandInterfaceFragment":
            return (D)new CommandInterfaceFragmentDescriptor(description);
        default:
            throw new IllegalStateException("Unknown kind " + kind + " in " + template.getName());
        }
    }
}
