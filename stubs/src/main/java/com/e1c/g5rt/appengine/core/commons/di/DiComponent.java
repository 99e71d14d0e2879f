// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Documented;

/** Marks a class that the platform's dependency injection builds. */
@Documented
public @interface DiComponent
{
}
