/*
 * Builds design-time property values for a form on top of the list component producer. Its context
 * is a CommonValueContainer; fillPropertyValues casts both the model and the context and fills six
 * common properties using one pattern each: a loaded value is used when present, otherwise the
 * model's reference is resolved with a fixed type for the default environment, otherwise the
 * property is left out. ListComponentProducer then adds its own properties to the same map.
 * Validation, defaults and text properties are passed to ListComponentProducer unchanged.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CommonProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FormTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HintTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.OrientationTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ValueTextTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContentProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class FormProducer extends AbstractProducer {

  // ***
  // *** STATIC
  // ***

  public static final FormProducer INSTANCE = new FormProducer();

  // ***
  // *** IMPLEMENTATION
  // ***

  /**
   * Конструктор класса {@link FormProducer}.
   */
  protected FormProducer(){
  }

  @Override
  public Term getTerm() {
    return FormTerms.TERM;
  }

  @Override
  public DesignTimeValues createContext() {
    // fillPropertyValues relies on this type; a context created elsewhere fails the cast there.
    return new CommonValueContainer();
  }

  @Override
  public void validateComponent(
      ComponentModel component, 
      Collection<? extends IEnvironmentType> permanentEnvironments, 
      GenerationContext gc, 
      MetadataValueFactory resolver,
      DesignTimeValues svalues, 
      DesignTimeValues sdefaults) {
    // These casts add no checks of their own but fail fast with ClassCastException when given the
    // wrong model or context type.
    ContentProperties form = (ContentProperties)component;
    CommonValueContainer defaults = (CommonValueContainer)sdefaults;
    CommonValueContainer values = (CommonValueContainer)svalues;
    // All validation rules come from ListComponentProducer, which receives the cast values and
    // defaults.
    ListComponentProducer.INSTANCE.validateComponent(
        component, 
        permanentEnvironments, 
        gc, 
        resolver, 
        values,
        defaults);
  }

  @Override
  public void fillPropertyValues(
      Map<QNames, PropertyValue> map, 
      ComponentModel component,
      MetadataValueFactory resolver,
      DesignTimeValues values) {
    
    ContentProperties form = (ContentProperties)component;
    // The values must be a non-null CommonValueContainer; null throws NullPointerException at the
    // first getter.
    final CommonValueContainer state = (CommonValueContainer)values;
    {
        // Each block follows the same precedence. For example, if a caption was loaded, TITLE maps
        // to that value and the title reference is never resolved.
        PropertyValue value = state.getCaption();
        Reference reference = form.getTitle();
        if(value != null) {
          map.put(CommonProperties.TITLE, value);
        } else if(reference != null) {
          // The model feature is looked up by the property's English name on the model's EMF
          // class, and the reference is resolved as a plain string value.
          map.put(
              CommonProperties.TITLE, 
              resolver.createValue(
                  reference,
                  form,
                  form.eClass().getEStructuralFeature(CommonProperties.TITLE.enName()),
                  G5TypeSet.typeSet(StringG5Type.INSTANCE),
                  Collections.singleton(Environments.DEFAULT), 
                  GenerationContext.current()));
        }
    }
    {
        // ORIENTATION is taken from the state's orientation value or the model's orientation
        // reference.
        PropertyValue value = state.getValue(CommonProperties.ORIENTATION.en());
        Reference reference = form.getOrientation();
        if(value != null) {
          map.put(CommonProperties.ORIENTATION, value);
        } else if(reference != null) {
          // The reference is resolved to the orientation type, only for the default environment.
          map.put(
              CommonProperties.ORIENTATION, 
              resolver.createValue(
                  reference,
                  form,
                  form.eClass().getEStructuralFeature(CommonProperties.ORIENTATION.enName()),
                  G5TypeSet.typeSet(OrientationTypes.ORIENTATION),
                  Collections.singleton(Environments.DEFAULT), 
                  GenerationContext.current()));
        }
    }
    {
        PropertyValue value = state.getToolTip();
        Reference reference = form.getIndent();
        if(value != null) {
          map.put(CommonProperties.TOOL_TIP, value);
        } else if(reference != null) {
          // TOOL_TIP and HINT are both resolved with the same hint type set.
          map.put(
              CommonProperties.TOOL_TIP, 
              resolver.createValue(
                  reference,
                  form,
                  form.eClass().getEStructuralFeature(CommonProperties.TOOL_TIP.enName()),
                  G5TypeSet.typeSet(HintTypes.HINT),
                  Collections.singleton(Environments.DEFAULT), 
                  GenerationContext.current()));
        }
    }
    {
        PropertyValue value = state.getHint();
        Reference reference = form.getPadding();
        if(value != null) {
          map.put(CommonProperties.HINT, value);
        } else if(reference != null) {
          map.put(
              CommonProperties.HINT, 
              resolver.createValue(
                  reference,
                  form,
                  form.eClass().getEStructuralFeature(CommonProperties.HINT.enName()),
                  G5TypeSet.typeSet(HintTypes.HINT),
                  Collections.singleton(Environments.DEFAULT), 
                  GenerationContext.current()));
        }
    }
    {
        // VISIBLE is taken from the state's visible value, or from the model's visibility reference
        // resolved as a boolean.
        PropertyValue value = state.getValue(CommonProperties.VISIBLE.en());
        Reference reference = form.getEnabled();
        if(value != null) {
          map.put(CommonProperties.VISIBLE, value);
        } else if(reference != null) {
          map.put(
              CommonProperties.VISIBLE, 
              resolver.createValue(
                  reference,
                  form,
                  form.eClass().getEStructuralFeature(CommonProperties.VISIBLE.enName()),
                  G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
                  Collections.singleton(Environments.DEFAULT), 
                  GenerationContext.current()));
        }
    }
    {
        PropertyValue value = state.getValueText();
        Reference reference = form.getVerticalAlign4();
        if(value != null) {
          map.put(CommonProperties.VALUE_TEXT, value);
        } else if(reference != null) {
          // The value text is resolved with its own VALUE_TEXT type set.
          map.put(
              CommonProperties.VALUE_TEXT, 
              resolver.createValue(
                  reference,
                  form,
                  form.eClass().getEStructuralFeature(CommonProperties.VALUE_TEXT.enName()),
                  G5TypeSet.typeSet(ValueTextTypes.VALUE_TEXT),
                  Collections.singleton(Environments.DEFAULT), 
                  GenerationContext.current()));
        }
    }
    // The list component properties are added after the six form entries, into the same map.
    ListComponentProducer.INSTANCE.fillPropertyValues(map, component, resolver, values);
  }

  @Override
  public void fillDefaultValues(
      Map<QNames, PropertyValue> map, 
      MetadataValueFactory resolver) {
    // The form adds no defaults of its own.
    ListComponentProducer.INSTANCE.fillDefaultValues(map, resolver);
  }

  @Override
  public void fillTextProperties(
      Map<QName, String> map, 
      ComponentModel component) {
    // Text properties come only from the list producer.
    ListComponentProducer.INSTANCE.fillTextProperties(map, component);
  }
}
