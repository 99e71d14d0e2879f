/*
 * Stores a button's eight own properties by feature id through the inherited ownValue and
 * setOwnValue helpers. Each getter is paired with a setter on the same id, so a value written
 * through one is read back through the other. The class that the object reports comes from the
 * button package literals.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.DataType;
import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ButtonKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.Shape;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage2;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>Button</b></em>'. Its eight features follow the
 * standard component's, with the ids 20 to 27 in the order of the button package; each is contained.
 * The accessors of Button2 take the features in that order: getOnClick gives the Commands reference
 * (26) and getDataModel the OnClick event handler (27).
 */
public class ButtonComponentImpl extends OwnFeaturesComponentImpl implements Button2
{
    protected ButtonComponentImpl()
    {
        // The 8 matches the eight ids, 20 to 27, that the accessors below use.
        super(8);
    }

    @Override
    protected EClass eStaticClass()
    {
        // Reading this constant needs the button package to initialise, so the first call may load
        // and register that package.
        return ButtonPackage2.ButtonPackageLiterals.BUTTON_CLASS;
    }

    @Override
    public Reference<String> getTitle()
    {
        // Each getter and its setter must use the same id: if only one of them changes, the pair
        // reads and writes different features.
        return ownValue(20);
    }

    @Override
    public void setTitle(Reference<String> value)
    {
        setOwnValue(20, value);
    }

    @Override
    public Reference<ButtonKind> getKind()
    {
        return ownValue(21);
    }

    @Override
    public void setKind(Reference<ButtonKind> value)
    {
        setOwnValue(21, value);
    }

    @Override
    public Reference<Connotation> getConnotation()
    {
        return ownValue(22);
    }

    @Override
    public void setConnotation(Reference<Connotation> value)
    {
        setOwnValue(22, value);
    }

    @Override
    public Reference<EObject> getImage()
    {
        return ownValue(23);
    }

    @Override
    public void setImage(Reference<EObject> value)
    {
        setOwnValue(23, value);
    }

    @Override
    public Reference<DataType> getPicture()
    {
        // Picture holds a Reference<DataType>, while Image at id 23 holds a Reference<EObject>, so
        // a value of one cannot be stored as the other.
        return ownValue(24);
    }

    @Override
    public void setPicture(Reference<DataType> value)
    {
        setOwnValue(24, value);
    }

    @Override
    public Reference<Shape> getShape()
    {
        return ownValue(25);
    }

    @Override
    public void setShape(Reference<Shape> value)
    {
        setOwnValue(25, value);
    }

    @Override
    public Reference<EObject> getOnClick()
    {
        // Typed as Reference<EObject>, unlike the value at id 27, which is read and written as an
        // EventHandler.
        return ownValue(26);
    }

    @Override
    public void setOnClick(Reference<EObject> value)
    {
        setOwnValue(26, value);
    }

    @Override
    public EventHandler getDataModel()
    {
        // The value at id 27 comes back typed as EventHandler; getDataModel and setDataModel are
        // the only accessors for this id.
        return ownValue(27);
    }

    @Override
    public void setDataModel(EventHandler value)
    {
        setOwnValue(27, value);
    }
}
