/*
 * Acts as the design-time producer for pictures and is reached through the shared INSTANCE. It
 * reports the picture type spec, the shared ComponentDesigntimeProducerBase editor and a
 * ComponentValues store. The public static fill methods write into a map or set the caller
 * supplies, and the instance collect and get methods wrap them around new collections. The picture
 * value comes from the store first and otherwise is resolved from the model's picture target,
 * after which ComponentDesignProducer adds the common properties, terms and text names.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.PictureProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.PictureTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PictureDesignTimeProducer 
	extends Object 
	implements ComponentProducer
{

  // Constructors
  protected PictureDesignTimeProducer()
  {
    super();
  }

  /**
   * Only instance used by callers; the protected constructor limits creation to subclasses and
   * classes in this package.
   */
  public static final PictureDesignTimeProducer INSTANCE = new PictureDesignTimeProducer();

  // G5 Type
  @Override
  public final G5TypeSpec getTypeSpec()
  {
    return PictureTypes.TYPE_SPEC;
  }

  // Editor
  @Override
  public DesignTimeEditor getEditor()
  {
    return ComponentDesigntimeProducerBase.INSTANCE;
  }

  // Property value store
  @Override
  public final DesignTimeValues createContext()
  {
    // fillValues casts its values to ComponentValues, so value stores passed back to this producer
    // must come from here.
    return new ComponentValues();
  }

  @Override
  public final void applyModel(
    ComponentModel model,
    MetadataValueFactory resolver,
    DesignTimeValues values)
  {
    // Any model that is not ControlProperties fails here with ClassCastException, whereas
    // fillValues and fillNames throw IllegalStateException.
    final ControlProperties pictureModel = (ControlProperties) model;
    applyPictureModel(pictureModel, resolver, values);
  }

  public static void applyPictureModel(
    ControlProperties pictureModel,
    MetadataValueFactory resolver,
    DesignTimeValues values)
  {
    // The picture needs no logic of its own when applied: the model goes to the shared component
    // producer instance unchanged.
    ComponentDesignProducer.INSTANCE.applyModel(pictureModel, resolver, values);
  }

  @Override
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
    if (!(model instanceof ControlProperties))
    {
      throw new IllegalStateException();
    }
    final ControlProperties pictureModel = (ControlProperties) model;

    // Assumes values was created by createContext; a store of another type throws
    // ClassCastException.
    final ComponentValues store = (ComponentValues) values;

    // A picture already held in the store wins, and the picture target is then not resolved at
    // all.
    if (null != store.getPicture())
    {
      result.put(PictureProperties.PICTURE, store.getPicture());
    }
    else if (null != pictureModel.getPictureTarget())
    {
      // Resolves the target for the default environment and the current generation context,
      // allowing either a picture or Undefined; with neither a stored picture nor a target, no
      // PICTURE entry is added.
      result.put(PictureProperties.PICTURE,
        resolver.createValue(pictureModel.getPictureTarget(), pictureModel,
          pictureModel.eClass().getEStructuralFeature(PictureProperties.PICTURE.enName()),
          G5TypeSet.typeSet(new IG5Type[]{UiTypes.PICTURE, UndefinedG5Type.INSTANCE}),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current()));
    }

    // Common properties are added after PICTURE into the same map.
    ComponentDesignProducer.fillPropertyValues(result, model, resolver, values);
  }
  
  @Override
  public final Set<Term> getTerms()
  {
    final Set<Term> result = new HashSet<>();
    fillTerms(result);
    return result;
  }

  public static void fillTerms(Set<Term> result)
  {
    // Required terms are these three picture properties plus the shared required ones; the HashSet
    // removes any term added twice.
    result.add(PictureProperties.PICTURE_SIZE);
    result.add(PictureProperties.HYPERLINK);
    result.add(PictureProperties.ZOOMABLE);
    
    ComponentDesignProducer.addRequiredTerms(result);
  }

  @Override
  public final Set<Term> getOptionalTerms()
  {
    final Set<Term> result = new HashSet<>();
    fillOptionTerms(result);
    return result;
  }

  public static void fillOptionTerms(Set<Term> result)
  {
    // A picture adds no optional terms of its own, so only the shared optional terms appear.
    ComponentDesignProducer.addOptionalTerms(result);
  }

  @Override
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
    // A model of the wrong type is rejected here before any names are collected; pictures add no
    // names of their own beyond the shared text properties.
    if (!(model instanceof ControlProperties))
    {
      throw new IllegalStateException();
    }
    final ControlProperties pictureModel = (ControlProperties) model;

    ComponentDesignProducer.fillTextProperties(result, model, resolver);
  }
}
