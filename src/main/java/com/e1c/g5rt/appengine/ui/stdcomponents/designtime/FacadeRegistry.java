/*
 * Keeps facade info entries keyed by the metadata path derived from a component's QName.
 * unregister removes that entry from the generator services. validate and disable act only when
 * the given component id equals that derived path. validate checks the client application's path,
 * reports errors and stores an enabled entry in the value factory's store. disable stores a
 * disabled entry with null fields in the design-time values store.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5.rt.http.ResourcePath;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.ui.common.AuthenticationMode;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.IMdUiFacadeInfo;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.MdUiFacadeInfoBuilder;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.IMessageList;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplicationPackage;
import com.e1c.g5rt.types.utils.QName;

public final class FacadeRegistry
{
	public static void unregister(QName componentName, GeneratorServices generatorServices)
	{
		// The key is derived from the component name alone, so it matches the entries written by
		// validate and disable for the same name.
		RtMetadataPath currentPath = IMdUiFacadeInfo.createKey(componentName).getPath();
		generatorServices.getFacadeInfos().remove(currentPath);
	}

	/*
	 * Reports invalid or reserved application paths and stores the enabled facade info of the component.
	 */
	public static void validate(RtMetadataPath componentId, QName componentName, ClientApplication clientApplication, ValueResolver.MetadataValueFactory valueFactory)
	{
		RtMetadataPath currentPath = IMdUiFacadeInfo.createKey(componentName).getPath();
		// For any other id the method does nothing: no checks, no errors, no store write.
		if (componentId.equals(currentPath))
		{
			MdUiFacadeInfoBuilder builder = MdUiFacadeInfoBuilder.create();
			// An unset application path is treated as the empty string and is still checked and
			// stored.
			String path = ""; //$NON-NLS-1$
			if (clientApplication.getPath() != null)
			{
				path = clientApplication.getPath().getValue();
			}
			// A path that ResourcePath parses into more than one segment is reported as invalid.
			if (ResourcePath.parse(path).size() > 1)
				valueFactory.getErrorReporter().error(
						clientApplication,
						ClientApplicationPackage.ClientApplicationLiterals.PATH,
						IMessageList.Messages.invalid_app_path()
					);
			// The reserved-path check is independent, so one path can raise both errors. Reporting
			// does not stop the method, and the entry is still stored below.
			if (com.e1c.g5.rt.http.common.HttpPaths.RESERVED.contains(path))
				valueFactory.getErrorReporter().error(
						clientApplication,
						ClientApplicationPackage.ClientApplicationLiterals.PATH,
						IMessageList.Messages.used_reserved_path()
					);
			// Defaults to AUTHENTICATED when the client application sets no mode.
			AuthenticationMode authMode = AuthenticationMode.AUTHENTICATED;
			if (clientApplication.getAuthenticationMode() != null)
			{
				authMode = clientApplication.getAuthenticationMode().getValue();
			}
			IMdUiFacadeInfo result = builder
								.setPath(path)
								.setAuthenticationMode(authMode)
								.setComponentName(componentName)
								.setEnabled(true)
								.build();
			valueFactory.getFacadeInfoStore().put(currentPath, result);
		}
	}

	public static void disable(RtMetadataPath componentId, QName componentName, com.e1c.g5rt.appengine.core.mdd.generator.services.ValuesStoreServices dtValuesStore)
	{
		RtMetadataPath currentPath = IMdUiFacadeInfo.createKey(componentName).getPath();
		if (componentId.equals(currentPath))
		{
			// A disabled entry is written instead of removing the key, so the path stays recorded
			// with enabled set to false.
			IMdUiFacadeInfo disabledClientApplication = MdUiFacadeInfoBuilder.create()
					.setPath((String)null)
					.setAuthenticationMode((AuthenticationMode)null)
					.setComponentName((QName)null)
					.setEnabled(false)
					.build();
			dtValuesStore.getFacadeInfoStore().put(currentPath, disabledClientApplication);
		}
	}
}
