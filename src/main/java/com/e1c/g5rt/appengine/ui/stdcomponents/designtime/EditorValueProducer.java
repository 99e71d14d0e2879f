/*
 * Builds the runtime value of a MenuItem model object as one PropertyValue of MenuItemType with
 * four properties: title, items, image and value. produce is reached through the
 * TypedValueProducer contract, and supports accepts only MenuItem objects. Each property is taken,
 * in order, from a PropertyValueMap4 created inside the call, then from the MenuItem's reference
 * resolved through the factory, and otherwise from the factory's default for the expected type.
 * Every branch puts exactly one entry, so the built value always carries all four keys. Instances
 * are created by injection, through EditorValueProducerFactory.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueBuilder;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedValueProducer;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MenuItemConstants;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MenuItemType;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItem;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;

import java.util.Collection;
import java.util.Set;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class EditorValueProducer
  implements TypedValueProducer<MenuItem>
{
  @Inject
  public EditorValueProducer() {}
  
  /**
   * Returns false for null, because instanceof is false for null, and true for MenuItem and any
   * subtype.
   */
  public boolean supports(Object obj)
  {
    return obj instanceof MenuItem;
  }
  
  @Override
  public PropertyValue produce(MenuItem obj, EObject container, EStructuralFeature feature, Set<IG5Type> expectedTypes, Collection<? extends IEnvironmentType> environmentContext, GenerationContext genContext, ValueResolver.MetadataValueFactory factory)
  {
    PropertyValue titleValue;
    Reference titleRef;
    PropertyValue itemsValue;
    Reference itemsRef;
    PropertyValue imageValue;
    Reference imageRef;
    PropertyValue dataValue;
    Reference dataRef;
    // Each property takes the stored value, else the resolved model reference, else a default value
    PropertyValueMap4 dbmap = new PropertyValueMap4();
    // The builder is typed as MenuItemType up front, so the result is a menu item whichever
    // branches run below.
    ValueBuilder.Builder bld = ValueBuilder.builder().withType(MenuItemType.TYPE);
    titleValue = dbmap.getTitle();
    titleRef = obj.getTitle();
    if (titleValue != null) {
      bld.put(MenuItemConstants.TITLE, titleValue);
    } else if (titleRef != null)
    {
      // Unlike the component producers, resolution here passes on the caller's environment context
      // and generation context instead of the default environment and the current context. The
      // feature is looked up by the English form of the title term.
      PropertyValue value = factory.createValue(titleRef, obj, obj
        .eClass().getEStructuralFeature(MenuItemConstants.TITLE_TERM.en()), 
        
        G5TypeSet.typeSet(new IG5Type[] { StringG5Type.INSTANCE }), 
        environmentContext, genContext);
      bld.put(MenuItemConstants.TITLE, value);
    }
    else
    {
      // With neither a stored value nor a reference, the title is still filled with the factory's
      // default string value rather than being left out.
      PropertyValue value = factory.createDefaultValue(
        
        G5TypeSet.typeSet(new IG5Type[] { StringG5Type.INSTANCE }));
      
      bld.put(MenuItemConstants.TITLE, value);
    }
    // The items entry reads getPrimaryValue from the map and getItems from the model.
    itemsValue = dbmap.getPrimaryValue();
    itemsRef = obj.getItems();
    if (itemsValue != null) {
      bld.put(MenuItemConstants.ITEMS, itemsValue);
    } else if (itemsRef != null)
    {
      // Items resolve as an array whose element type is MenuItemType, so a menu item can hold
      // further menu items.
      PropertyValue value = factory.createValue(itemsRef, obj, obj
        .eClass().getEStructuralFeature(MenuItemConstants.ITEMS_TERM.en()), 
        
        G5TypeSet.typeSet(new IG5Type[] {ArrayG5Type.INSTANCE.specialize(
        G5TypeSet.typeSet(new IG5Type[] { MenuItemType.TYPE }))
        }), 
        environmentContext, genContext);
      bld.put(MenuItemConstants.ITEMS, value);
    }
    else
    {
      PropertyValue value = factory.createDefaultValue(
        
        G5TypeSet.typeSet(new IG5Type[] {ArrayG5Type.INSTANCE.specialize(
        G5TypeSet.typeSet(new IG5Type[] { MenuItemType.TYPE }))
        }));
      
      bld.put(MenuItemConstants.ITEMS, value);
    }
    imageValue = dbmap.getBaseValue();
    // The image entry is fed from the model's getAction reference.
    imageRef = obj.getAction();
    if (imageValue != null) {
      bld.put(MenuItemConstants.IMAGE, imageValue);
    } else if (imageRef != null)
    {
      // The expected types allow Undefined alongside Image, so a menu item without a picture can
      // still resolve.
      PropertyValue value = factory.createValue(imageRef, obj, obj
        .eClass().getEStructuralFeature(MenuItemConstants.IMAGE_TERM.en()), 
        
        G5TypeSet.typeSet(new IG5Type[] { 
        BinaryTypes.IMAGE, 
        
        UndefinedG5Type.INSTANCE }), 
        
        environmentContext, genContext);
      bld.put(MenuItemConstants.IMAGE, value);
    }
    else
    {
      PropertyValue value = factory.createDefaultValue(
        
        G5TypeSet.typeSet(new IG5Type[] { 
        BinaryTypes.IMAGE, 
        
        UndefinedG5Type.INSTANCE }));
      
      bld.put(MenuItemConstants.IMAGE, value);
    }
    dataValue = dbmap.getSecondaryValue();
    // The value entry is fed from the model's getHandler reference and accepts any object or
    // Undefined.
    dataRef = obj.getHandler();
    if (dataValue != null) {
      bld.put(MenuItemConstants.VALUE, dataValue);
    } else if (dataRef != null)
    {
      PropertyValue value = factory.createValue(dataRef, obj, obj
        .eClass().getEStructuralFeature(MenuItemConstants.VALUE_TERM.en()), 
        
        G5TypeSet.typeSet(new IG5Type[] { 
        ObjectG5Type.INSTANCE, 
        
        UndefinedG5Type.INSTANCE }), 
        
        environmentContext, genContext);
      bld.put(MenuItemConstants.VALUE, value);
    }
    else
    {
      PropertyValue value = factory.createDefaultValue(
        
        G5TypeSet.typeSet(new IG5Type[] { 
        ObjectG5Type.INSTANCE, 
        
        UndefinedG5Type.INSTANCE }));
      
      bld.put(MenuItemConstants.VALUE, value);
    }
    // Builds the value once all four keys have been put.
    return bld.build();
  }
}
