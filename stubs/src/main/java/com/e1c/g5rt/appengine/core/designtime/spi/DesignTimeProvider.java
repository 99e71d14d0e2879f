// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.appengine.core.designtime.descriptors.SupportedDescriptor;

import java.util.Set;

import org.eclipse.emf.ecore.EPackage;

/** A plug-in's part of the design time: the descriptors it handles and the EMF packages of its model. */
public interface DesignTimeProvider
{
    Set<SupportedDescriptor> getSupportedDescriptors();

    Set<EPackage> getEPackages();
}
