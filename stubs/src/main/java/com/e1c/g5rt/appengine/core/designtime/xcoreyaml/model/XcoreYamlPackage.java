// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.XcoreYamlPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * EMF package of the project's YAML values. Its one class, Reference of T, types every property
 * value of the model; the getters name it the ways the model's packages do.
 */
public interface XcoreYamlPackage extends EPackage
{
    String eNS_URI = "http://g5.1c.ru/g5/runtime/xcoreyaml";

    XcoreYamlPackage eINSTANCE = XcoreYamlPackageImpl.init();

    XcoreYamlPackage INSTANCE = eINSTANCE;

    XcoreYamlPackage XCoreYamlLiterals = eINSTANCE;

    XcoreYamlPackage xCoreYamlLiterals = eINSTANCE;

    EClass getReference();

    EClass getReferenceClass();

    EClass getRefClass();

    EClass getReferenceType();

    EClass getTypedValue();

    EClass getPropertyValue();

    EClass getPropertyValueClass();

    EClass getValueType();

    EClass getValueWrapperClass();

    EClass getOrdinaryAttributeValue();

    EClass getListEClass();

    EClass getEList();

    EClass getListClass();

    EClass getListClassifier();
}
