/*
 * Design-time producer for the client application component, identified by the CLIENT_APPLICATION
 * term. Its context is a PropertyValueMap2. Validation first runs ApplicationComponentValidator
 * against the population context and then the shared StdComponentDesignProducer2 checks. When
 * filling properties, values already held in the map win over Reference features from the model,
 * which are converted through the MetadataValueFactory only as a fallback. Each override does its
 * own step first and then delegates to StdComponentDesignProducer2 with the same arguments, and
 * defaults come entirely from that shared producer.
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
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ClientApplicationProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation.ApplicationComponentValidator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplicationPackage;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Stateless singleton reached through INSTANCE.
 */
public final class FormDesignTimeProducer extends AbstractProducer
{
    //
    // Constants
    //

    /**
     * The singleton instance of this class.
     */
    public static final FormDesignTimeProducer INSTANCE = new FormDesignTimeProducer();

    //
    // Constructors
    //

    /**
     * Protected; use {@link #INSTANCE} instead.
     */
    protected FormDesignTimeProducer()
    {
    }

    //
    // Public methods
    //

    @Override
    public Term getTerm()
    {
        // The term that identifies which component this producer serves.
        return StdComponentTerms.CLIENT_APPLICATION;
    }

    @Override
    public DesignTimeValues createContext()
    {
        // A new map per call; validateComponent and fillPropertyValues cast their context
        // arguments back to this type.
        return new PropertyValueMap2();
    }

    @Override
    public void validateComponent(ComponentModel model, Collection<? extends IEnvironmentType> environments, GenerationContext generationContext, MetadataValueFactory mdvf, DesignTimeValues designTimeValues, DesignTimeValues populationContext)
    {
        // These casts throw ClassCastException if the model is not a ClientApplication or a
        // context is not a PropertyValueMap2.
        ClientApplication application = (ClientApplication) model;
        PropertyValueMap2 form_valuemap = (PropertyValueMap2) designTimeValues;
        PropertyValueMap2 application_valuemap = (PropertyValueMap2) populationContext;

        // The application validator receives the population context rather than designTimeValues,
        // with a final flag of false.
        ApplicationComponentValidator.validate(application, environments, generationContext, mdvf, application_valuemap, false);

        // Shared validation runs second and receives the form map and then the application map, in
        // that order.
        StdComponentDesignProducer2.INSTANCE.validateComponent(model, environments, generationContext, mdvf, form_valuemap, application_valuemap);
    }

