// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5Type;

/** Types of comments. */
public final class CommentTypes
{
    public static final G5Type COMMENT = new G5Type("Std", "Comment");

    private CommentTypes()
    {
    }
}
