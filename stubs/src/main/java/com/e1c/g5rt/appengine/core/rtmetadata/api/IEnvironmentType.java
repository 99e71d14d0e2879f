// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

/** An environment where rtmetadata values apply (client, server, design time...). */
public interface IEnvironmentType
{
    String getName();
}
