// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator;

import javax.inject.Inject;

/** Configuration of the metadata generator, handed to the producers that publish metadata. */
public class GeneratorConfig
{
    @Inject
    public GeneratorConfig()
    {
    }
}
