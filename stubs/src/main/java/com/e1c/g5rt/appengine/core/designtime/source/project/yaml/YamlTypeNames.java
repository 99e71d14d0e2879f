// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EClass;

/** The names under which the project's YAML writes a model class. */
public final class YamlTypeNames
{
    private YamlTypeNames()
    {
    }

    /** The class's name, in the namespace of its package's prefix. */
    public static QNames of(EClass eClass)
    {
        return QNames.create(Namespace.of(eClass.getEPackage().getNsPrefix()), Term.term(eClass.getName(), eClass.getName()));
    }
}
