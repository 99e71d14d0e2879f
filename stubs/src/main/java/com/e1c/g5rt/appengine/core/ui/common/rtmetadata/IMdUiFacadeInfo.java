// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.ui.common.AuthenticationMode;
import com.e1c.g5rt.types.utils.QName;

/** What the UI facade of a component serves: its path, sign-in and component. */
public interface IMdUiFacadeInfo
{
    /** Where the facade infos of the project's components lie. */
    RtMetadataPath ROOT_FOR_USER_DEFINED = RtMetadataPath.of("ui", "facades");

    static Key createKey(QName componentName)
    {
        return new Key(ROOT_FOR_USER_DEFINED.append(componentName.getFullName()));
    }

    String getPath();

    AuthenticationMode authenticationMode();

    QName componentName();

    boolean isEnabled();

    /** The key of a component's facade info. */
    final class Key
    {
        private final RtMetadataPath path;

        Key(RtMetadataPath path)
        {
            this.path = path;
        }

        public RtMetadataPath getPath()
        {
            return path;
        }
    }
}
