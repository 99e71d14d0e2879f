// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.impl.ProjectPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package of the project model. The model's packages read its classes under several names:
 * each getter gives the class that the name stands for.
 */
public interface ProjectPackage extends EPackage
{
    String eNS_URI = "http://g5.1c.ru/g5/runtime/project";

    ProjectPackage eINSTANCE = ProjectPackageImpl.init();

    ProjectPackage INSTANCE = eINSTANCE;

    ProjectPackage ProjectLiterals = eINSTANCE;

    ProjectPackage projectLiterals = eINSTANCE;

    /** Base of the model objects, with no features. */
    EClass getDesignTimeObject();

    EClass getDesignTimeObjectClass();

    EClass getBaseClass();

    EClass getModelElement();

    /** Handler of an event. */
    EClass getEventHandler();

    EClass getEventHandlerClass();

    EClass getEventHandlerType();

    EClass getEventHandlerEClass();

    EClass getEventClass();

    EClass getOnChangeEventClass();

    EClass getHandlerClass();

    EClass getEventInfoClass();

    EClass getBslMethod();

    EClass getProjectElement();

    EClass getProjectElementClass();

    EClass getElementClass();

    EClass getItemClass();

    EClass getValueListItemClass();

    EClass getChoiceListClass();

    EClass getAllowedTypesClass();

    EClass getPageClassifier();

    EClass getArray();

    EClass getMapClass();

    EClass getOrientation();

    /** Data type of a time unit. */
    org.eclipse.emf.ecore.EDataType getTimeUnitG5Enum();

    interface Literals
    {
        EClass ORIENTATION = eINSTANCE.getOrientation();

        EAttribute IMAGE = (EAttribute)ORIENTATION.getEStructuralFeature("Image");

        EAttribute ITEMS = (EAttribute)ORIENTATION.getEStructuralFeature("Items");

        EClass GROUP_COMPONENT_PROPERTIES = (EClass)eINSTANCE.getEClassifier("GroupComponentProperties");

        EReference SETTINGS = (EReference)GROUP_COMPONENT_PROPERTIES.getEStructuralFeature("Settings");

        EReference TYPE = (EReference)GROUP_COMPONENT_PROPERTIES.getEStructuralFeature("Type");

        EAttribute NAMED_ELEMENT__NAME =
            (EAttribute)((EClass)eINSTANCE.getEClassifier("NamedElement")).getEStructuralFeature("Name");
    }
}
