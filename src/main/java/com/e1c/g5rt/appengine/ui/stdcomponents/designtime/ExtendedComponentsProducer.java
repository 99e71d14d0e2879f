/*
 * Supplies design-time property values for the component registered under the EXTENDED_COMPONENTS
 * term, treating the model as a BaseBarElement and the context as a PropertyValueMap6. Header and
 * footer values come from the context when already set there. Otherwise the metadata value factory
 * builds them from the element's section references. Everything else, including validation and
 * defaults, is passed to StdComponentDesignProducer2. Callers must pass the context made by
 * createContext, because every override that reads the context casts it back to that type.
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
import com.e1c.g5rt.appengine.core.ui.shared.common.SharedElementTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.BarElementTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarElement;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ExtendedComponentsProducer
  extends AbstractProducer
{
  /**
   * Shared singleton; the class has no fields, so one instance serves every call.
   */
  public static final ExtendedComponentsProducer INSTANCE = new ExtendedComponentsProducer();
  
  protected ExtendedComponentsProducer() {}
  
  @Override
  public Term getTerm()
  {
    return StdComponentTerms.EXTENDED_COMPONENTS;
  }
  
  @Override
  public DesignTimeValues createContext()
  {
    // A fresh, empty map for each component; validateComponent and fillPropertyValues cast their
    // DesignTimeValues arguments to this type, so any other implementation fails with
    // ClassCastException.
    return new PropertyValueMap6();
  }
  
  @Override
  public void validateComponent(ComponentModel paramComponentModel, Collection<? extends IEnvironmentType> paramCollection, GenerationContext paramGenerationContext, MetadataValueFactory paramMetadataValueFactory, DesignTimeValues paramDesignTimeValues1, DesignTimeValues paramDesignTimeValues2)
  {
    StdComponentDesignProducer2.INSTANCE.validateComponent((BaseBarElement)paramComponentModel, paramCollection, paramGenerationContext, paramMetadataValueFactory, (PropertyValueMap6)paramDesignTimeValues1, (PropertyValueMap6)paramDesignTimeValues2);
  }
  
  @Override
  public void fillPropertyValues(Map<QNames, PropertyValue> paramMap, ComponentModel paramComponentModel, MetadataValueFactory paramMetadataValueFactory, DesignTimeValues paramDesignTimeValues)
  {
    BaseBarElement localBaseBarElement = (BaseBarElement)paramComponentModel;
    PropertyValueMap6 localPropertyValueMap6 = (PropertyValueMap6)paramDesignTimeValues;
    PropertyValue localPropertyValue = localPropertyValueMap6.getHeader();
    Reference localReference = localBaseBarElement.getSections();
    // The context value comes first, then the getSections reference; when both are null,
    // HEADER_NAMES is left out of the map entirely rather than given an empty value.
    if (localPropertyValue != null) {
      paramMap.put(BarElementTerms.HEADER_NAMES, localPropertyValue);
    } else if (localReference != null) {
      // The expected type set is a single array type specialised to BAR_ITEM elements, resolved
      // for the default environment only and in the current generation context.
      paramMap.put(BarElementTerms.HEADER_NAMES, paramMetadataValueFactory.createValue(localReference, localBaseBarElement, localBaseBarElement.eClass().getEStructuralFeature(BarElementTerms.HEADER_NAMES.enName()), G5TypeSet.typeSet(new IG5Type[] { ArrayG5Type.INSTANCE.specialize(new Set[] { G5TypeSet.typeSet(new IG5Type[] { SharedElementTypes.BAR_ITEM }) }) }), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    localPropertyValue = localPropertyValueMap6.getFooter();
    // The footer uses the same precedence, but its fallback is the getActiveSection reference.
    localReference = localBaseBarElement.getActiveSection();
    if (localPropertyValue != null) {
      paramMap.put(BarElementTerms.FOOTER_NAMES, localPropertyValue);
    } else if (localReference != null) {
      // Unlike the header, the footer is typed as one BAR_ITEM or Undefined, not as an array.
      paramMap.put(BarElementTerms.FOOTER_NAMES, paramMetadataValueFactory.createValue(localReference, localBaseBarElement, localBaseBarElement.eClass().getEStructuralFeature(BarElementTerms.FOOTER_NAMES.enName()), G5TypeSet.typeSet(new IG5Type[] { SharedElementTypes.BAR_ITEM, UndefinedG5Type.INSTANCE }), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    // Runs after this producer's own puts and writes into the same map, so the shared properties
    // end up alongside the header and footer entries.
    StdComponentDesignProducer2.INSTANCE.fillPropertyValues(paramMap, paramComponentModel, paramMetadataValueFactory, paramDesignTimeValues);
  }
  
  @Override
  public void fillDefaultValues(Map<QNames, PropertyValue> paramMap, MetadataValueFactory paramMetadataValueFactory)
  {
    StdComponentDesignProducer2.INSTANCE.fillDefaultValues(paramMap, paramMetadataValueFactory);
  }
  
  @Override
  public void fillTextProperties(Map<QName, String> paramMap, ComponentModel paramComponentModel)
  {
    BaseBarElement localBaseBarElement = (BaseBarElement)paramComponentModel;
    if (localBaseBarElement.getOnSectionSelect() != null) {
      // CAPTION_NAME is set to the method name of the object returned by getOnSectionSelect, and
      // only when that object is present.
      paramMap.put(BarElementTerms.CAPTION_NAME, localBaseBarElement.getOnSectionSelect().getMethod());
    }
    StdComponentDesignProducer2.INSTANCE.fillTextProperties(paramMap, paramComponentModel);
  }
}