    @Override
    public void fillPropertyValues(Map<QNames, PropertyValue> lpropertyValues, ComponentModel model, MetadataValueFactory mdvf, DesignTimeValues values)
    {
        ClientApplication application = (ClientApplication) model;
        PropertyValueMap2 pvm = (PropertyValueMap2) values;

        // Pattern used for each property below: the map's value wins. Otherwise the model
        // reference is converted for the client environment with the listed type. If both are
        // null, the key is left out.
        PropertyValue componentValue = pvm.getTitle();
        Reference ref = application.getTitle();
        if (componentValue != null)
            lpropertyValues.put(ClientApplicationProperties.TITLE, componentValue);
        else if (ref != null)
            lpropertyValues.put(ClientApplicationProperties.TITLE, mdvf.createValue(ref, application, application.eClass().getEStructuralFeature(
                ClientApplicationProperties.TITLE.enName()), G5TypeSet.typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
        // ENABLED is taken from the visible4 reference and converted as a Boolean.
        componentValue = pvm.getEnabled();
        ref = application.getVisible4();
        if (componentValue != null)
            lpropertyValues.put(ClientApplicationProperties.ENABLED, componentValue);
        else if (ref != null)
            lpropertyValues.put(ClientApplicationProperties.ENABLED, mdvf.createValue(ref, application, application.eClass().getEStructuralFeature(
                    ClientApplicationProperties.ENABLED.enName()), G5TypeSet.typeSet(BooleanG5Type.INSTANCE), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
        // HINT is taken from the path reference as a String.
        componentValue = pvm.getHint();
        ref = application.getPath();
        if (componentValue != null)
            lpropertyValues.put(ClientApplicationProperties.HINT, componentValue);
        else if (ref != null)
            lpropertyValues.put(ClientApplicationProperties.HINT, mdvf.createValue(ref, application, application.eClass().getEStructuralFeature(
                ClientApplicationProperties.HINT.enName()), G5TypeSet.typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
        // PICTURE is taken from the authentication-mode reference and typed as a UI picture.
        componentValue = pvm.getPicture();
        ref = application.getAuthenticationMode();
        if (componentValue != null)
            lpropertyValues.put(ClientApplicationProperties.PICTURE, componentValue);
        else if (ref != null)
            lpropertyValues.put(ClientApplicationProperties.PICTURE, mdvf.createValue(ref, application, application.eClass().getEStructuralFeature(
                    ClientApplicationProperties.PICTURE.enName()), G5TypeSet.typeSet(UiTypes.PICTURE), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
        // DATA is read through eGet on the background-image feature and cast to Reference; it
        // accepts binary data or undefined.
        componentValue = pvm.getData();
        ref = (Reference) application.eGet(ClientApplicationPackage.eINSTANCE.getBackgroundImage());
        if (componentValue != null)
            lpropertyValues.put(ClientApplicationProperties.DATA, componentValue);
        else if (ref != null)
            lpropertyValues.put(ClientApplicationProperties.DATA, mdvf.createValue(ref, application, application.eClass().getEStructuralFeature(
                ClientApplicationProperties.DATA.enName()), G5TypeSet.typeSet(BinaryTypes.BINARY_DATA, UndefinedG5Type.INSTANCE), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
        // WIDTH is taken from the min-width reference as a Number.
        componentValue = pvm.getWidth();
        ref = application.getMinWidth();
        if (componentValue != null)
            lpropertyValues.put(ClientApplicationProperties.WIDTH, componentValue);
        else if (ref != null)
            lpropertyValues.put(ClientApplicationProperties.WIDTH, mdvf.createValue(ref, application, application.eClass().getEStructuralFeature(
                    ClientApplicationProperties.WIDTH.enName()), G5TypeSet.typeSet(NumberG5Type.INSTANCE), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
        // VISIBLE is taken from the enabled reference as a Boolean.
        componentValue = pvm.getVisible();
        ref = application.getEnabled();
        if (componentValue != null)
            lpropertyValues.put(ClientApplicationProperties.VISIBLE, componentValue);
        else if (ref != null)
            lpropertyValues.put(ClientApplicationProperties.VISIBLE, mdvf.createValue(ref, application, application.eClass().getEStructuralFeature(
                    ClientApplicationProperties.VISIBLE.enName()), G5TypeSet.typeSet(BooleanG5Type.INSTANCE), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
        // Shared properties are written to the same map last, so any key they share with the
        // entries above ends with the shared value.
        StdComponentDesignProducer2.INSTANCE.fillPropertyValues(lpropertyValues, model, mdvf, values);
    }

    @Override
    public void fillDefaultValues(Map<QNames, PropertyValue> lpropertyValues, MetadataValueFactory mdvf)
    {
        // No application-specific defaults exist; every default comes from the shared producer.
        StdComponentDesignProducer2.INSTANCE.fillDefaultValues(lpropertyValues, mdvf);
    }

    @Override
    public void fillTextProperties(Map<QName, String> strings, ComponentModel model)
    {
        // The cast throws ClassCastException for any other model type.
        ClientApplication application = (ClientApplication) model;

        // Only the transition-history-change handler is read, and its method name becomes
        // DESCRIPTION; without a handler no entry is added.
        EventHandler description = (EventHandler) application.eGet(ClientApplicationPackage.eINSTANCE.getOnTransitionHistoryChange());
        if (description != null)
            strings.put(ClientApplicationProperties.DESCRIPTION, description.getMethod());
        // Shared text properties are added to the same map afterwards.
        StdComponentDesignProducer2.INSTANCE.fillTextProperties(strings, model);
    }
}
