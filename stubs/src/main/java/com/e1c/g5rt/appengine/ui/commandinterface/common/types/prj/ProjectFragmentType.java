// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj;

import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;

/** The type of a command-interface fragment of the project. */
public final class ProjectFragmentType extends G5Type
{
    private final VisibilityScope scope;
    private final String id;

    public ProjectFragmentType(Namespace namespace, Term name, VisibilityScope scope, String id)
    {
        this(namespace, name.en(), scope, id);
    }

    public ProjectFragmentType(Namespace namespace, String name, VisibilityScope scope, String id)
    {
        super(new QName(namespace, name), Collections.emptyList());
        this.scope = scope;
        this.id = id;
    }

    public VisibilityScope getScope()
    {
        return scope;
    }

    public String getId()
    {
        return id;
    }
}
