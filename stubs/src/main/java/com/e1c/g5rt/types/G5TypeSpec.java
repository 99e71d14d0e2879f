// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.IQNamed;
import com.e1c.g5rt.types.utils.QName;

import java.util.Collections;

/** The specification of a platform or project type. */
public class G5TypeSpec extends G5Type implements IQNamed
{
    public G5TypeSpec(QName name)
    {
        super(name, Collections.emptyList());
    }
}
