/*
 * Acts as the design-time producer for object forms and is reached through the shared INSTANCE. It
 * reports the form type spec, its editor and a FormDataValueMap as its value store. The public
 * static fill methods write into a map or set the caller supplies, and the instance collect and
 * get methods wrap them around new collections. Form data comes from the value store first and
 * otherwise is resolved from the model's items, after which ComponentDesignProducer adds the
 * common properties, terms and text names.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FormDataTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ObjectFormProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ObjectFormTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectForm;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ObjectFormDesignTimeProducer 
	extends Object 
	implements ComponentProducer
{

  // Constructors
  protected ObjectFormDesignTimeProducer()
  {
    super();
  }

  /**
   * Only instance used by callers; the protected constructor keeps other code from creating more,
   * except subclasses and classes in this package.
   */
  public static final ObjectFormDesignTimeProducer INSTANCE = new ObjectFormDesignTimeProducer();

  // G5 Type
  public final G5TypeSpec getTypeSpec()
  {
    return ObjectFormTypes.TYPE_SPEC;
  }

  // Editor
  public DesignTimeEditor getEditor()
  {
    // Not final, unlike the other accessors, so a subclass may supply a different editor.
    return FormDataProducer.INSTANCE;
  }

  // Property value store
  public final DesignTimeValues createContext()
  {
    // fillValues casts its values to FormDataValueMap, so value stores passed back to this
    // producer must come from here.
    return new FormDataValueMap();
  }

  @Override
  public final void applyModel(
    ComponentModel model,
    MetadataValueFactory resolver,
    DesignTimeValues values)
  {
    // A model of any other type fails here with ClassCastException, whereas fillValues and
    // fillNames throw IllegalStateException.
    final ObjectForm objectForm = (ObjectForm) model;
    applyObjectFormModel(objectForm, resolver, values);
  }

  public static void applyObjectFormModel(
    ObjectForm objectForm,
    MetadataValueFactory resolver,
    DesignTimeValues values)
  {
    // Applying a form model only runs the shared validation; nothing form-specific is written into
    // values.
    ComponentDesignProducer.validate(objectForm, resolver, values);
  }

  public final Map<QNames, PropertyValue> collectValues(
    ComponentModel model,
    MetadataValueFactory resolver,
    DesignTimeValues values)
  {
    final Map<QNames, PropertyValue> result = new HashMap<>();
    fillValues(result, model, resolver, values);
    return result;
  }

  public static void fillValues(
    Map<QNames, PropertyValue> result,
    ComponentModel model,
    MetadataValueFactory resolver,
    DesignTimeValues values)
  {
    if (!(model instanceof ObjectForm))
    {
      throw new IllegalStateException();
    }
    final ObjectForm objectForm = (ObjectForm) model;

    // Assumes values was created by createContext; any other store type throws ClassCastException.
    final FormDataValueMap dataMap = (FormDataValueMap) values;

    // Form data already held in the value store wins, and the model's items are then not resolved
    // at all.
    if (null != dataMap.getFormData())
    {
      result.put(ObjectFormProperties.FORM_DATA, dataMap.getFormData());
    }
    else if (null != objectForm.getItems())
    {
      // Resolves the items as FORM_DATA typed only as form data, for the default environment and
      // the current generation context; when both the stored data and the items are null, no
      // FORM_DATA entry is added.
      result.put(ObjectFormProperties.FORM_DATA,
        resolver.createValue(objectForm.getItems(), objectForm,
          objectForm.eClass().getEStructuralFeature(ObjectFormProperties.FORM_DATA.enName()),
          G5TypeSet.typeSet(new IG5Type[]{FormDataTypes.FORM_DATA}),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current()));
    }

    // Common properties are added after FORM_DATA into the same map.
    ComponentDesignProducer.fillPropertyValues(result, model, resolver, values);
  }
  
  public final Set<Term> getTerms()
  {
    final Set<Term> result = new HashSet<>();
    fillTerms(result);
    return result;
  }

  public static void fillTerms(Set<Term> result)
  {
    // Required terms are these five form properties plus the shared required ones; the HashSet
    // removes any term added twice.
    result.add(ObjectFormProperties.TITLE);
    result.add(ObjectFormProperties.AUTO_TITLE);
    result.add(ObjectFormProperties.COMMAND_BAR);
    result.add(ObjectFormProperties.WINDOW_OPENING_MODE);
    result.add(ObjectFormProperties.READ_ONLY);
    
    ComponentDesignProducer.addRequiredTerms(result);
  }

  public final Set<Term> getOptionalTerms()
  {
    final Set<Term> result = new HashSet<>();
    fillOptionTerms(result);
    return result;
  }

  public static void fillOptionTerms(Set<Term> result)
  {
    // Saving data in settings is the only optional term added here besides the shared optional
    // terms.
    result.add(ObjectFormProperties.SAVE_DATA_IN_SETTINGS);
    ComponentDesignProducer.addOptionalTerms(result);
  }

  public final Map<QName, String> collectNames(
    ComponentModel model,
    MetadataValueFactory resolver)
  {
    final Map<QName, String> result = new HashMap<>();
    fillNames(result, model, resolver);
    return result;
  }
  
  public static void fillNames(
    Map<QName, String> result,
    ComponentModel model,
    MetadataValueFactory resolver)
  {
    if (!(model instanceof ObjectForm))
    {
      throw new IllegalStateException();
    }
    final ObjectForm objectForm = (ObjectForm) model;

    if (null != objectForm.getContainer())
    {
      // Added only when a container is set, mapping CONTAINER to the container's method name; the
      // text properties follow.
      result.put(ObjectFormProperties.CONTAINER, objectForm.getContainer().getMethod());
    }

    ComponentDesignProducer.fillTextProperties(result, model, resolver);
  }
}
