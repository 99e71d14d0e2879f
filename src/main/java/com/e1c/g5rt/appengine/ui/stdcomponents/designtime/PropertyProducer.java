/*
 * Design-time producer for a component element whose type spec is StdTypes.ITEM_TYPE; editing goes
 * to SecondaryDesignProducer. Values are kept in the PropertyValueMap5 from createContext.
 * collectValues takes TITLE, HINT, VISIBLE and DATA from that store, or from references on the
 * ComponentElement model, and then adds the shared properties from ComponentDesignProducer. Each
 * interface method hands off to a public static helper, so other code can run the same filling,
 * validation and term listing without an instance.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import static com.e1c.g5rt.types.G5TypeSet.typeSet;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.DataG5Type;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentElement;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

//----------------------------------------------------------------------------------------------------
public final class PropertyProducer implements ComponentProducer
{
  //----------------------------------------------------------------------------------------------------
	public static final PropertyProducer INSTANCE = new PropertyProducer();
	
  //----------------------------------------------------------------------------------------------------
	protected PropertyProducer() {}
	  //----------------------------------------------------------------------------------------------------
	
	@Override
	public final G5TypeSpec getTypeSpec() {
	// This is the same ITEM_TYPE the list producer uses as the element type of its ITEMS array.
	return StdTypes.ITEM_TYPE;
	}

  //----------------------------------------------------------------------------------------------------
@Override
public DesignTimeEditor  getEditor(){
	// Editing goes to SecondaryDesignProducer's shared instance, not to this class.
	return SecondaryDesignProducer.INSTANCE;
}

@Override
public final  DesignTimeValues createContext() {
	// fillValues casts its store to PropertyValueMap5, so stores passed to collectValues must come
	// from here.
	return new PropertyValueMap5();
}
@Override
	public final void applyModel(final ComponentModel model,
			final MetadataValueFactory metadataValueFactory,
			final DesignTimeValues values)
{
	// The cast throws ClassCastException for a model that is not a ComponentElement. fillValues
	// checks first and throws IllegalStateException instead.
	applyDesign((ComponentElement) model, metadataValueFactory, values);
}

//----------------------------------------------------------------------------------------------------
public
static
void
applyDesign(final ComponentElement pModel, final MetadataValueFactory pMetadataValueFactory, final DesignTimeValues pDesignTimeValues
		)
{
  // Validation adds nothing beyond the shared component checks.
  ComponentDesignProducer.validate(pModel, pMetadataValueFactory, pDesignTimeValues);
}
  



//----------------------------------------------------------------------------------------------------
@Override
public final  Map<QNames, PropertyValue> collectValues(final ComponentModel model,
		final MetadataValueFactory metadataValueFactory, final DesignTimeValues values) {
	// A new HashMap on each call, so the caller owns the result and separate calls share no
	// entries.
	final Map<QNames, PropertyValue> result = new HashMap<>();
	fillValues(result, model, metadataValueFactory, values);
	return result;
}


  //----------------------------------------------------------------------------------------------------
public static void fillValues(final Map<QNames, PropertyValue> pMap, final ComponentModel pModel,
		final MetadataValueFactory pMetadataValueFactory, final DesignTimeValues pDesignTimeValues
		)
{
  // The model type is checked before any value is read, so a wrong model fails with
  // IllegalStateException and the map is left untouched.
  if(!(pModel instanceof ComponentElement))throw new IllegalStateException();
  final ComponentElement model = (ComponentElement)pModel;
  // This cast is not checked; a store of another type throws ClassCastException.
  final PropertyValueMap5 values = (PropertyValueMap5)pDesignTimeValues;

  {
    // A stored value wins, the model reference is resolved only when no value is stored, and with
    // neither the key stays absent. TITLE and HINT resolve as strings, VISIBLE as a boolean and
    // DATA as DataG5Type.
    if(values.getTitle() != null){
        pMap.put(StdProperties.TITLE, values.getTitle());
    } else if(model.getTitle() != null){
      final QNames modelPropertyQNames = StdProperties.TITLE;
      final PropertyValue modelPropertyValue =
        pMetadataValueFactory.createValue(model.getTitle(),
          model,
          model.eClass().getEStructuralFeature(modelPropertyQNames.enName()),
          typeSet((StringG5Type.INSTANCE)),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      pMap.put(modelPropertyQNames, modelPropertyValue);
    }
  }

  {
    if(values.getHint() != null){
        pMap.put(StdProperties.HINT, values.getHint());
    } else if(model.getValue2() != null){
      final QNames modelPropertyQNames = StdProperties.HINT;
      final PropertyValue modelPropertyValue =
        pMetadataValueFactory.createValue(model.getValue2(),
          model,
          model.eClass().getEStructuralFeature(modelPropertyQNames.enName()),
          typeSet((StringG5Type.INSTANCE)),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      pMap.put(modelPropertyQNames, modelPropertyValue);
    }
  }

  {
    if(values.getVisible() != null){
        pMap.put(StdProperties.VISIBLE, values.getVisible());
    } else if(model.getEnabled() != null){
      final QNames modelPropertyQNames = StdProperties.VISIBLE;
      final PropertyValue modelPropertyValue =
        pMetadataValueFactory.createValue(model.getEnabled(),
          model,
          model.eClass().getEStructuralFeature(modelPropertyQNames.enName()),
          typeSet((BooleanG5Type.INSTANCE)),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      pMap.put(modelPropertyQNames, modelPropertyValue);
    }
  }

  {
    if(values.getData() != null){
        pMap.put(StdProperties.DATA, values.getData());
    } else if(model.getImportance() != null){
      final QNames modelPropertyQNames = StdProperties.DATA;
      final PropertyValue modelPropertyValue =
        pMetadataValueFactory.createValue(model.getImportance(),
          model,
          model.eClass().getEStructuralFeature(modelPropertyQNames.enName()),
          typeSet((DataG5Type.INSTANCE)),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      pMap.put(modelPropertyQNames, modelPropertyValue);
    }
  }

  // Shared component properties are added last into the same map, so on a key clash they replace
  // the entries above.
  ComponentDesignProducer.fillPropertyValues(pMap, pModel, pMetadataValueFactory, pDesignTimeValues);
}

  //----------------------------------------------------------------------------------------------------

  @Override
  public final Set<Term> getTerms(){
   final Set<Term> result = new HashSet<>();
   // getTerms builds a new set each time. addTerms adds into a set the caller passes in, and a
   // term already there is not counted twice.
   addTerms(result);
   return result;
  }
  
  //----------------------------------------------------------------------------------------------------
  public static void addTerms(Set<Term> pSet){
   pSet.add(StdProperties.TITLE_TERM);
   pSet.add(StdProperties.HINT_TERM);
   pSet.add(StdProperties.VISIBLE_TERM);
   pSet.add(StdProperties.ITEM_TERM);
   pSet.add(StdProperties.DATA_TERM);   
  
	// The result is the five item terms plus the required shared terms.
	ComponentDesignProducer.addRequiredTerms(pSet);
  }
  
  
  @Override
  public final Set<Term> getOptionalTerms(){
   final Set<Term> result = new HashSet<>();
   // Optional terms come only from ComponentDesignProducer; the item adds none.
   addExtraTerms(result);
   return result;
  }
  
  //----------------------------------------------------------------------------------------------------
  public static void addExtraTerms(Set<Term> pSet){
   ComponentDesignProducer.addOptionalTerms(pSet);
  }

  //----------------------------------------------------------------------------------------------------
  @Override
  public final Map<QName, String> collectNames(final ComponentModel pModel,
		  final MetadataValueFactory pMetadataValueFactory){
   final Map<QName, String> result = new HashMap<>();
   fillStrings(result, pModel, pMetadataValueFactory);
   return result;
  }
  
  //----------------------------------------------------------------------------------------------------
  public static void fillStrings(final Map<QName, String> pMap, final ComponentModel pModel,
		  final MetadataValueFactory pMetadataValueFactory){
    // Same type check as fillValues, so a model that is not a ComponentElement fails here even
    // though the shared producer supplies all the strings.
    if(!(pModel instanceof ComponentElement))throw new IllegalStateException();
    final ComponentElement model = (ComponentElement)pModel;
    
    // Every text property comes from ComponentDesignProducer, which gets the original model and
    // the value factory.
    ComponentDesignProducer.fillTextProperties(pMap, pModel, pMetadataValueFactory);

    
    
  }
  //----------------------------------------------------------------------------------------------------
}
//----------------------------------------------------------------------------------------------------
