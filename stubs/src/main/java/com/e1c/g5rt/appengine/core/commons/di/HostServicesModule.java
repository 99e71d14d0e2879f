// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.commons.di;

import com.e1c.g5rt.appengine.ui.auto.designtime.AutoUiTemplateService;
import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService;

import dagger.Binds;
import dagger.Module;

/** The host services that the design-time plug-in's producers are injected with. */
@Module
public interface HostServicesModule
{
    @Binds
    IAutoUiTemplateService bindTemplateService(AutoUiTemplateService service);
}
