// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

/** Options of a generation run. */
public interface GeneratorOptions
{
    /** True when errors are collected and production goes on. */
    boolean isErrorTolerant();
}
