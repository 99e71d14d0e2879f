/*
 * Builds the common component properties of a ClientApplication model at design time, through one
 * shared stateless producer. Each interface method creates its own result map or set and hands it
 * to a public static helper, so other producers can reuse the same steps on their own collections.
 * For each of seven properties, value collection takes an explicit value from the
 * PropertyValueMap2 context if present, and otherwise resolves a paired model reference through
 * the MetadataValueFactory for the default environment only. ComponentDesignProducer is called
 * after the common work in validation, value collection, name collection and term building, and it
 * writes into the same collection.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.common.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation.ApplicationComponentValidator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplicationPackage;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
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
 * Design-time producer of the common component properties.
 */
public final class CommonComponentProducer implements ComponentProducer
{
    /**
     * Shared instance used wherever this producer is needed; the class has no fields, so one
     * instance serves every model.
     */
    public static final CommonComponentProducer INSTANCE = new CommonComponentProducer();

    protected CommonComponentProducer()
    {
    }

    @Override
    public final G5TypeSpec getTypeSpec()
    {
        return ComponentTypes.COMMON_COMPONENT;
    }

    @Override
    public DesignTimeEditor getEditor()
    {
        // Editing is handled by FormDesignTimeProducer's shared instance, not by this producer.
        return FormDesignTimeProducer.INSTANCE;
    }

    @Override
    public final DesignTimeValues createContext()
    {
        // Values passed back into applyModel and collectValues are cast to PropertyValueMap2, so
        // they must be contexts created here.
        return new PropertyValueMap2();
    }

    @Override
    public final void applyModel(
            ComponentModel model, MetadataValueFactory factory, DesignTimeValues modelValues)
    {
        // A model that is not a ClientApplication fails this cast with ClassCastException, whereas
        // fillValues reports the same case with IllegalStateException.
        applyToModel((ClientApplication)model, factory, modelValues);
    }

    /**
     * Runs ComponentDesignProducer's validation first and then ApplicationComponentValidator,
     * which checks only the default environment in the current GenerationContext; modelValues must
     * be a PropertyValueMap2 or the cast fails.
     */
    public static void applyToModel(
            ClientApplication model, MetadataValueFactory factory, DesignTimeValues modelValues)
    {
        ComponentDesignProducer.validate(model, factory, modelValues);
        ApplicationComponentValidator.validate(model,
                Collections.singleton(Environments.DEFAULT),
                GenerationContext.current(), factory, (PropertyValueMap2)modelValues, true);
    }

    @Override
    public final Map<QNames, PropertyValue> collectValues(
            ComponentModel model, MetadataValueFactory factory, DesignTimeValues modelValues)
    {
        // A new map is built on every call, so callers may keep or change the result freely.
        Map<QNames, PropertyValue> values = new HashMap<QNames, PropertyValue>();
        fillValues(values, model, factory, modelValues);
        return values;
    }

