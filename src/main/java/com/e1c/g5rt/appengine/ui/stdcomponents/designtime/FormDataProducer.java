/*
 * Validates and generates form data for ObjectForm components, keeping the form-data value in a
 * FormDataValueMap context. Validation reports an error when neither the items reference nor a
 * context value supplies form data, then checks a present items value with FormDataValidator.
 * Property filling takes FORM_DATA from the context or, failing that, from the items reference,
 * and text filling records the container handler's method name. Every method ends by calling the
 * matching GroupProducer method, so group-level work runs after this producer's own.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.designtime.IMessageList;
import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FormDataCommon;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FormProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ObjectValueType;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation.FormDataValidator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectForm;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EStructuralFeature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import java8.util.function.Function;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

/**
 * Producer for ObjectForm components; it checks that form data is present and validates it, then
 * delegates to GroupProducer.
 */
public final class FormDataProducer extends AbstractProducer
{
  public static final FormDataProducer INSTANCE = new FormDataProducer();
  protected FormDataProducer()
  {
  }
  @Override
  public Term getTerm()
  {
    return FormDataCommon.TERM; 
  }
  @Override
  public DesignTimeValues createContext()
  {
    // validateComponent and fillPropertyValues cast their contexts to FormDataValueMap, so this
    // has to stay the context type.
    return new FormDataValueMap();
  }
  @Override
  public void validateComponent
  (
    final ComponentModel component, 
    final Collection<? extends IEnvironmentType> principal, 
    final GenerationContext context, 
    final MetadataValueFactory valueFactory, 
    final DesignTimeValues values, 
    final DesignTimeValues propagated
  )
  {
    final ObjectForm $component = (ObjectForm)component;
    final FormDataValueMap $propagated = (FormDataValueMap)propagated;
    final FormDataValueMap
      $values = (FormDataValueMap)values;
    final List<String> missedItems = new ArrayList<String>();
    // FormData counts as missing only when both sources are absent: there is no items reference on
    // the model, and either there is no context or the context holds no form-data value.
    if ($component.getItems() == null && 
      ($values == null || $values.getFormData() == null))
    { missedItems.add("FormData"); }
    if (!missedItems.isEmpty())
    {
      // Each missing name is wrapped in single quotes and the names are joined with commas, so the
      // single possible entry gives the text 'FormData' in the message.
      String message = StreamSupport.stream(missedItems).map
      (
        new Function<String, String>()
        { @Override public String apply(final String s) { return '\'' + s + '\''; } }
      ).collect(Collectors.joining(","));;
      // The error is recorded through the diagnostics and validation carries on; nothing is thrown
      // here.
      valueFactory.getDiagnostics().error
      (
        $component,
        IMessageList.Messages.no_required_properties_values(message)
      );
    }
    // A reference marked as explicit null is skipped, so only an actual items value is passed to
    // FormDataValidator.
    if ($component.getItems() != null && !$component.getItems().isExplicitNull())
    {
      // The fully qualified name selects this package's DesignTimeValues class, because the simple
      // name refers to the imported core interface; a new instance is created for each validation.
      FormDataValidator.validate($component.getItems().getValue(), principal, context, valueFactory,
        new com.e1c.g5rt.appengine.ui.stdcomponents.designtime.DesignTimeValues());
    }
    GroupProducer.INSTANCE.validateComponent(component, principal, context, valueFactory, $values, $propagated);
  }
  @Override
  public void fillPropertyValues
  (
    final Map<QNames, PropertyValue> propertyValues, 
    final ComponentModel component, 
    final MetadataValueFactory valueFactory, 
    final DesignTimeValues values
  )
  {
    final ObjectForm $component = (ObjectForm)component;
    // values has to be a non-null FormDataValueMap here, because getFormData is called on it
    // directly.
    final PropertyValue formDataValue = ((FormDataValueMap)values).getFormData();
    final Reference itemsReference = $component.getItems();
    // A form-data value already in the context takes precedence. The items reference is converted
    // only when that value is absent, and when neither source exists no FORM_DATA entry is added.
    if (formDataValue != null)
    {
      propertyValues.put(FormProperties.FORM_DATA, formDataValue);
    }
    else if (itemsReference != null)
    {
      // The feature is looked up by the property's English name on the component's EClass. It is
      // passed to the value factory together with the object type set, all environments and the
      // current generation context.
      final EStructuralFeature formDataFeature = $component.eClass().
        getEStructuralFeature(FormProperties.FORM_DATA.enName());
      propertyValues.put
      (
        FormProperties.FORM_DATA, 
        valueFactory.createValue
        (
          itemsReference,
          $component, 
          formDataFeature, 
          G5TypeSet.typeSet(ObjectValueType.OBJECT_TYPE), 
          Collections.singleton(Environments.ALL), 
          GenerationContext.current()
        )
      );
    }
    GroupProducer.INSTANCE.fillPropertyValues(propertyValues, component, valueFactory, values);
  }
  @Override
  public void fillDefaultValues
  (
    final Map<QNames, PropertyValue> propertyValues, 
    final MetadataValueFactory valueFactory
  )
  {
    GroupProducer.INSTANCE.fillDefaultValues(propertyValues, valueFactory);
  }
  @Override
  public void fillTextProperties
  (
    final Map<QName, String> names, 
    final ComponentModel component
  )
  {
    final ObjectForm $component = (ObjectForm)component;
    final EventHandler container = $component.getContainer();
    if (container != null)
    {
      // CONTAINER gets only the handler's method name; with no container no entry is written.
      names.put(FormProperties.CONTAINER, container.getMethod());
    }
    GroupProducer.INSTANCE.fillTextProperties(names, component);
  }
}
