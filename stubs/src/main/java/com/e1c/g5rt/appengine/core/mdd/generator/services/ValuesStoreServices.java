// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

/** Services that keep the facade infos of the project's components. */
public interface ValuesStoreServices
{
    RtMetadataStorage getFacadeInfoStore();
}
