// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.designtime.resolvers;

import com.e1c.g5rt.appengine.core.mdd.generator.services.IndexProvider;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Resolves the full names written in the model to the index metadata they name. */
public final class MetadataResolver
{
    private final IndexProvider indexProvider;
    private final MetadataValueFactory factory;

    MetadataResolver(IndexProvider indexProvider, MetadataValueFactory factory)
    {
        this.indexProvider = indexProvider;
        this.factory = factory;
    }

    /** The metadata with the full name; an unknown name is reported as an error of the feature of the object, and gives null. */
    public Object resolve(String fullName, EObject object, EStructuralFeature feature)
    {
        Object metadata = fullName == null ? null : indexProvider.getIndexMetadata(fullName);
        if (metadata == null)
        {
            factory.getErrorReporter().error(object, feature, "Unknown metadata '" + fullName + "'");
        }
        return metadata;
    }
}
