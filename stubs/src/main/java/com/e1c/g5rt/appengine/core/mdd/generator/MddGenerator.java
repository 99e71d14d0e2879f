// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator;

import javax.inject.Inject;

/** The metadata generator, handed to the checkers of generated components. */
public class MddGenerator
{
    @Inject
    public MddGenerator()
    {
    }
}
