/*
 * EFactory contract whose shared INSTANCE is taken from
 * StandardClientApplicationWithSectionsFactoryImpl.getStandardFactory when the interface is first
 * initialized. It hands out a StandardClientApplication and the sections package.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StandardClientApplicationWithSectionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface StandardClientApplicationFactory extends EFactory
{

    StandardClientApplicationFactory INSTANCE = StandardClientApplicationWithSectionsFactoryImpl.getStandardFactory();

    StandardClientApplication getStandardClientApplicationItem();

    StandardClientApplicationWithSectionsPackage getStandardClientApplicationWithSectionsFactoryItem();

}
