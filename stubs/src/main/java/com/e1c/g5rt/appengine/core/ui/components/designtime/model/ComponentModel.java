// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;

/** A UI component of the project model, written in YAML. */
public interface ComponentModel extends YamlElement, CoreModelElement
{
    String getName();
}
