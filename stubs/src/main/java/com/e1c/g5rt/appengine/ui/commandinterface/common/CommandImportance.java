// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common;

/** Importance of a command-interface item. */
public enum CommandImportance
{
    HIGH, NORMAL, LOW
}
