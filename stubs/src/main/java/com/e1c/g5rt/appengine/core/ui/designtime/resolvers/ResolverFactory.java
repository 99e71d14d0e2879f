// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.designtime.resolvers;

import com.e1c.g5rt.appengine.core.designtime.model.Project;
import com.e1c.g5rt.appengine.core.mdd.generator.services.IndexProvider;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;

/** Makes the resolvers of the names written in a project. */
public final class ResolverFactory
{
    private final IndexProvider indexProvider;
    private final MetadataValueFactory factory;

    private ResolverFactory(IndexProvider indexProvider, Project project, MetadataValueFactory factory)
    {
        this.indexProvider = indexProvider;
        this.factory = factory;
    }

    public static ResolverFactory create(IndexProvider indexProvider, Project project, MetadataValueFactory factory)
    {
        return new ResolverFactory(indexProvider, project, factory);
    }

    public MetadataResolver getMetadataResolver()
    {
        return new MetadataResolver(indexProvider, factory);
    }
}
