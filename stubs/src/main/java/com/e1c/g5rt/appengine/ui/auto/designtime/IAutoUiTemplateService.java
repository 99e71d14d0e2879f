// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.auto.designtime;

/** Loads the templates of automatic UI from the class path. */
public interface IAutoUiTemplateService
{
    <D, M extends IAutoUiTemplateModel> AutoUiTemplate<D, M> loadTemplate(String path);
}
