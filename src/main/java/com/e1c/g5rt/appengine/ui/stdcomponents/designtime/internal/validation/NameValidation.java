/*
 * Fills the primary and secondary values of a component designtime state. The primary comes from
 * the model identifier, falling back to the project title. The secondary is the full qualified
 * name resolved from the model's on-change reference, defaulting to the standard default type.
 * When that name is a standard type, the enclosing component descriptor is registered as a
 * dependency.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.model.ModelOwner;
import com.e1c.g5rt.appengine.core.designtime.model.utils.ModelUtils;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.IProjectInfoRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.common.StandardTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.ComponentDependencies;
import com.e1c.g5rt.appengine.core.ui.components.designtime.ComponentDesigntimeSupport;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.core.ui.designtime.resolvers.Resolvers;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentDesigntimeState;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentDesigntimeModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GlobalInterfacePackage;
import com.e1c.g5rt.types.utils.QNames;
import com.google.common.base.Strings;

import java.util.Collection;

/**
 * Fills the title and the type name values of a component.
 */
public final class NameValidation extends ComponentDesigntimeSupport{

    /**
     * Primary and secondary are handled independently: an explicitly null identifier skips only
     * the primary, and a null name skips only the secondary. In both cases the state's existing
     * value stays.
     */
    public static void fillName(ComponentDesigntimeModel model,
            Collection<? extends IEnvironmentType> envs,
            GenerationContext context,
            MetadataValueFactory valueFactory,
            ComponentDesigntimeState value,
            boolean showTypeName) {
        
        final String primaryValue = resolveValue(model, valueFactory);
        if(primaryValue != null) {
            value.setPrimary(ValueFactory.of(primaryValue));
        }
        
        final QNames names = resolveNames(model, valueFactory);
        if(names == null) {
            return;
        }
        // Standard types are recognised by their English name whatever the current language is.
        if(StandardTypes.isStandardType(names.en())) {
            ComponentDependencies.register(
                    ModelUtils.getContainerOfType(model, ComponentDescriptor.class), 
                    valueFactory);
        }
        // The stored name uses the value factory's language, so the same model can yield different
        // strings in different languages.
        value.setSecondary(ValueFactory.of(names.getFullName(valueFactory.getLanguage())));
    }
    
    /**
     * An absent identifier and an empty one both fall back to the project title; only an explicit
     * null returns null. For example, "" gives the title and "Main" gives "Main".
     */
    private static String resolveValue(ComponentDesigntimeModel model, MetadataValueFactory valueFactory) {
        if (model.getIdentifier() == null) {
            return defaultTitle(valueFactory);
        }
        if (model.getIdentifier().isExplicitNull()) {
            return null;
        }
        if(Strings.isNullOrEmpty(model.getIdentifier().getValue())) {
            return defaultTitle(valueFactory);
        }
        return model.getIdentifier().getValue();
    }
    
    /**
     * The title comes from the project info runtime metadata, fetched through the factory's
     * runtime metadata provider at IProjectInfoRtMetadata.PATH_WITH_TYPE.
     */
    private static String defaultTitle(MetadataValueFactory valueFactory) {
        IProjectInfoRtMetadata info = 
                valueFactory.getRtMetadataProvider().getRtMetadata(IProjectInfoRtMetadata.PATH_WITH_TYPE);
        return info.title();
    }
    
    @Nullable
    private static QNames resolveNames(ComponentDesigntimeModel model, MetadataValueFactory valueFactory) {
        if(model.getOnChange() == null) {
            return QNames.create(StandardTypes.DEFAULT_TYPE);
        }
        if (model.getOnChange().isExplicitNull()) {
            return null;
        }
        
        final String value = model.getOnChange().getValue();
        final ModelOwner owner = ModelUtils.getOwner(model);
        
        return Resolvers
                .create(valueFactory.getResolverContext(), owner, valueFactory).qualifiedNames()
                .resolve(value,
                        model, GlobalInterfacePackage.GlobalInterfacePackageLiterals.PARTITION);
    }
}
