// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.common;

/** Where an image comes from: a picture of the project or an address. */
public enum ImageSource
{
    PICTURE, URL
}
