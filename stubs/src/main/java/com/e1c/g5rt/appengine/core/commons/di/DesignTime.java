// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Qualifies the bindings a plug-in contributes to the host's design time. */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DesignTime
{
}
