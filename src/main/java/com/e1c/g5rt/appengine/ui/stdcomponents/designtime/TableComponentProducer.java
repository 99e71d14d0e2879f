/*
 * Producer for the group term built on AbstractProducer; GroupComponentProducer returns it as its
 * editor. Validation, defaults and text properties go wholly to ContainerDesigntimeProducer.
 * Property filling resolves top indent, bottom indent and content using the same rules and type
 * sets as GroupComponentProducer, then adds the container producer's values. A wrong model type
 * fails the cast here, rather than being checked first.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.GroupComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.GroupComponentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListRow;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * GroupComponent Producer
 *
 */
public final class TableComponentProducer extends AbstractProducer
{
  public static final TableComponentProducer INSTANCE = new TableComponentProducer();

  protected TableComponentProducer()
  {
  }

  @Override
  public Term getTerm()
  {
    // Uses the same group term and the same GroupComponentValues context as
    // GroupComponentProducer.
    return GroupComponentType.TERM;
  }

  @Override
  public DesignTimeValues createContext()
  {
    return new GroupComponentValues();
  }

  @Override
  public void validateComponent(ComponentModel componentModel,
                             Collection<? extends IEnvironmentType> environments, GenerationContext generationContext,
                             MetadataValueFactory valueFactory, DesignTimeValues values,
                             DesignTimeValues valuesErrors)
  {
    // These casts make a wrong model or values type fail with ClassCastException before
    // validation; the original arguments are then passed on to the container producer.
    CustomListRow groupComponentModel = (CustomListRow)componentModel;
    GroupComponentValues groupMetadataErrorValues = (GroupComponentValues)valuesErrors;
    GroupComponentValues groupMetadataValues = (GroupComponentValues)values;

    ContainerDesigntimeProducer.INSTANCE.validateComponent(componentModel, environments, generationContext, valueFactory,
      groupMetadataValues, groupMetadataErrorValues);
  }

  @Override
  public void fillDefaultValues(Map<QNames, PropertyValue> valueMap, MetadataValueFactory valueFactory)
  {
    ContainerDesigntimeProducer.INSTANCE.fillDefaultValues(valueMap, valueFactory);
  }

  @Override
  public void fillTextProperties(Map<QName, String> textMap, ComponentModel componentModel)
  {
    ContainerDesigntimeProducer.INSTANCE.fillTextProperties(textMap, componentModel);
  }

  @Override
  public void fillPropertyValues(Map<QNames, PropertyValue> valueMap,
                                 ComponentModel componentModel,
                                 MetadataValueFactory valueFactory,
                                 DesignTimeValues values)
  {
    CustomListRow groupComponentModel = (CustomListRow)componentModel;
    // No null check on values here, so a null context fails on the first getter call.
    GroupComponentValues groupMetadataValues = (GroupComponentValues)values;


    // Primary value
    PropertyValue primary = groupMetadataValues.getPrimaryValue();
    Reference valueDecl = groupComponentModel.getTopIndent();
    // A stored top indent wins over the model reference. If both are null, TOP_INDENT gets no
    // entry.
    if (primary != null)
    {
      valueMap.put(GroupComponentProperties.TOP_INDENT, primary);
    }
    else if (valueDecl != null)
    {
      EStructuralFeature property = groupComponentModel.eClass().getEStructuralFeature(
        GroupComponentProperties.TOP_INDENT.enName());

      // The indent resolves only to the INDENT type, for the default environment in the current
      // generation context.
      valueMap.put(
        GroupComponentProperties.TOP_INDENT,
        valueFactory.createValue(valueDecl, groupComponentModel, property,
          G5TypeSet.typeSet(new IG5Type[]{StdTypes.INDENT}),
          Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }

    // Secondary value
    PropertyValue secondary = groupMetadataValues.getSecondaryValue();
    valueDecl = groupComponentModel.getBottomIndent();
    if (secondary != null)
    {
      // Same precedence for the bottom indent, with the reused reference variable now holding the
      // bottom-indent declaration.
      valueMap.put(GroupComponentProperties.BOTTOM_INDENT, secondary);
    }
    else if (valueDecl != null)
    {
      EStructuralFeature property = groupComponentModel.eClass().getEStructuralFeature(
        GroupComponentProperties.BOTTOM_INDENT.enName());

      valueMap.put(
        GroupComponentProperties.BOTTOM_INDENT,
        valueFactory.createValue(valueDecl, groupComponentModel, property,
          G5TypeSet.typeSet(new IG5Type[]{StdTypes.INDENT}),
          Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }


    // Tertiary value
    PropertyValue data = groupMetadataValues.getTertiaryValue();
    valueDecl = groupComponentModel.getContent();
    if (data != null)
    {
      valueMap.put(GroupComponentProperties.CONTENT, data);
    }
    else if (valueDecl != null)
    {
      EStructuralFeature property = groupComponentModel.eClass().getEStructuralFeature(
        GroupComponentProperties.CONTENT.enName());

      // Content may resolve to a content type or undefined, a wider set than the indents accept.
      valueMap.put(
        GroupComponentProperties.CONTENT,
        valueFactory.createValue(valueDecl, groupComponentModel, property,
          G5TypeSet.typeSet(new IG5Type[]{UiTypes.CONTENT, UndefinedG5Type.INSTANCE}),
          Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }

    // Container properties are added last, after the three group entries, into the same map.
    ContainerDesigntimeProducer.INSTANCE.fillPropertyValues(valueMap, componentModel, valueFactory, values);
  }
}
