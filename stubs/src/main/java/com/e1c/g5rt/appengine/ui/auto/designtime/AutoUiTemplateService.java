// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.auto.designtime;

import freemarker.template.Configuration;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.inject.Inject;

/** Loads FreeMarker templates from the class path. */
public final class AutoUiTemplateService implements IAutoUiTemplateService
{
    private final Configuration configuration = new Configuration(Configuration.VERSION_2_3_34);

    @Inject
    public AutoUiTemplateService()
    {
        configuration.setClassForTemplateLoading(AutoUiTemplateService.class, "/");
        configuration.setDefaultEncoding("UTF-8");
    }

    @Override
    public <D, M extends IAutoUiTemplateModel> AutoUiTemplate<D, M> loadTemplate(String path)
    {
        try
        {
            return new AutoUiTemplate<>(configuration.getTemplate(path));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException("Cannot load template " + path, e);
        }
    }
}
