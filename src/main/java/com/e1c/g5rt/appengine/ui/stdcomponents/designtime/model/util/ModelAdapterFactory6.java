package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ActionIconPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomControl;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ActionIconPackage
 */
public class ModelAdapterFactory6 extends AdapterFactoryImpl
{
    /**
     * Shared by every instance and compared by identity below, so it must hold the package
     * singleton itself rather than an equal object.
     */
    protected static ActionIconPackage modelPackage;

    public ModelAdapterFactory6()
    {
        // Only the first construction reads the singleton; later instances keep the reference
        // already cached.
        if (modelPackage == null)
        {
            modelPackage = ActionIconPackage.eINSTANCE;
        }
    }

    /**
     * This returns true if the object is either the model's package or is an instance object of the model.
     * @return whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object)
    {
        // The package object itself also matches, so the factory can be looked up by package as
        // well as by model instance.
        if (object == modelPackage)
        {
            return true;
        }
        // Only objects whose class is declared directly in this package match; null and
        // non-EObject values fall through to false.
        if (object instanceof EObject)
        {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected ActionIconSwitch<Adapter> modelSwitch =
        new ActionIconSwitch<Adapter>()
        {
            // Each override maps one case to its create method; a null result lets the switch go
            // on to its next case instead of ending the dispatch.
            @Override
            public Adapter caseCustomControl(CustomControl object)
            {
                return createLayoutAdapter();
            }

            @Override
            public Adapter caseXcoreYaml(YamlElement object)
            {
                return createYamlObjectAdapter();
            }

            @Override
            public Adapter caseModelObject(CoreModelElement object)
            {
                return createCoreObjectAdapter();
            }

            @Override
            public Adapter caseComponent(ComponentModel object)
            {
                return createUiComponentAdapter();
            }

            @Override
            public Adapter caseStdComponent(StdComponent object)
            {
                return createElementAdapter();
            }

            @Override
            public Adapter defaultCase(EObject object)
            {
                // Last resort of the dispatch; if this also returns null, no adapter is produced
                // for the target.
                return createDefaultAdapter();
            }
        };

    /**
     * This delegates to one of the switches.
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        // A Notifier that is not an EObject fails this cast with a ClassCastException.
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomControl <em>Layout</em>}'.
     * <p>
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomControl
     */
    public Adapter createLayoutAdapter()
    {
        // The null default lets dispatch continue past this case. Overriding only a more general
        // create method then still yields an adapter for this class.
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement <em>Xcore Yaml Object</em>}'.
     * <p>
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement
     */
    public Adapter createYamlObjectAdapter()
    {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement <em>Model Object</em>}'.
     * <p>
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement
     */
    public Adapter createCoreObjectAdapter()
    {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel <em>Component</em>}'.
     * <p>
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel
     */
    public Adapter createUiComponentAdapter()
    {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement <em>Design Element</em>}'.
     * <p>
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement
     */
    public Adapter createElementAdapter()
    {
        return null;
    }


    /**
     * Creates a new adapter for the default case.
     * <p>
     * This default implementation returns null.
     * @return the new adapter.
     */
    public Adapter createDefaultAdapter()
    {
        // Also reached for objects that match none of the typed cases, so a non-null result here
        // becomes the fallback adapter.
        return null;
    }

}
