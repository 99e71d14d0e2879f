// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Orientation;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** A subsystem's orientation as the project gives it. */
public class OrientationImpl extends MinimalEObjectImpl.Container implements Orientation
{
    private final boolean includeInCommandInterface;
    private final String image;
    private final String presentation;
    private final Object content;

    public OrientationImpl(boolean includeInCommandInterface, String image, String presentation, Object content)
    {
        this.includeInCommandInterface = includeInCommandInterface;
        this.image = image;
        this.presentation = presentation;
        this.content = content;
    }

    @Override
    protected EClass eStaticClass()
    {
        return ProjectPackage.Literals.ORIENTATION;
    }

    @Override
    public boolean isIncludeInCommandInterface()
    {
        return includeInCommandInterface;
    }

    @Override
    public String getImage()
    {
        return image;
    }

    @Override
    public String getPresentation()
    {
        return presentation;
    }

    @Override
    public Object getContent()
    {
        return content;
    }
}
