// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common;

/** Whether a client application asks its users to sign in. */
public enum AuthenticationMode
{
    AUTHENTICATED, ANONYMOUS
}
