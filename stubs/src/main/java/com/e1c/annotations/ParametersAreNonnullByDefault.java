// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.annotations;

import java.lang.annotation.Documented;

/** Marks a package or type whose parameters are non-null unless said otherwise. */
@Documented
public @interface ParametersAreNonnullByDefault
{
}
