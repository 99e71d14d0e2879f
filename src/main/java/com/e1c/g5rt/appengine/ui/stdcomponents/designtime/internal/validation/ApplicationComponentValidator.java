/*
 * Checks a client application component during generation and writes its title into the property
 * map. It first declares a dependency on the user-defined UI facade hierarchy. Then, when the
 * component has a path, it groups every enabled facade by path and reports an error on the path
 * feature if more than one facade has the component's path. Last, it works out the title from the
 * component's own title or from the project title, and stores it unless the title is explicitly
 * null.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation;

import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.IProjectInfoRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataEntry;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.IMdUiFacadeInfo;
import com.e1c.g5rt.appengine.core.ui.components.designtime.AbstractComponentValidator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.PropertyValueMap2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplicationPackage;
import com.google.common.base.Strings;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

/**
 * 
 * Validates the client application component and fills its title.
 * 
 */
public final class ApplicationComponentValidator extends AbstractComponentValidator {

	@SuppressWarnings("unused")
	public static void validate(ClientApplication value, Collection<? extends IEnvironmentType> environment, GenerationContext context, MetadataValueFactory valueFactory, PropertyValueMap2 valueMap, boolean newComponent) {
		
		// The dependency on the user-defined facade hierarchy is declared before that hierarchy is
		// read just below.
		valueFactory.getRtMetadataProvider().setRtMetadataHierarchyDependency(IMdUiFacadeInfo.ROOT_FOR_USER_DEFINED);

		// check that no other enabled facade uses the same path
		if(value.getPath() != null){
			Map<String, List<RtMetadataEntry>> facadesByPath = StreamSupport.<RtMetadataEntry>stream(valueFactory.getRtMetadataProvider().getObjectsTree(IMdUiFacadeInfo.ROOT_FOR_USER_DEFINED, IMdUiFacadeInfo.class))
				.filter(entry -> ((IMdUiFacadeInfo) entry.getMetadata()).isEnabled())
				.collect(java8.util.stream.Collectors.groupingBy(entry -> ((IMdUiFacadeInfo) entry.getMetadata()).getPath()));
			// A path with no enabled facade maps to an empty list. Example: if two enabled facades
			// both use the component's path, the list holds two entries and the error names both
			// components, sorted and joined with ", ". One entry or none gives no error.
			List<RtMetadataEntry> facadesWithSamePath = facadesByPath.containsKey(value.getPath().getValue()) ? facadesByPath.get(value.getPath().getValue()) : Collections.<RtMetadataEntry>emptyList();
			if(facadesWithSamePath.size() > 1){
				valueFactory.getDiagnostics().error(value, ClientApplicationPackage.Literals.CLIENT_APPLICATION__PATH, IMessageList.Messages.there_are_facades_with_the_same_paths(
						StreamSupport.<RtMetadataEntry>stream(facadesWithSamePath)
							.map(facade -> ((IMdUiFacadeInfo) facade.getMetadata()).componentName().getFullName())
							.sorted()
							.collect(java8.util.stream.Collectors.joining(", "))
						)
				);
			}
		}

		// A null result leaves the map's title untouched rather than clearing it.
		String title = resolveTitle(value, valueFactory);
		if (title != null) {
			valueMap.setTitle(ValueFactory.of(title));
		}
		
	}

    /**
     * The checks run in this order. A missing title property falls back to the project title. An
     * explicit null returns null, so no title is set. A null or empty string value also falls back
     * to the project title. Otherwise the component's own text is used.
     */
    private static String resolveTitle(ClientApplication applicationComponent, MetadataValueFactory valueFactory) {
        if (applicationComponent.getTitle() == null) {
            return getProjectTitle(valueFactory);
        }
        if (applicationComponent.getTitle().isExplicitNull()) {
            return null;
        }
        if (Strings.isNullOrEmpty(applicationComponent.getTitle().getValue()))
            return getProjectTitle(valueFactory);
        else {
            return applicationComponent.getTitle().getValue();
        }
    }

    private static String getProjectTitle(MetadataValueFactory valueFactory) {
        // The project info metadata is read again on each call, and the cast requires the provider
        // to return that type for this path.
        IProjectInfoRtMetadata projectInfoRtMetadata = (IProjectInfoRtMetadata) valueFactory.getRtMetadataProvider().getRtMetadata(IProjectInfoRtMetadata.PATH_WITH_TYPE);
        return projectInfoRtMetadata.title();
    }
	
}
