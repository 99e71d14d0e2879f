/*
 * Custom component describing a container by a string key, two plain settings and four structural
 * parts. The parts are columns, rows, groups and footer, and each is kept as a reference to any
 * EObject.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

public interface ContainerElement extends CustomComponent {
    
    Reference<String> getKey();

    void setKey(Reference<String> value);

    /**
     * Boxed Boolean held directly rather than in a Reference, so null is a representable value
     * here.
     */
    Boolean getIncludeInAutoInterface();

    void setIncludeInAutoInterface(Boolean value);

    String getPresentation();

    void setPresentation(String value);

    Reference<EObject> getColumns();

    void setColumns(Reference<EObject> value);

    Reference<EObject> getRows();

    void setRows(Reference<EObject> value);

    Reference<EObject> getGroups();

    void setGroups(Reference<EObject> value);

    Reference<EObject> getFooter();

    void setFooter(Reference<EObject> value);
}
