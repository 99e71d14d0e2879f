/*
 * Produces design-time data for the Button2 component, which has seven mandatory properties: text,
 * style, connotation, picture, shape, location and command. collectValues fills each one from the
 * PropertyValueMap context when it holds a value, or else resolves the Button2 model's reference
 * through the value factory. Each resolution uses the property's expected type set, and
 * ComponentDesignProducer then adds the shared properties. The term, text and validation methods
 * follow the same pattern: own entries first, then the matching ComponentDesignProducer call. Each
 * static method does the work on a caller-supplied map or set, and its instance counterpart wraps
 * it with a fresh collection.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypeCollections;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypes;
import com.e1c.g5rt.appengine.ui.core.common.types.ConnotationTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.Button2Properties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypeSpecs;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes3;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.LocationTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StyleTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EStructuralFeature;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A stateless producer, so INSTANCE can be shared. The class is final, so the protected
 * constructor only restricts construction and allows no subclass.
 */
public final class StdComponentProducer
        implements ComponentProducer
{
// Public Fields
    public static final StdComponentProducer INSTANCE = new StdComponentProducer();
    
// Protected Constructors

    protected StdComponentProducer()
    {
    }
    
// Public Methods

    @Override
    public final G5TypeSpec getTypeSpec()
    {
        // Type spec that ties this producer to Button2.
        return ComponentTypeSpecs.BUTTON2;
    }

    @Override
    public DesignTimeEditor getEditor()
    {
        // Editing is handed to ExtendedComponentProducer3.INSTANCE.
        return ExtendedComponentProducer3.INSTANCE;
    }

    @Override
    public final DesignTimeValues createContext()
    {
        // The cast in collectValues needs the context to be a PropertyValueMap.
        return new PropertyValueMap();
    }

    @Override
    public final void applyModel(ComponentModel componentModel, MetadataValueFactory resolver,
            DesignTimeValues context)
    {
        // A model that is not a Button2 fails here with ClassCastException.
        applyToModel((Button2)componentModel, resolver, context);
    }
    
    public static void applyToModel(Button2 componentModel, MetadataValueFactory resolver,
            DesignTimeValues context)
    {
        // The model is cast again to StdComponent, so Button2 must be usable as one.
        ComponentDesignProducer.validate((StdComponent) componentModel, resolver, context);
    }

    @Override
    public final Map<QNames, PropertyValue> collectValues(ComponentModel componentModel,
            MetadataValueFactory resolver, DesignTimeValues context)
    {
        // A fresh map per call, so results of separate calls never share entries.
        HashMap<QNames, PropertyValue> result = new HashMap<>();
        collectValues(result, componentModel, resolver, context);
        return result;
    }
    
    public static void collectValues(Map<QNames, PropertyValue> result,
            ComponentModel componentModel, MetadataValueFactory resolver,
            DesignTimeValues context)
    {
        // The type is checked explicitly, so a wrong model gives IllegalStateException instead of
        // ClassCastException.
        if (!(componentModel instanceof Button2))
            throw new IllegalStateException();
        
        Button2 typedComponentModel = (Button2)componentModel;
        
        // значение из контекста приоритетнее ссылки из модели
        PropertyValueMap ctx = (PropertyValueMap)context;
        // Each of the seven blocks follows one rule. For TEXT, a context value is used if present;
        // if not, a non-null title is resolved as a string; if both are null, TEXT is left out of
        // the map.
        if (ctx.getFirstCommon() != null)
        {
            result.put(Button2Properties.TEXT, ctx.getFirstCommon());
        }
        else if (typedComponentModel.getTitle() != null)
        {
            // The Ecore feature is found by the property's English name on the model's eClass, and
            // it is passed so the resolver knows which model attribute the reference came from.
            EStructuralFeature feature =
                    (typedComponentModel.eClass().getEStructuralFeature(Button2Properties.TEXT.enName()));
            // Every resolution uses only the default environment and the current generation
            // context.
            result.put(Button2Properties.TEXT, resolver.createValue(typedComponentModel.getTitle(), typedComponentModel, feature,
                    G5TypeSet.typeSet(StringG5Type.INSTANCE), 
                    Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
                              
        }
        if (ctx.getSecondCommon() != null)
        {
            result.put(Button2Properties.STYLE, ctx.getSecondCommon());
        }
        else if (typedComponentModel.getKind() != null)
        {
            EStructuralFeature feature =
                    (typedComponentModel.eClass().getEStructuralFeature(Button2Properties.STYLE.enName()));
            // Style comes from the model's kind reference and resolves to the style type.
            result.put(Button2Properties.STYLE, resolver.createValue(typedComponentModel.getKind(), typedComponentModel, feature,
                    G5TypeSet.typeSet(StyleTypes.STYLE), 
                    Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
                              
        }
        if (ctx.getThirdCommon() != null)
        {
            result.put(Button2Properties.CONNOTATION, ctx.getThirdCommon());
        }
        else if (typedComponentModel.getConnotation() != null)
        {
            EStructuralFeature feature =
                    (typedComponentModel.eClass().getEStructuralFeature(Button2Properties.CONNOTATION.enName()));
            result.put(Button2Properties.CONNOTATION, resolver.createValue(typedComponentModel.getConnotation(), typedComponentModel, feature,
                    G5TypeSet.typeSet(ConnotationTypes.CONNOTATION), 
                    Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
                              
        }
        if (ctx.getFourthCommon() != null)
        {
            result.put(Button2Properties.PICTURE, ctx.getFourthCommon());
        }
        else if (typedComponentModel.getPicture() != null)
        {
            EStructuralFeature feature =
                    (typedComponentModel.eClass().getEStructuralFeature(Button2Properties.PICTURE.enName()));
            // Picture accepts binary data or undefined, so an undefined result is valid and not a
            // type mismatch.
            result.put(Button2Properties.PICTURE, resolver.createValue(typedComponentModel.getPicture(), typedComponentModel, feature,
                    G5TypeSet.typeSet(BinaryTypes.BINARY_DATA,UndefinedG5Type.INSTANCE), 
                    Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
                              
        }
        if (ctx.getFifthCommon() != null)
        {
            result.put(Button2Properties.SHAPE, ctx.getFifthCommon());
        }
        else if (typedComponentModel.getShape() != null)
        {
            EStructuralFeature feature =
                    (typedComponentModel.eClass().getEStructuralFeature(Button2Properties.SHAPE.enName()));
            result.put(Button2Properties.SHAPE, resolver.createValue(typedComponentModel.getShape(), typedComponentModel, feature,
                    G5TypeSet.typeSet(ComponentTypes3.SHAPE), 
                    Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
                              
        }
        if (ctx.getSixthCommon() != null)
        {
            result.put(Button2Properties.LOCATION, ctx.getSixthCommon());
        }
        else if (typedComponentModel.getImage() != null)
        {
            EStructuralFeature feature =
                    (typedComponentModel.eClass().getEStructuralFeature(Button2Properties.LOCATION.enName()));
            // Location is resolved from the model's image reference.
            result.put(Button2Properties.LOCATION, resolver.createValue(typedComponentModel.getImage(), typedComponentModel, feature,
                    G5TypeSet.typeSet(LocationTypes.LOCATION), 
                    Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
                              
        }
        if (ctx.getSeventhCommon() != null)
        {
            result.put(Button2Properties.COMMAND, ctx.getSeventhCommon());
        }
        else if (typedComponentModel.getOnClick() != null)
        {
            EStructuralFeature feature =
                    (typedComponentModel.eClass().getEStructuralFeature(Button2Properties.COMMAND.enName()));
            // Command accepts a single command, a collection specialized to commands, or
            // undefined.
            result.put(Button2Properties.COMMAND, resolver.createValue(typedComponentModel.getOnClick(), typedComponentModel, feature,
                    G5TypeSet.typeSet(CommandTypes.COMMAND,CommandTypeCollections.COLLECTION.specialize(G5TypeSet.typeSet(CommandTypes.COMMAND)),UndefinedG5Type.INSTANCE), 
                    Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
                              
        }
        
        // The shared properties are added after the seven Button2 keys, in the same result map.
        ComponentDesignProducer.fillPropertyValues(result, componentModel, resolver, context);
    }

    @Override
    public final Set<Term> getTerms()
    {
        // Duplicate terms from the helper below collapse, because the result is a set.
        final HashSet<Term> result = new HashSet<Term>();
        addMandatoryTerms(result);
        return result;
    }
    
    public static void addMandatoryTerms(Set<Term> terms)
    {
        // These are the seven terms matching the properties filled by collectValues.
        terms.add(Button2Properties.TEXT_TERM);
        terms.add(Button2Properties.STYLE_TERM);
        terms.add(Button2Properties.CONNOTATION_TERM);
        terms.add(Button2Properties.PICTURE_TERM);
        terms.add(Button2Properties.SHAPE_TERM);
        terms.add(Button2Properties.LOCATION_TERM);
        terms.add(Button2Properties.COMMAND_TERM);
        
        // The required terms shared with other components are added to the same set.
        ComponentDesignProducer.addRequiredTerms(terms);
        
    }

    @Override
    public final Set<Term> getOptionalTerms()
    {
        final HashSet<Term> result = new HashSet<Term>();
        addOptionalTerms(result);
        return result;
    }
    
    public static void addOptionalTerms(Set<Term> terms)
    {
        // The only optional term specific to Button2 is the title.
        terms.add(Button2Properties.TITLE_TERM);
        
        ComponentDesignProducer.addOptionalTerms(terms);
    }
    
    @Override
    public final Map<QName, String> collectNames(ComponentModel componentModel,
            MetadataValueFactory resolver)
    {
        HashMap<QName, String> result = new HashMap<>();
        // The instance method wraps the static version with a fresh HashMap.
        collectStrings(result, componentModel, resolver);
        return result;
    }
    
    public static void collectStrings(Map<QName, String> result,
            ComponentModel componentModel, MetadataValueFactory resolver)
    {
        // Same Button2 check as in collectValues, with the same IllegalStateException.
        if (!(componentModel instanceof Button2))
            throw new IllegalStateException();
        
        Button2 typedComponentModel = (Button2)componentModel;
        
        // Without a title, no TITLE entry is written.
        if (typedComponentModel.getTitle() != null)
        {
            // Here the title's raw string value goes under TITLE. In collectValues the same title
            // is a reference resolved as TEXT.
            result.put(Button2Properties.TITLE, typedComponentModel.getTitle().getValue());
        }
        
        // The shared text properties are filled last.
        ComponentDesignProducer.fillTextProperties(result, componentModel, resolver);
    }

}
