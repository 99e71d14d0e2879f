package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.common.AuthenticationMode;

/**
 * The client application: the abstract standard component that the custom and the standard client
 * applications extend. Its eight features, ids 20 to 27 of the client application package, are held
 * by AbstractStandardComponent; the title, the path and the authentication mode have accessors, the
 * others are reached through eGet and eSet.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplicationPackage#getClientApplicationInstance()
 */
public interface ClientApplication extends DesignElement, StdComponent
{
    /**
     * Only three of the eight features have getters, and none has a setter; the other five go
     * through eGet and eSet.
     */
    Reference<String> getTitle();

    Reference<String> getPath();

    Reference<AuthenticationMode> getAuthenticationMode();
}
