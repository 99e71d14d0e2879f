// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.designtime.spi.ResolutionContext;
import com.e1c.g5rt.appengine.core.mdd.common.types.INamedTypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.ui.auto.designtime.ComponentPathChecker;
import com.e1c.g5rt.appengine.ui.auto.designtime.ComponentPathCollector;
import com.e1c.g5rt.types.utils.IQNamed;
import com.e1c.g5rt.types.utils.QName;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/** Reads component descriptors: the types they give rise to and the rtmetadata paths of their components. */
public class ComponentsProcessor
{
    @Inject
    public ComponentsProcessor()
    {
    }

    /**
     * The type of a component: named after it, in the namespace of the base type that its
     * definition's property names, which the context's resolver finds.
     */
    public ITypeGenInfo createTypeGenInfo(PartialDescriptor descriptor, ResolutionContext context)
    {
        IQNamed base = context.getResolver().resolve(null, descriptor.getNamespaces(), EnvironmentKind.CLIENT,
            descriptor.getResolved().getProperty().getType(), Collections.emptyList());
        QName typeName = new QName(base.getName().getNamespace(), descriptor.getName());
        RtMetadataPath path = RtMetadataPath.of("types", descriptor.getKind(), typeName.getFullName());
        return new INamedTypeGenInfo()
        {
            @Override
            public RtMetadataPath getPath()
            {
                return path;
            }

            @Override
            public QName typeName()
            {
                return typeName;
            }
        };
    }

    /** Collects the paths of the descriptor's components. */
    public void visit(ComponentDescriptor descriptor, List<?> parents, ComponentPathCollector collector)
    {
        collector.collect(pathOf(descriptor), descriptor);
    }

    /** Checks and stores the component of the descriptor at the path. */
    public void visit(RtMetadataPath path, ComponentDescriptor descriptor, List<?> parents, ComponentPathChecker checker)
    {
        if (path.equals(pathOf(descriptor)))
        {
            checker.check(path, descriptor);
        }
    }

    private static RtMetadataPath pathOf(ComponentDescriptor descriptor)
    {
        return RtMetadataPath.of("ui", "components", descriptor.getNamespace().asString(), descriptor.getName());
    }
}
