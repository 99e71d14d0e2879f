// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.DataType;
import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.GroupComponentProperties;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.Orientation;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;

/** The project model's package, registered under its nsURI on first use. */
public final class ProjectPackageImpl extends HostEPackage implements ProjectPackage
{
    private ProjectPackageImpl()
    {
        super("project", eNS_URI, ProjectPackageImpl::create);
        EClass designTimeObject = newEClass("DesignTimeObject", ModelElement.class, true);
        newEClass("ModelElement", ModelElement.class, true);
        newEClass("EventHandler", EventHandler.class, false).getESuperTypes().add(designTimeObject);
        newEClass("ProjectElement", ModelElement.class, true);
        newEClass("Item", ModelElement.class, true);
        newEClass("ValueListItem", ModelElement.class, false);
        newEClass("ChoiceList", ModelElement.class, false);
        newEClass("AllowedTypes", ModelElement.class, false);
        newEClass("Page", ModelElement.class, false);
        newEClass("Array", ModelElement.class, false);
        newEClass("Map", ModelElement.class, false);
        newEAttribute(newEClass("NamedElement", ModelElement.class, true), "Name");
        EClass orientation = newEClass("Orientation", Orientation.class, false);
        newEAttribute(orientation, "Image");
        newEAttribute(orientation, "Items").setEType(EcorePackage.eINSTANCE.getEJavaObject());
        newEDataType("TimeUnitG5Enum", com.e1c.g5rt.types.enums.TimeUnitG5Enum.class);
        EClass property = newEClass("GroupComponentProperties", GroupComponentProperties.class, false);
        newContainment(property, "Settings", EcorePackage.eINSTANCE.getEObject(), false);
        newContainment(property, "Type", EcorePackage.eINSTANCE.getEObject(), false);
        newContainment(newEClass("DataType", DataType.class, false), "Properties", property, true);
    }

    private static EObject create(EClass eClass)
    {
        switch (eClass.getName())
        {
        case "EventHandler":
            return new EventHandlerImpl();
        case "DataType":
            return new DataTypeImpl(eClass);
        case "GroupComponentProperties":
            return new GroupComponentPropertiesImpl(eClass);
        default:
            return null;
        }
    }

    public static ProjectPackage init()
    {
        return register(eNS_URI, ProjectPackageImpl::new);
    }

    @Override
    public EClass getDesignTimeObject()
    {
        return eClass("DesignTimeObject");
    }

    @Override
    public EClass getDesignTimeObjectClass()
    {
        return getDesignTimeObject();
    }

    @Override
    public EClass getBaseClass()
    {
        return getDesignTimeObject();
    }

    @Override
    public EClass getModelElement()
    {
        return eClass("ModelElement");
    }

    @Override
    public EClass getEventHandler()
    {
        return eClass("EventHandler");
    }

    @Override
    public EClass getEventHandlerClass()
    {
        return getEventHandler();
    }

    @Override
    public EClass getEventHandlerType()
    {
        return getEventHandler();
    }

    @Override
    public EClass getEventHandlerEClass()
    {
        return getEventHandler();
    }

    @Override
    public EClass getEventClass()
    {
        return getEventHandler();
    }

    @Override
    public EClass getOnChangeEventClass()
    {
        return getEventHandler();
    }

    @Override
    public EClass getHandlerClass()
    {
        return getEventHandler();
    }

    @Override
    public EClass getEventInfoClass()
    {
        return getEventHandler();
    }

    @Override
    public EClass getBslMethod()
    {
        return getEventHandler();
    }

    @Override
    public EClass getProjectElement()
    {
        return eClass("ProjectElement");
    }

    @Override
    public EClass getProjectElementClass()
    {
        return getProjectElement();
    }

    @Override
    public EClass getElementClass()
    {
        return getProjectElement();
    }

    @Override
    public EClass getItemClass()
    {
        return eClass("Item");
    }

    @Override
    public EClass getValueListItemClass()
    {
        return eClass("ValueListItem");
    }

    @Override
    public EClass getChoiceListClass()
    {
        return eClass("ChoiceList");
    }

    @Override
    public EClass getAllowedTypesClass()
    {
        return eClass("AllowedTypes");
    }

    @Override
    public EClass getPageClassifier()
    {
        return eClass("Page");
    }

    @Override
    public EClass getArray()
    {
        return eClass("Array");
    }

    @Override
    public EClass getMapClass()
    {
        return eClass("Map");
    }

    @Override
    public EClass getOrientation()
    {
        return eClass("Orientation");
    }

    @Override
    public org.eclipse.emf.ecore.EDataType getTimeUnitG5Enum()
    {
        return (org.eclipse.emf.ecore.EDataType)getEClassifier("TimeUnitG5Enum");
    }
}
