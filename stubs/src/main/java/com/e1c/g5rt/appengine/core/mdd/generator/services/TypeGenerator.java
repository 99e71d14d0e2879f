// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QName;

/** Generates the type of a model object under a name. */
public interface TypeGenerator
{
    Generated generate(Object source, QName name);

    /** A generated type. */
    final class Generated
    {
        private final IG5Type type;

        public Generated(IG5Type type)
        {
            this.type = type;
        }

        public IG5Type getType()
        {
            return type;
        }
    }
}
