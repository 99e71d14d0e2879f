// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

/** Kind of environment a type is generated for. */
public enum EnvironmentKind
{
    CLIENT, SERVER
}
