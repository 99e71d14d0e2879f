/*
 * Model contract for a card component extending ButtonInstance with five Reference-typed
 * properties. The title is a String, and content, header, action and footer are EObjects, each
 * with its own getter and setter.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

public interface StandardCard extends ButtonInstance
{
    Reference<String> getTitle();

    void setTitle(Reference<String> value);

    Reference<EObject> getContent();

    void setContent(Reference<EObject> value);

    Reference<EObject> getHeader();

    void setHeader(Reference<EObject> value);

    Reference<EObject> getAction();

    void setAction(Reference<EObject> value);

    Reference<EObject> getFooter();

    void setFooter(Reference<EObject> value);

}
