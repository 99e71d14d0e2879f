// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Helpers over the model objects read from the project's YAML sources. */
public final class YamlSourceUtils
{
    private YamlSourceUtils()
    {
    }

    /** True when the feature is written for the object, that is, set on it. */
    public static boolean isSpecified(EObject object, EStructuralFeature feature)
    {
        return object.eIsSet(feature);
    }
}
