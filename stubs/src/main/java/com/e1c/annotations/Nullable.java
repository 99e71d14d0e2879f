// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.annotations;

import java.lang.annotation.Documented;

/** Marks a value that may be null. */
@Documented
public @interface Nullable
{
}
