/*
 * Fills the navigation panel command interface, icon and subtitle values of a standard client
 * application by resolving each reference to qualified names and storing the full name in the
 * factory's language. The navigation panel entry falls back to the default standard type when
 * absent. When its name is a standard type, the enclosing component descriptor is registered as a
 * dependency. Icon and subtitle are set only when they are given and resolve.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation;

import com.e1c.g5rt.appengine.core.designtime.model.ModelOwner;
import com.e1c.g5rt.appengine.core.designtime.model.utils.ModelUtils;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.common.StandardTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.ComponentDependencies;
import com.e1c.g5rt.appengine.core.ui.components.designtime.ComponentDesigntimeSupport;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.core.ui.designtime.resolvers.Resolvers;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplicationWithSectionsPackage;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Validation service for standard client application properties
 */
public final class TypeNamesValidation extends ComponentDesigntimeSupport{

    /**
     * Each of the three values is set only when its name resolves to non-null, so the values
     * already on names stay for the rest.
     */
    public static void applyNames(StandardClientApplication type,
            Collection<? extends IEnvironmentType> envs,
            GenerationContext context,
            MetadataValueFactory valueFactory,
            DesignTimeValues names,
            boolean showTypeName) {
        
        final QNames typeName = resolveName(type, valueFactory);
        if(typeName != null) {
            // The standard type check uses the English name, while the stored value uses the
            // factory's language.
            if(StandardTypes.isStandardType(typeName.en())) {
                ComponentDependencies.register(
                        ModelUtils.getContainerOfType(type, ComponentDescriptor.class), 
                        valueFactory);
            }
            names.setNavigationPanelCommandInterface(ValueFactory.of(typeName.getFullName(valueFactory.getLanguage())));
        }
        
        final QNames iconId = resolveReference(type.getIcon(), valueFactory, type, 
                StandardClientApplicationWithSectionsPackage.Literals.ICON_REFERENCE);
        if(iconId != null) {
            names.setIcon(ValueFactory.of(iconId.getFullName(valueFactory.getLanguage())));
        }

        final QNames qname = resolveReference(type.getSubtitle(), valueFactory, type, 
                StandardClientApplicationWithSectionsPackage.Literals.SUBTITLE_REFERENCE);
        if(qname != null) {
            names.setSubtitle(ValueFactory.of(qname.getFullName(valueFactory.getLanguage())));
        }
    }
    
    /**
     * Both an absent and an explicitly null reference give null, so unlike the navigation panel
     * entry there is no default. Otherwise the string is resolved against the application's owner,
     * with the application and the given feature passed as the location of the value.
     */
    private static QNames resolveReference(
            Reference<String> ref,
            MetadataValueFactory valueFactory,
            StandardClientApplication owner, 
            EStructuralFeature feature) {
        if(ref == null || ref.isExplicitNull()) {
            return null;
        }
        final String value = ref.getValue();
        return Resolvers
                .create(valueFactory.getResolverContext(), ModelUtils.getOwner(owner), valueFactory)
                .qualifiedNames()
                .resolve(value, owner,
                        feature);
    }
    
    /**
     * An absent reference resolves to the default standard type, and an explicit null returns null
     * so the entry stays unset. Otherwise resolution is given the application and the
     * TITLE_REFERENCE literal as the location of the value.
     */
    private static QNames resolveName(StandardClientApplication typeName, MetadataValueFactory valueFactory) {
        if(typeName.getNavigationPanelCommandInterface() == null) {
            return QNames.create(StandardTypes.DEFAULT_TYPE);
        }
        if (typeName.getNavigationPanelCommandInterface().isExplicitNull()) {
            return null;
        }
        
        final String value = typeName.getNavigationPanelCommandInterface().getValue();
        final ModelOwner owner = ModelUtils.getOwner(typeName);
        
        return Resolvers
                .create(valueFactory.getResolverContext(), owner, valueFactory).qualifiedNames()
                .resolve(value, typeName,
                        StandardClientApplicationWithSectionsPackage.Literals.TITLE_REFERENCE);
    }
}
