// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.appengine.core.designtime.model.DateTimeSelectorItem;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeArgument;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.INamespaceSet;
import com.e1c.g5rt.types.utils.IQNamed;
import com.e1c.g5rt.types.utils.Namespace;

import java.util.List;

/** Resolves a type reference written in the project to the type it names. */
public interface TypeResolver
{
    IQNamed resolve(Namespace resolvedNamespace, INamespaceSet referencedNamespaceSet, EnvironmentKind env,
        DateTimeSelectorItem uri, List<TypeArgument> typeArguments);
}
