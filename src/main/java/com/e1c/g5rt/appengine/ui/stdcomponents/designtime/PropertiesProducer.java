/*
 * Design-time producer for Page components that reports ContentTypes.TERM and uses
 * ComponentDesignValues as its context. fillPropertyValues resolves five properties the same way:
 * a value already stored in the context is copied to the output map, otherwise a model reference
 * is converted through the value factory, and if neither exists the property is left out. The
 * pairs are caption from the indent-size reference, tooltip from the tab-size reference, data from
 * the binding, title from the title reference and enabled from the visible reference. Validation
 * and defaults go straight to StdComponentDesignProducer2, and each map-filling method calls it
 * last.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CommonProperties2;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Page;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EStructuralFeature;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class PropertiesProducer extends AbstractProducer
{
  public static final PropertiesProducer INSTANCE = new PropertiesProducer();
  protected PropertiesProducer()
  {
  }
  @Override
  public Term getTerm()
  {
    return ContentTypes.TERM; 
  }
  @Override
  public DesignTimeValues createContext()
  {
    // validateComponent and fillPropertyValues cast their contexts to ComponentDesignValues, so
    // contexts created here match those casts.
    return new ComponentDesignValues();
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
    // The casts throw ClassCastException for a model other than Page or a context other than
    // ComponentDesignValues, so a mismatched call stops before StdComponentDesignProducer2
    // validation runs.
    final Page $component = (Page)component;
    final ComponentDesignValues $propagated = (ComponentDesignValues)propagated;
    final ComponentDesignValues
      $values = (ComponentDesignValues)values;
    StdComponentDesignProducer2.INSTANCE.validateComponent(component, principal, context, valueFactory, $values, $propagated);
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
    // <caption><topIndent>
    // <tooltip><bottomIndent>
    // <data><binding>
    // <enabled><visible>
    final Page $component = (Page)component;
    // values has to be a non-null ComponentDesignValues, because each getter below is called on it
    // directly.
    final ComponentDesignValues
      $values = (ComponentDesignValues)values;
    final PropertyValue propertyValue1 = $values.getCaption();
    final Reference topIndent = $component.getIndentSize();
    // Example: with no caption in the context and a non-null indent-size reference, CAPTION is
    // built from that reference and typed as STRING_TYPE; with a caption in the context, the
    // reference is ignored.
    if (propertyValue1 != null)
    {
      propertyValues.put(CommonProperties2.CAPTION, propertyValue1);
    }
    else if (topIndent != null)
    {
      // The feature passed to createValue is the one named by the output property, here CAPTION,
      // looked up on the component's EClass.
      final EStructuralFeature feature = $component.eClass().getEStructuralFeature
      (
        CommonProperties2.CAPTION.enName()
      );
      propertyValues.put
      (
        CommonProperties2.CAPTION, 
        valueFactory.createValue
        (
          topIndent, 
          $component, 
          feature, 
          G5TypeSet.typeSet(StdTypes.STRING_TYPE), 
          Collections.singleton(Environments.ALL), 
          GenerationContext.current()
        )
      );
    }
    final PropertyValue propertyValue2 = $values.getTooltip();
    final Reference bottomIndent = $component.getTabSize();
    if (propertyValue2 != null)
    {
      propertyValues.put(CommonProperties2.TOOLTIP, propertyValue2);
    }
    else if (bottomIndent != null)
    {
      final EStructuralFeature feature = $component.eClass().getEStructuralFeature
      (
        CommonProperties2.TOOLTIP.enName()
      );
      // tooltip uses StdTypes.STRING_TYPE like caption, whereas title below uses
      // StringG5Type.INSTANCE.
      propertyValues.put
      (
        CommonProperties2.TOOLTIP, 
        valueFactory.createValue
        (
          bottomIndent, 
          $component, 
          feature, 
          G5TypeSet.typeSet(StdTypes.STRING_TYPE), 
          Collections.singleton(Environments.ALL), 
          GenerationContext.current()
        )
      );
    }
    final PropertyValue propertyValue3 = $values.getData();
    final Reference binding = $component.getBinding();
    if (propertyValue3 != null)
    {
      propertyValues.put(CommonProperties2.DATA, propertyValue3);
    }
    else if (binding != null)
    {
      final EStructuralFeature feature = $component.eClass().getEStructuralFeature
      (
        CommonProperties2.DATA.enName()
      );
      // data accepts either a text value or Undefined, so this type set lists two types where the
      // others list one.
      propertyValues.put
      (
        CommonProperties2.DATA, 
        valueFactory.createValue
        (
          binding, 
          $component, 
          feature, 
          G5TypeSet.typeSet(UiTypes.TEXT_TYPE, UndefinedG5Type.INSTANCE), 
          Collections.singleton(Environments.ALL), 
          GenerationContext.current()
        )
      );
    }
    final PropertyValue propertyValue4 = $values.getTitle();
    final Reference titleReference = $component.getTitle();
    if (propertyValue4 != null)
    {
      propertyValues.put(CommonProperties2.TITLE, propertyValue4);
    }
    else if (titleReference != null)
    {
      final EStructuralFeature feature = $component.eClass().getEStructuralFeature
      (
        CommonProperties2.TITLE.enName()
      );
      propertyValues.put
      (
        CommonProperties2.TITLE, 
        valueFactory.createValue
        (
          titleReference, 
          $component, 
          feature, 
          G5TypeSet.typeSet(StringG5Type.INSTANCE), 
          Collections.singleton(Environments.ALL), 
          GenerationContext.current()
        )
      );
    }
    final PropertyValue propertyValue5 = $values.getEnabled();
    final Reference visibleReference = $component.getVisible();
    if (propertyValue5 != null)
    {
      propertyValues.put(CommonProperties2.ENABLED, propertyValue5);
    }
    else if (visibleReference != null)
    {
      final EStructuralFeature feature = $component.eClass().getEStructuralFeature
      (
        CommonProperties2.ENABLED.enName()
      );
      // enabled is converted from the visible reference as a Boolean value.
      propertyValues.put
      (
        CommonProperties2.ENABLED, 
        valueFactory.createValue
        (
          visibleReference, 
          $component, 
          feature, 
          G5TypeSet.typeSet(BooleanG5Type.INSTANCE), 
          Collections.singleton(Environments.ALL), 
          GenerationContext.current()
        )
      );
    }
    // This call runs after all five properties are placed, so any entry it puts under one of these
    // keys replaces the value set here, since Map.put overwrites.
    StdComponentDesignProducer2.INSTANCE.fillPropertyValues(propertyValues, component, valueFactory, values);
  }

  @Override
  public void fillDefaultValues
  (
    final Map<QNames, PropertyValue> propertyValues,
    final MetadataValueFactory valueFactory
  )
  {
    StdComponentDesignProducer2.INSTANCE.fillDefaultValues(propertyValues, valueFactory);
  }
  
  @Override
  public void fillTextProperties
  (
    final Map<QName, String> names,
    final ComponentModel component
  )
  {
    final Page $component = (Page)component;
    // ITEM_MODEL gets the item-model handler's method name only when the page has one;
    // getItemModel is read twice, once for the check and once for the value.
    if ($component.getItemModel() != null)
    {
      names.put(CommonProperties2.ITEM_MODEL, $component.getItemModel().getMethod());
    }
    StdComponentDesignProducer2.INSTANCE.fillTextProperties(names, component);
  }
}
