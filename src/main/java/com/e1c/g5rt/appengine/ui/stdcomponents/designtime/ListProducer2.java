/*
 * Sets up design-time handling of the list component named by StdTerms.LIST, layered over
 * ControlDesigntimeProducer. createContext hands out a ValueStore5, and the other methods cast
 * their DesignTimeValues arguments back to that type, so the stores must come from this producer.
 * fillPropertyValues writes the list's own entries into the property map and then passes the same
 * map to the control producer. Validation, default values and text properties go to the control
 * producer unchanged.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import static com.e1c.g5rt.appengine.ui.stdcomponents.common.ListProperties.ITEM_ALIGNMENT;
import static com.e1c.g5rt.appengine.ui.stdcomponents.common.ListProperties.SELECTED_INDEX;
import static com.e1c.g5rt.appengine.ui.stdcomponents.common.ListProperties.ENABLED;
import static com.e1c.g5rt.appengine.ui.stdcomponents.common.ListProperties.ITEMS;
import static com.e1c.g5rt.appengine.ui.stdcomponents.common.ListProperties.VISIBLE_ITEM_COUNT;
import static com.e1c.g5rt.appengine.ui.stdcomponents.common.ListProperties.ITEM_STYLE;
import static com.e1c.g5rt.appengine.ui.stdcomponents.common.ListProperties.MULTIPLE_SELECTION;
import static com.e1c.g5rt.appengine.ui.stdcomponents.common.ListProperties.ON_VALUE_CHANGE;
import static com.e1c.g5rt.appengine.ui.stdcomponents.common.ListProperties.ON_SELECTION_CHANGE;
import static com.e1c.g5rt.appengine.ui.stdcomponents.common.ListProperties.READ_ONLY;
import static com.e1c.g5rt.types.G5TypeSet.typeSet;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.EventG5Type;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.HandlerG5Type;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.AppearanceG5Type;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.LayoutG5Type;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ItemSwitchTarget;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class ListProducer2 extends AbstractProducer
{
	
	/**
	 * The class has no other fields and no state, so this one shared object serves every caller.
	 */
	public static final ListProducer2 INSTANCE = new ListProducer2();
	
	/**
	 * The class is final, so protected only opens construction to the same package; code elsewhere
	 * can only use INSTANCE.
	 */
	protected ListProducer2() {}

  @Override
  public Term getTerm(){
    return StdTerms.LIST;
  }

  @Override
  public  DesignTimeValues createContext() {
	  // Each call gives a new, empty ValueStore5. validateComponent and fillPropertyValues cast
	  // their stores to this type, so a store from another producer ends in ClassCastException.
	  return new ValueStore5();
  }
  
  
  @Override
  public void validateComponent(final ComponentModel model,
      final Collection<? extends IEnvironmentType> environments, final GenerationContext generationContext,
         final MetadataValueFactory metadataValueFactory, final DesignTimeValues designTimeValues,
         final DesignTimeValues resultDesignTimeValues) {
    
    // These casts run before the delegation below. A model that is not an ItemSwitchTarget, or a
    // store that is not a ValueStore5, therefore fails here with ClassCastException, even though
    // the control producer does all the checking.
    final ItemSwitchTarget pModel = (ItemSwitchTarget) model;
    final ValueStore5 pResultDesignTimeValues = (ValueStore5) resultDesignTimeValues;
    final ValueStore5 pDesignTimeValues = (ValueStore5) designTimeValues;

    // The list adds no validation rules of its own. The control producer gets the original model
    // and both cast stores.
    ControlDesigntimeProducer.INSTANCE.validateComponent(
    model,environments,generationContext,metadataValueFactory,pDesignTimeValues,pResultDesignTimeValues
    );
    

    
  }
    @Override
    public void fillPropertyValues( final Map<QNames, PropertyValue> pMap , final ComponentModel model , final  MetadataValueFactory pMetadataValueFactory ,  final DesignTimeValues designTimeValues  ) {
      // Same casts as in validateComponent. ItemSwitchTarget supplies the fallback references and
      // ValueStore5 supplies the explicit design-time values.
      final ItemSwitchTarget pModel = (ItemSwitchTarget)model;
      final ValueStore5 values = (ValueStore5) designTimeValues;
      {
        // Every block below follows one rule. An explicit design-time value wins. The model
        // reference is resolved only when that value is null. When both are null the key is left
        // out of the map, so a missing entry means the property was never set. For example, stored
        // items plus a non-null reference put the stored items, and the reference is ignored.
        final PropertyValue propertyValue = values.getItems();
        final Reference reference = pModel.getItem();
        if(propertyValue != null)
        {
          pMap.put(ITEMS,
              propertyValue);
        } else if(reference != null)
        {
          final QNames modelPropertyQNames = ITEMS;
          // createValue gets six arguments: the reference, the owning model, the model feature
          // found by the property's English name, the expected type set, the default environment
          // alone and the current generation context. Items must fit an array whose elements are
          // StdTypes.ITEM_TYPE.
          final PropertyValue modelPropertyValue =
              pMetadataValueFactory.createValue(reference,
                  pModel,
                  pModel.eClass().getEStructuralFeature(modelPropertyQNames.enName()),
                  typeSet(ArrayG5Type.INSTANCE.specialize(typeSet(StdTypes.ITEM_TYPE))),
                  Collections.singleton(Environments.DEFAULT),
                  GenerationContext.current());
          // The entry goes under the same ITEMS key as in the explicit branch, so readers of the
          // map cannot tell which source produced it.
          pMap.put(modelPropertyQNames, modelPropertyValue);
        }
      }
      
      {
        final PropertyValue propertyValue = values.getMultipleSelection();
        final Reference reference = pModel.getEnabled9();
        if(propertyValue != null)
        {
          pMap.put(MULTIPLE_SELECTION,
              propertyValue);
        } else if(reference != null)
        {
          final QNames modelPropertyQNames = MULTIPLE_SELECTION;
          // Multiple selection is resolved from the reference against a plain boolean type set.
          final PropertyValue modelPropertyValue =
              pMetadataValueFactory.createValue(reference,
                  pModel,
                  pModel.eClass().getEStructuralFeature(modelPropertyQNames.enName()),
                  typeSet((BooleanG5Type.INSTANCE)),
                  Collections.singleton(Environments.DEFAULT),
                  GenerationContext.current());
          
          pMap.put(modelPropertyQNames, modelPropertyValue);
        }
      }
      
      
      {
          final PropertyValue propertyValue = values.getEnabled();
          final Reference reference = pModel.getVisible();
          if(propertyValue != null)
          {
              pMap.put(ENABLED,
                      propertyValue);
          } else if(reference != null)
          {
              final QNames modelPropertyQNames = ENABLED;
              // ENABLED is likewise resolved as a boolean when it comes from the model reference.
              final PropertyValue modelPropertyValue =
                      pMetadataValueFactory.createValue(reference,
                              pModel,
                              pModel.eClass().getEStructuralFeature(modelPropertyQNames.enName()),
                              typeSet((BooleanG5Type.INSTANCE)),
                              Collections.singleton(Environments.DEFAULT),
                              GenerationContext.current());

              pMap.put(modelPropertyQNames, modelPropertyValue);
          }
      }
      
      {
          final PropertyValue propertyValue = values.getOnSelectionChange();
          final Reference reference = pModel.getOwner();
          if(propertyValue != null)
          {
              pMap.put(ON_SELECTION_CHANGE,
                      propertyValue);
          } else if(reference != null)
          {
              final QNames modelPropertyQNames = ON_SELECTION_CHANGE;
              // The expected type set has two members. One is a handler whose single event type
              // carries an array of object-or-undefined elements. The other is undefined itself,
              // so an undefined value fits as well as such a handler.
              final PropertyValue modelPropertyValue =
                      pMetadataValueFactory.createValue(reference,
                              pModel,
                              pModel.eClass().getEStructuralFeature(modelPropertyQNames.enName()),
                              typeSet(HandlerG5Type.INSTANCE.specialize(typeSet(EventG5Type.INSTANCE.specialize(typeSet(ArrayG5Type.INSTANCE.specialize(typeSet(ObjectG5Type.INSTANCE, UndefinedG5Type.INSTANCE)))))), UndefinedG5Type.INSTANCE),
                              Collections.singleton(Environments.DEFAULT),
                              GenerationContext.current());

              pMap.put(modelPropertyQNames, modelPropertyValue);
          }
      }
      
      
      
      {
          final PropertyValue propertyValue = values.getReadOnly();
          final Reference reference = pModel.getReadOnly();
          if(propertyValue != null)
          {
              pMap.put(READ_ONLY,
                      propertyValue);
          } else if(reference != null)
          {
              final QNames modelPropertyQNames = READ_ONLY;
              // READ_ONLY resolves as a boolean too.
              final PropertyValue modelPropertyValue =
                      pMetadataValueFactory.createValue(reference,
                              pModel,
                              pModel.eClass().getEStructuralFeature(modelPropertyQNames.enName()),
                              typeSet((BooleanG5Type.INSTANCE)),
                              Collections.singleton(Environments.DEFAULT),
                              GenerationContext.current());

              pMap.put(modelPropertyQNames, modelPropertyValue);
          }
      }
      
      {
          final PropertyValue propertyValue = values.getSelectedIndex();
          final Reference reference = pModel.getWidth3();
          if(propertyValue != null)
          {
              pMap.put(SELECTED_INDEX,
                      propertyValue);
          } else if(reference != null)
          {
              final QNames modelPropertyQNames = SELECTED_INDEX;
              // The selected index resolves only as a number; no integer or range check happens
              // here, and the same holds for the visible item count further down.
              final PropertyValue modelPropertyValue =
                      pMetadataValueFactory.createValue(reference,
                              pModel,
                              pModel.eClass().getEStructuralFeature(modelPropertyQNames.enName()),
                              typeSet((NumberG5Type.INSTANCE)),
                              Collections.singleton(Environments.DEFAULT),
                              GenerationContext.current());

              pMap.put(modelPropertyQNames, modelPropertyValue);
          }
      }
      
      {
          final PropertyValue propertyValue = values.getItemStyle();
          final Reference reference = pModel.getTableDisplayKind();
          if(propertyValue != null)
          {
              pMap.put(ITEM_STYLE,
                      propertyValue);
          } else if(reference != null)
          {
              final QNames modelPropertyQNames = ITEM_STYLE;
              // ITEM_STYLE resolves against LayoutG5Type.
              final PropertyValue modelPropertyValue =
                      pMetadataValueFactory.createValue(reference,
                              pModel,
                              pModel.eClass().getEStructuralFeature(modelPropertyQNames.enName()),
                              typeSet((LayoutG5Type.INSTANCE)),
                              Collections.singleton(Environments.DEFAULT),
                              GenerationContext.current());

              pMap.put(modelPropertyQNames, modelPropertyValue);
          }
      }
      
      {
          final PropertyValue propertyValue = values.getOnValueChange();
          final Reference reference = pModel.getParent();
          if(propertyValue != null)
          {
              pMap.put(ON_VALUE_CHANGE,
                      propertyValue);
          } else if(reference != null)
          {
              final QNames modelPropertyQNames = ON_VALUE_CHANGE;
              // Unlike ON_SELECTION_CHANGE, this handler is specialized with two event types. One
              // carries a single object or undefined, and the other carries an array of those.
              // Either event shape, or undefined alone, fits the expected type.
              final PropertyValue modelPropertyValue =
                      pMetadataValueFactory.createValue(reference,
                              pModel,
                              pModel.eClass().getEStructuralFeature(modelPropertyQNames.enName()),
                              typeSet(HandlerG5Type.INSTANCE.specialize(typeSet(EventG5Type.INSTANCE.specialize(typeSet(ObjectG5Type.INSTANCE, UndefinedG5Type.INSTANCE)),
                                  EventG5Type.INSTANCE.specialize(typeSet(ArrayG5Type.INSTANCE.specialize(typeSet(ObjectG5Type.INSTANCE, UndefinedG5Type.INSTANCE)))))), UndefinedG5Type.INSTANCE),
                              Collections.singleton(Environments.DEFAULT),
                              GenerationContext.current());

              pMap.put(modelPropertyQNames, modelPropertyValue);
          }
      }
      
      
      {
          final PropertyValue propertyValue = values.getItemAlignment();
          final Reference reference = pModel.getDisplayKind();
          if(propertyValue != null)
          {
              pMap.put(ITEM_ALIGNMENT,
                      propertyValue);
          } else if(reference != null)
          {
              final QNames modelPropertyQNames = ITEM_ALIGNMENT;
              // ITEM_ALIGNMENT resolves against AppearanceG5Type, not the layout type used for the
              // item style.
              final PropertyValue modelPropertyValue =
                      pMetadataValueFactory.createValue(reference,
                              pModel,
                              pModel.eClass().getEStructuralFeature(modelPropertyQNames.enName()),
                              typeSet((AppearanceG5Type.INSTANCE)),
                              Collections.singleton(Environments.DEFAULT),
                              GenerationContext.current());

              pMap.put(modelPropertyQNames, modelPropertyValue);
          }
      }
      
      {
          final PropertyValue propertyValue = values.getVisibleItemCount();
          final Reference reference = pModel.getHeight3();
          if(propertyValue != null)
          {
              pMap.put(VISIBLE_ITEM_COUNT,
                      propertyValue);
          } else if(reference != null)
          {
              final QNames modelPropertyQNames = VISIBLE_ITEM_COUNT;
              // The visible item count resolves against NumberG5Type, just like the selected
              // index.
              final PropertyValue modelPropertyValue =
                      pMetadataValueFactory.createValue(reference,
                              pModel,
                              pModel.eClass().getEStructuralFeature(modelPropertyQNames.enName()),
                              typeSet((NumberG5Type.INSTANCE)),
                              Collections.singleton(Environments.DEFAULT),
                              GenerationContext.current());

              pMap.put(modelPropertyQNames, modelPropertyValue);
          }
      }
      
      // This runs after the list entries, so the shared control properties land in the same map.
      // Map.put replaces existing entries, so any key the control producer also writes would
      // override the value set above.
      ControlDesigntimeProducer.INSTANCE.fillPropertyValues(pMap, model, pMetadataValueFactory, designTimeValues);

    }
    
    //----------------------------------------------------------------------------------------------------
    @Override
    public void fillDefaultValues(final Map<QNames, PropertyValue> pMap ,   final  MetadataValueFactory
        pMetadataValueFactory) {
          
      // The list adds no defaults of its own; the map gets only what the control producer puts in.
      ControlDesigntimeProducer.INSTANCE.fillDefaultValues(pMap, pMetadataValueFactory);
    }

    //----------------------------------------------------------------------------------------------------
    @Override
    public void fillTextProperties(final Map<QName, String> pMap , final ComponentModel model ) {
      // Text properties also come only from the control producer.
      ControlDesigntimeProducer.INSTANCE.fillTextProperties(pMap, model);
    }

    //----------------------------------------------------------------------------------------------------


  
  }
