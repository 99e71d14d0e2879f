/*
 * Model contract for a client application extending ClientApplication, adding ten Reference-typed
 * properties, each read and replaced through a getter and setter pair. The values include strings,
 * booleans and an EObject for sections. They also include three types from the common types
 * package, for last-level navigation, navigation panel orientation and title location.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ApplicationTitleLocation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.LastLevelNavigationKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.NavigationPanelOrientation;

import org.eclipse.emf.ecore.EObject;

public interface StandardClientApplication extends ClientApplication
{
    Reference<EObject> getSections();

    void setSections(Reference<EObject> value);

    Reference<String> getNavigationPanelCommandInterface();

    void setNavigationPanelCommandInterface(Reference<String> value);

    Reference<String> getSubtitle();

    void setSubtitle(Reference<String> value);

    Reference<String> getIcon();

    void setIcon(Reference<String> value);

    Reference<LastLevelNavigationKind> getLastLevelNavigationKind();

    void setLastLevelNavigationKind(Reference<LastLevelNavigationKind> value);

    Reference<NavigationPanelOrientation> getNavigationPanelOrientation();

    void setNavigationPanelOrientation(Reference<NavigationPanelOrientation> value);

    /**
     * Visible, ShowTitle and ShowNavigation are the Boolean-valued properties; each is wrapped in
     * a Reference rather than held as a plain boolean.
     */
    Reference<Boolean> getVisible();

    void setVisible(Reference<Boolean> value);

    Reference<Boolean> getShowTitle();

    void setShowTitle(Reference<Boolean> value);

    Reference<Boolean> getShowNavigation();

    void setShowNavigation(Reference<Boolean> value);

    Reference<ApplicationTitleLocation> getApplicationTitleLocation();

    void setApplicationTitleLocation(Reference<ApplicationTitleLocation> value);

}
