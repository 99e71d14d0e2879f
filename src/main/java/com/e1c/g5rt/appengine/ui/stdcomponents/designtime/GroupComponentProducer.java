/*
 * Registers the group component type with the design-time machinery as a singleton producer. It
 * returns the group type spec, a fresh GroupComponentValues as the per-component context, and the
 * TableComponentProducer singleton as the editor. Model application, property-value collection and
 * name collection all expect a CustomListRow and pass on to ContainerDesigntimeFactory. For value
 * collection, the top indent, bottom indent and content are resolved first, then the container
 * values. Each of these three prefers a value already stored in the context over resolving the
 * model's reference. The required term set is the three group terms plus the container's, while
 * the optional set is only the container's.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.GroupComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.GroupComponentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListRow;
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

import org.eclipse.emf.ecore.EStructuralFeature;

public final class GroupComponentProducer implements ComponentProducer
{
  /**
   * Shared instance; the class is final, so the protected constructor can only be reached from
   * inside this class.
   */
  public static final GroupComponentProducer INSTANCE = new GroupComponentProducer();

  protected GroupComponentProducer()
  {
  }

  @Override
  public final G5TypeSpec getTypeSpec()
  {
    return GroupComponentType.TYPE_SPEC;
  }

  @Override
  public DesignTimeEditor getEditor()
  {
    // The editor is the TableComponentProducer singleton, which serves the same group term and
    // creates the same GroupComponentValues context as this producer.
    return TableComponentProducer.INSTANCE;
  }

  @Override
  public final DesignTimeValues createContext()
  {
    return new GroupComponentValues();
  }

  @Override
  public final void applyModel(ComponentModel componentModel, MetadataValueFactory valueFactory, DesignTimeValues values)
  {
    // The cast throws ClassCastException for any model that is not a CustomListRow, before any
    // delegation happens.
    validateGroupModel((CustomListRow)componentModel, valueFactory, values);
  }

  public static void validateGroupModel(CustomListRow groupComponentModel,
                                        MetadataValueFactory valueFactory, DesignTimeValues valuesErrors)
  {
    // Public and static so other producers can reuse it; all of the work is done by the container
    // factory.
    ContainerDesigntimeFactory.produceComponent(groupComponentModel, valueFactory, valuesErrors);
  }

  @Override
  public final Map<QNames, PropertyValue> collectValues(ComponentModel componentModel,
                                                            MetadataValueFactory valueFactory, DesignTimeValues values)
  {
    Map<QNames, PropertyValue> map = new HashMap();
    // The map starts empty, so an entry exists only for a property that had a stored value or a
    // model reference, plus whatever the container step adds.
    fillPropertyValues(map, componentModel, valueFactory, values);
    return map;
  }

  public static void fillPropertyValues(Map<QNames, PropertyValue> valueMap,
                                        ComponentModel componentModel, MetadataValueFactory valueFactory,
                                        DesignTimeValues values)
  {
    if (componentModel instanceof CustomListRow)
    {
      CustomListRow groupComponentModel = (CustomListRow)componentModel;
      // The values argument must be a GroupComponentValues, such as one from createContext. Any
      // other DesignTimeValues fails the cast, and null fails on the first getter call.
      GroupComponentValues groupMetadataValues = (GroupComponentValues)values;

      // Primary value
      if (groupMetadataValues.getPrimaryValue() != null)
      {
        // A value already stored in the context wins, and the model reference is then not read at
        // all. If neither exists, TOP_INDENT gets no map entry.
        valueMap.put(GroupComponentProperties.TOP_INDENT, groupMetadataValues.getPrimaryValue());
      }
      else if (groupComponentModel.getTopIndent() != null)
      {
        // Finds the model feature whose name equals the property's English name, so the factory
        // receives the owning object and the feature together with the reference.
        EStructuralFeature property = groupComponentModel.eClass().getEStructuralFeature(
          GroupComponentProperties.TOP_INDENT.enName());

        // Resolution accepts only the INDENT type, and is done for the default environment alone
        // within the current generation context.
        valueMap.put(
          GroupComponentProperties.TOP_INDENT,
          valueFactory.createValue(groupComponentModel.getTopIndent(), groupComponentModel, property,
            G5TypeSet.typeSet(new IG5Type[]{StdTypes.INDENT}),
            Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
      }

      // Secondary value
      if (groupMetadataValues.getSecondaryValue() != null)
      {
        // Same precedence as the top indent: a stored bottom-indent value first, otherwise the
        // model reference, otherwise no entry.
        valueMap.put(GroupComponentProperties.BOTTOM_INDENT, groupMetadataValues.getSecondaryValue());
      }
      else if (groupComponentModel.getBottomIndent() != null)
      {
        EStructuralFeature property = groupComponentModel.eClass().getEStructuralFeature(
          GroupComponentProperties.BOTTOM_INDENT.enName());

        valueMap.put(
          GroupComponentProperties.BOTTOM_INDENT,
          valueFactory.createValue(groupComponentModel.getBottomIndent(), groupComponentModel, property,
            G5TypeSet.typeSet(new IG5Type[]{StdTypes.INDENT}),
            Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
      }


      // Tertiary value
      if (groupMetadataValues.getTertiaryValue() != null)
      {
        valueMap.put(GroupComponentProperties.CONTENT, groupMetadataValues.getTertiaryValue());
      }
      else if (groupComponentModel.getContent() != null)
      {
        EStructuralFeature property = groupComponentModel.eClass().getEStructuralFeature(
          GroupComponentProperties.CONTENT.enName());

        // Unlike the indents, content may resolve to either a content type or undefined, so an
        // undefined result still fits the allowed set.
        valueMap.put(
          GroupComponentProperties.CONTENT,
          valueFactory.createValue(groupComponentModel.getContent(), groupComponentModel, property,
            G5TypeSet.typeSet(new IG5Type[]{UiTypes.CONTENT, UndefinedG5Type.INSTANCE}),
            Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
      }

      // The container's values are added only after the three group entries have been placed in
      // the same map.
      ContainerDesigntimeFactory.fillValueMap(valueMap, componentModel, valueFactory, values);
    }
    else
    {
      // Rejects any model that is not a CustomListRow, with no message.
      throw new IllegalStateException();
    }
  }

  @Override
  public final Set<Term> getTerms()
  {
    Set<Term> properties = new HashSet<>();
    // A new set is built on every call, so callers may change the result without affecting later
    // calls.
    addTerms(properties);
    return properties;
  }

  /**
   * Static so that composing producers can add the group terms into their own set; duplicates from
   * the container collapse in the set.
   */
  public static void addTerms(Set<Term> properties)
  {
    properties.add(GroupComponentProperties.TOP_INDENT_TERM);
    properties.add(GroupComponentProperties.BOTTOM_INDENT_TERM);
    properties.add(GroupComponentProperties.CONTENT_TERM);
    ContainerDesigntimeFactory.addTerms(properties);
  }

  @Override
  public final Set<Term> getOptionalTerms()
  {
    Set<Term> properties = new HashSet<>();
    addOtherTerms(properties);
    return properties;
  }

  public static void addOtherTerms(Set<Term> properties)
  {
    // Optional terms come entirely from the container; the group adds none of its own.
    ContainerDesigntimeFactory.addOtherTerms(properties);
  }

  @Override
  public final Map<QName, String> collectNames(ComponentModel componentModel,
                                               MetadataValueFactory valueFactory)
  {
    Map<QName, String> textMap = new HashMap();
    fillTypeNames(textMap, componentModel, valueFactory);
    return textMap;
  }

  public static void fillTypeNames(Map<QName, String> textMap, ComponentModel componentModel,
                                   MetadataValueFactory valueFactory)
  {
    if (componentModel instanceof CustomListRow)
    {
      CustomListRow groupModel = (CustomListRow)componentModel;
      // Names come entirely from the container factory; the instanceof check only limits which
      // model types are accepted.
      ContainerDesigntimeFactory.fillTextMap(textMap, componentModel, valueFactory);
    }
    else
    {
      throw new IllegalStateException();
    }
  }
}
