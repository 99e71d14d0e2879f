// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.auto.designtime;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.UUID;

/** Data model of an automatic UI template; its getters are the template's variables. */
public interface IAutoUiTemplateModel
{
    UUID getId();

    String getName();

    Namespace getNamespace();

    VisibilityScope getVisibilityScope();
}