    /**
     * Puts into the caller's map each of the seven common properties that has either an explicit
     * value or a model reference, then the base component properties; a property with neither gets
     * no key at all.
     */
    public static void fillValues(
            Map<QNames, PropertyValue> values,
            ComponentModel model, MetadataValueFactory factory, DesignTimeValues modelValues)
    {
        // Explicit type check so a wrong model type fails with IllegalStateException before any
        // value is written.
        if (!(model instanceof ClientApplication))
        {
            throw new IllegalStateException();
        }
        ClientApplication applicationModel = (ClientApplication)model;
        PropertyValueMap2 propertiesMap =(PropertyValueMap2)modelValues;
        // An explicit value in the context always wins; the model reference is read only when the
        // context has no TITLE value.
        if (propertiesMap.getTitle() != null)
        {
            values.put(ComponentProperties.TITLE, propertiesMap.getTitle());
        }
        else if (applicationModel.getTitle() != null)
        {
        	Reference reference = applicationModel.getTitle();
        	
        	// The EMF feature is looked up by the property's English name on the model's EClass;
        	// EMF returns null here if the class has no feature of that name, and that null is
        	// passed on to the factory.
        	EStructuralFeature structuralFeature = 
        			applicationModel.eClass().getEStructuralFeature(ComponentProperties.TITLE.enName());
        	
        	// The resolved TITLE value is required to be a string.
        	G5TypeSet requiredTypes = G5TypeSet.typeSet(new IG5Type[] {StringG5Type.INSTANCE});
        	
        	Set<? extends IEnvironmentType> forEnvironments = 
        			Collections.singleton(Environments.DEFAULT);
        	
        	// The factory resolves against whatever GenerationContext is current on this thread,
        	// so this must run inside a generation.
        	GenerationContext generationContext = 
        			GenerationContext.current();
        	
            values.put(ComponentProperties.TITLE, factory.createValue(reference, applicationModel,
            		structuralFeature, requiredTypes, forEnvironments , generationContext));
        }

        // ENABLED falls back to the model's Visible4 reference and is resolved as a boolean.
        if (propertiesMap.getEnabled() != null)
        {
            values.put(ComponentProperties.ENABLED, propertiesMap.getEnabled());
        }
        else if (applicationModel.getVisible4() != null)
        {
        	Reference reference = applicationModel.getVisible4();
        	
        	EStructuralFeature structuralFeature = 
        			applicationModel.eClass().getEStructuralFeature(ComponentProperties.ENABLED.enName());
        	
        	G5TypeSet requiredTypes = G5TypeSet.typeSet(new IG5Type[] {BooleanG5Type.INSTANCE});
        	
        	Set<? extends IEnvironmentType> forEnvironments = 
        			Collections.singleton(Environments.DEFAULT);
        	
        	GenerationContext generationContext = 
        			GenerationContext.current();
        	
            values.put(ComponentProperties.ENABLED, factory.
            		createValue(reference, applicationModel, structuralFeature, requiredTypes, forEnvironments, generationContext));
        }

        // HINT falls back to the model's Path reference and is resolved as a string.
        if (propertiesMap.getHint() != null)
        {
            values.put(ComponentProperties.HINT, propertiesMap.getHint());
        }
        else if (applicationModel.getPath() != null)
        {
        	Reference reference = applicationModel.getPath();
        	
        	EStructuralFeature structuralFeature = 
        			applicationModel.eClass().getEStructuralFeature(ComponentProperties.HINT.enName());
        	
        	G5TypeSet requiredTypes = G5TypeSet.typeSet(new IG5Type[] {StringG5Type.INSTANCE});
        	
        	Set<? extends IEnvironmentType> forEnvironments = 
        			Collections.singleton(Environments.DEFAULT);
        	
        	GenerationContext generationContext = 
        			GenerationContext.current();
        	
            values.put(ComponentProperties.HINT, factory.
            		createValue(reference, applicationModel, structuralFeature, requiredTypes, forEnvironments, generationContext));
        }

        // PICTURE falls back to the model's AuthenticationMode reference and must resolve to the
        // UI picture type.
        if (propertiesMap.getPicture() != null)
        {
            values.put(ComponentProperties.PICTURE, propertiesMap.getPicture());
        }
        else if (applicationModel.getAuthenticationMode() != null)
        {
        	Reference reference = applicationModel.getAuthenticationMode();
        	
        	EStructuralFeature structuralFeature = 
        			applicationModel.eClass().getEStructuralFeature(ComponentProperties.PICTURE.enName());
        	
        	G5TypeSet requiredTypes = G5TypeSet.typeSet(new IG5Type[] {UiTypes.PICTURE});
        	
        	Set<? extends IEnvironmentType> forEnvironments = 
        			Collections.singleton(Environments.DEFAULT);
        	
        	GenerationContext generationContext = 
        			GenerationContext.current();
        	
            values.put(ComponentProperties.PICTURE, factory.
            		createValue(reference, applicationModel, structuralFeature, requiredTypes, forEnvironments, generationContext));
        }

        // DATA's reference is read reflectively through eGet with the package's BackgroundImage
        // feature rather than a typed getter; eGet is evaluated once for the test and again for
        // the value.
        if (propertiesMap.getData() != null)
        {
            values.put(ComponentProperties.DATA, propertiesMap.getData());
        }
        else if (((Reference) applicationModel.eGet(ClientApplicationPackage.eINSTANCE.getBackgroundImage())) != null)
        {
        	Reference reference = ((Reference) applicationModel.eGet(ClientApplicationPackage.eINSTANCE.getBackgroundImage()));
        	
        	EStructuralFeature structuralFeature = 
        			applicationModel.eClass().getEStructuralFeature(ComponentProperties.DATA.enName());
        	
        	// DATA accepts binary data or undefined, so an empty reference target can still
        	// resolve.
        	G5TypeSet requiredTypes = G5TypeSet.typeSet(new IG5Type[] {BinaryTypes.BINARY_DATA, UndefinedG5Type.INSTANCE});
        	
        	Set<? extends IEnvironmentType> forEnvironments = 
        			Collections.singleton(Environments.DEFAULT);
        	
        	GenerationContext generationContext = 
        			GenerationContext.current();
        	
            values.put(ComponentProperties.DATA, factory.
            		createValue(reference, applicationModel, structuralFeature, requiredTypes, forEnvironments, generationContext));
        }

        // WIDTH falls back to the model's MinWidth reference and is resolved as a number.
        if (propertiesMap.getWidth() != null)
        {
            values.put(ComponentProperties.WIDTH, propertiesMap.getWidth());
        }
        else if (applicationModel.getMinWidth() != null)
        {
        	Reference reference = applicationModel.getMinWidth();
        	
        	EStructuralFeature structuralFeature = 
        			applicationModel.eClass().getEStructuralFeature(ComponentProperties.WIDTH.enName());
        	
        	G5TypeSet requiredTypes = G5TypeSet.typeSet(new IG5Type[] {NumberG5Type.INSTANCE});
        	
        	Set<? extends IEnvironmentType> forEnvironments = 
        			Collections.singleton(Environments.DEFAULT);
        	
        	GenerationContext generationContext = 
        			GenerationContext.current();
        	
            values.put(ComponentProperties.WIDTH, factory.
            		createValue(reference, applicationModel, structuralFeature, requiredTypes, forEnvironments, generationContext));
        }

        // VISIBLE falls back to the model's Enabled reference and is resolved as a boolean.
        if (propertiesMap.getVisible() != null)
        {
            values.put(ComponentProperties.VISIBLE, propertiesMap.getVisible());
        }
        else if (applicationModel.getEnabled() != null)
        {
        	Reference reference = applicationModel.getEnabled();
        	
        	EStructuralFeature structuralFeature = 
        			applicationModel.eClass().getEStructuralFeature(ComponentProperties.VISIBLE.enName());
        	
        	G5TypeSet requiredTypes = G5TypeSet.typeSet(new IG5Type[] {BooleanG5Type.INSTANCE});
        	
        	Set<? extends IEnvironmentType> forEnvironments = 
        			Collections.singleton(Environments.DEFAULT);
        	
        	GenerationContext generationContext = 
        			GenerationContext.current();
        	
            values.put(ComponentProperties.VISIBLE, factory.
            		createValue(reference, applicationModel, structuralFeature, requiredTypes, forEnvironments, generationContext));
        }

        // Runs last, after the seven common keys are in place, and writes the base component's
        // values into the same map.
        ComponentDesignProducer.fillPropertyValues(values, model, factory, modelValues);
    }

