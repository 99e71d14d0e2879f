package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.common.AuthenticationMode;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The abstract implementation of the client application: the standard component with the eight
 * features of the client application package, ids 20 to 27 (Title, ShowUnhandledErrors, Path,
 * AuthenticationMode, BackgroundImage, BackgroundImageBlurLevel, BackgroundImageBlur,
 * OnTransitionHistoryChange); each is contained. The custom and the standard client applications
 * extend it with their own features from id 28 on.
 */
public abstract class AbstractStandardComponent extends OwnFeaturesComponentImpl implements ClientApplication
{
    protected AbstractStandardComponent()
    {
        // Eight slots, one for each own id from 20 to 27. A subclass adding ids from 28 on needs
        // storage of its own, because ids past 27 fall outside this array.
        super(8);
    }

    @Override
    protected EClass eStaticClass()
    {
        return ClientApplicationPackage.eINSTANCE.getClientApplicationInstance();
    }

    @Override
    public Reference<String> getTitle()
    {
        // Path is id 22 and AuthenticationMode is id 23. Id 21 has no typed getter here and is
        // reached through eGet.
        return ownValue(20);
    }

    @Override
    public Reference<String> getPath()
    {
        return ownValue(22);
    }

    @Override
    public Reference<AuthenticationMode> getAuthenticationMode()
    {
        return ownValue(23);
    }
}
