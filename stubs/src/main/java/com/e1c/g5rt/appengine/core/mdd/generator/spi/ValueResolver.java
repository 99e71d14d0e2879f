// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticsCollector;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.ErrorReporter;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ValuesStoreServices;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.utils.common.LangAlias;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Resolves the values of model features into rtmetadata values. */
public interface ValueResolver
{
    /** The context a metadata value is made in. */
    interface Context
    {
    }

    /** What a resolver is given: it turns model values into property values, and reports errors. */
    interface MetadataValueFactory extends Context, ValuesStoreServices
    {
        ErrorReporter getErrorReporter();

        /** Reads the rtmetadata already produced. */
        com.e1c.g5rt.appengine.core.mdd.generator.services.RtMetadataProvider getRtMetadataProvider();

        /** The types that the names written in the model resolve against. */
        com.e1c.g5rt.appengine.core.mdd.generator.services.TypeProvider getResolverContext();

        /** Where the errors found in the model are recorded. */
        DiagnosticsCollector getDiagnostics();

        /** The index metadata of the project's entities. */
        com.e1c.g5rt.appengine.core.mdd.generator.services.IndexProvider getIndexProvider();

        /** The structure layouts of the types. */
        com.e1c.g5rt.appengine.core.mdd.generator.services.LayoutProvider getLayoutProvider();

        /** The language that names and texts are given in. */
        LangAlias getLanguage();

        /**
         * The runtime value of a model feature's value: a property value of the project gives the
         * value it holds, a list gives a collection, "=expression" a binding, anything else a
         * constant.
         */
        PropertyValue createValue(Object value, EObject owner, EStructuralFeature feature, G5TypeSet types,
            Collection<? extends IEnvironmentType> environments, GenerationContext context);

        /** The value a property of one of the types has when the model gives none. */
        PropertyValue createDefaultValue(G5TypeSet types);

        /** Takes the rtmetadata produced. */
        com.e1c.g5rt.appengine.core.mdd.generator.services.RtMetadataSink getRtMetadataSink();
    }
}
