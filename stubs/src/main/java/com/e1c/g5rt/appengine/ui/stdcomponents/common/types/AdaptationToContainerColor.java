// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

/** Whether a component adapts its colours to the colour of its container. */
public enum AdaptationToContainerColor
{
    AUTO, ADAPT, DONT_ADAPT
}
