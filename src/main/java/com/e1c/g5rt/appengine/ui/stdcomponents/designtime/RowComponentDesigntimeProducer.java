/*
 * Design-time producer for the row term. Validation first checks the list container, then reports
 * a missing header, then runs control validation. Property filling resolves the header and footer,
 * each preferring a value already stored in RowComponentValues over the model reference, before
 * adding the control values. Defaults and text properties come entirely from
 * ControlDesigntimeProducer.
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
import com.e1c.g5rt.appengine.core.ui.designtime.IMessageList;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.RowComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.RowComponentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation.ListContainerValidator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomList;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Design-time producer for the row component term: checks that a header is present and resolves
 * header and footer values, delegating the rest to ControlDesigntimeProducer.
 */
public final class RowComponentDesigntimeProducer extends AbstractProducer
{
  /**
   * Shared instance; the final class and protected constructor leave this as the only instance
   * created outside subclasses.
   */
  public static final RowComponentDesigntimeProducer INSTANCE = new RowComponentDesigntimeProducer();

  protected RowComponentDesigntimeProducer()
  {
  }

  @Override
  public Term getTerm()
  {
    return RowComponentType.TERM;
  }

  @Override
  public DesignTimeValues createContext()
  {
    return new RowComponentValues();
  }

  @Override
  public void validateComponent(ComponentModel componentModel,
                             Collection<? extends IEnvironmentType> environments,
                             GenerationContext generationContext,
                             MetadataValueFactory valueFactory,
                             DesignTimeValues localValues,
                             DesignTimeValues localErrorValues)
  {
    // These casts throw ClassCastException for any other model or values type. The values context
    // itself may be null here, which the header check allows for.
    CustomList rowComponentModel = (CustomList)componentModel;
    RowComponentValues rowErrorValues = (RowComponentValues)localErrorValues;
    RowComponentValues rowValues = (RowComponentValues)localValues;

    /*
     * validate the list container
     */
    ListContainerValidator.validate(rowComponentModel, environments, generationContext, valueFactory, rowErrorValues, false);

    // the header is required
    List<String> reqProps = new ArrayList<>();
    // The header counts as present if either the model holds a reference or the values context
    // already holds a header. A null context is treated as holding no header.
    if (rowComponentModel.getHeader() == null && (rowValues == null || rowValues.getHeader() == null))
    {
      // The label recorded for the missing header is the literal "RowComponent".
      reqProps.add("RowComponent");
    }

    // construct message
    if (!reqProps.isEmpty())
    {
      // Each name is wrapped in single quotes and joined with commas, so the one possible entry
      // gives 'RowComponent'. The result is reported as an error against the model through the
      // factory's diagnostics.
      String propsList =
      StreamSupport.stream(reqProps)
        .map(s -> '\'' + s + '\'')
        .collect(Collectors.joining(","));
      //CSON
      valueFactory.getDiagnostics().error(rowComponentModel, IMessageList.Messages.no_required_properties_values(propsList));
      //CSOFF
    }
    // Control validation runs even after a missing-header error, with values before errors,
    // matching this method's own parameter order.
    ControlDesigntimeProducer.INSTANCE.validateComponent(componentModel, environments, generationContext, valueFactory, rowValues, rowErrorValues);
  }

  @Override
  public void fillPropertyValues(Map<QNames, PropertyValue> valueMap,
                                 ComponentModel componentModel,
                                 MetadataValueFactory valueFactory,
                                 DesignTimeValues localValues)
  {
    CustomList rowComponentModel = (CustomList)componentModel;
    // Unlike validateComponent, this path reads from the context without a null check, so a null
    // localValues fails on getHeader.
    RowComponentValues rowValues = (RowComponentValues)localValues;

    // Header
    PropertyValue header = rowValues.getHeader();
    Reference valueDecl = rowComponentModel.getHeader();
    if (header != null)
    {
      // A stored header wins over the model reference. If neither exists, HEADER gets no map
      // entry.
      valueMap.put(RowComponentProperties.HEADER, header);
    }
    else if (valueDecl != null)
    {
      // Finds the model feature named by the property's English name and passes it with the
      // reference to the factory.
      EStructuralFeature property = rowComponentModel.eClass().getEStructuralFeature(RowComponentProperties.HEADER.enName());

      // The header may resolve to a type value or to undefined, and is resolved for the default
      // environment in the current generation context.
      valueMap.put(
        RowComponentProperties.HEADER,
        valueFactory.createValue(valueDecl, rowComponentModel, property,
          G5TypeSet.typeSet(new IG5Type[]{TypeG5Type.INSTANCE, UndefinedG5Type.INSTANCE}),
          Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }

    // Footer
    PropertyValue footer = rowValues.getFooter();
    // The same local variable is reused for the footer reference once the header step is done.
    valueDecl = rowComponentModel.getFooter();
    if (footer != null)
    {
      valueMap.put(RowComponentProperties.FOOTER, footer);
    }
    else if (valueDecl != null)
    {
      EStructuralFeature property = rowComponentModel.eClass().getEStructuralFeature(RowComponentProperties.FOOTER.enName());
      // The footer accepts the footer type from ListComponentTerms or undefined, with the same
      // stored-value-first precedence as the header.
      valueMap.put(
        RowComponentProperties.FOOTER,
        valueFactory.createValue(valueDecl, rowComponentModel, property,
          G5TypeSet.typeSet(new IG5Type[]{ListComponentTerms.FOOTER_TYPE, UndefinedG5Type.INSTANCE}),
          Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    // Control properties are added last, into the same map that now holds the header and footer
    // entries.
    ControlDesigntimeProducer.INSTANCE.fillPropertyValues(valueMap, componentModel, valueFactory, localValues);
  }

  @Override
  public void fillDefaultValues(Map<QNames, PropertyValue> valueMap,
                           MetadataValueFactory valueFactory)
  {
    // No row-specific defaults; everything comes from the control producer.
    ControlDesigntimeProducer.INSTANCE.fillDefaultValues(valueMap, valueFactory);
  }

  @Override
  public void fillTextProperties(Map<QName, String> textMap,
                            ComponentModel componentModel)
  {
    // Text properties come entirely from the control producer.
    ControlDesigntimeProducer.INSTANCE.fillTextProperties(textMap, componentModel);
  }
}