    @Override
    public final Set<Term> getTerms()
    {
        // A fresh set per call, filled by the static helper so other producers can merge the same
        // terms into their own sets.
        Set<Term> result = new HashSet<Term>();
        addRequiredTerms(result);
        return result;
    }

    /**
     * Adds the seven common property terms, then the base component's required terms; since the
     * target is a set, a term already present is not repeated.
     */
    public static void addRequiredTerms(Set<Term> requiredTerms)
    {
        requiredTerms.add(ComponentProperties.TITLE_TERM);
        requiredTerms.add(ComponentProperties.ENABLED_TERM);
        requiredTerms.add(ComponentProperties.HINT_TERM);
        requiredTerms.add(ComponentProperties.PICTURE_TERM);
        requiredTerms.add(ComponentProperties.DATA_TERM);
        requiredTerms.add(ComponentProperties.WIDTH_TERM);
        requiredTerms.add(ComponentProperties.VISIBLE_TERM);
        ComponentDesignProducer.addRequiredTerms(requiredTerms);
    }

    @Override
    public final Set<Term> getOptionalTerms()
    {
        Set<Term> result = new HashSet<Term>();
        addOptionalTerms(result);
        return result;
    }

    /**
     * TEXT is optional because fillTexts writes it only when the model has a
     * transition-history-change handler.
     */
    public static void addOptionalTerms(Set<Term> optionalTerms)
    {
        optionalTerms.add(ComponentProperties.TEXT_TERM);
        ComponentDesignProducer.addOptionalTerms(optionalTerms);
    }

    @Override
    public final Map<QName, String> collectNames(
            ComponentModel model, MetadataValueFactory factory)
    {
        // A new map per call, filled by fillTexts.
        Map<QName, String> values = new HashMap<QName, String>();
        fillTexts(values, model, factory);
        return values;
    }

    public static void fillTexts(
            Map<QName, String> values,
            ComponentModel model, MetadataValueFactory factory)
    {
        // Same explicit type check as fillValues, raising IllegalStateException for other model
        // types.
        if (!(model instanceof ClientApplication))
        {
            throw new IllegalStateException();
        }
        ClientApplication applicationModel = (ClientApplication)model;
        // TEXT is the method name of the EventHandler stored in the OnTransitionHistoryChange
        // feature; with no handler the key is left out, and a non-EventHandler value there would
        // fail the cast.
        if (applicationModel.eGet(ClientApplicationPackage.eINSTANCE.getOnTransitionHistoryChange()) != null)
        {
            values.put(ComponentProperties.TEXT, ((EventHandler) applicationModel.eGet(ClientApplicationPackage.eINSTANCE.getOnTransitionHistoryChange())).getMethod());
        }

        // Base component text properties are added after TEXT into the same map.
        ComponentDesignProducer.fillTextProperties(values, model, factory);
    }
}
