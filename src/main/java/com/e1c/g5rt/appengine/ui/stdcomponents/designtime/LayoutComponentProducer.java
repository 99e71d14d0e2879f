/*
 * Builds design-time property values for the layout component, identified by
 * StdComponentTerms.LAYOUT, through one shared INSTANCE. The caller first obtains a
 * ComponentProperties context from createContext; the other methods cast their DesignTimeValues
 * arguments back to that type. fillPropertyValues goes through sixteen standard property ids. For
 * each one it stores the value set in the context, or otherwise a value that the factory builds
 * from a Reference on the LayoutProperties model, and then lets ListComponentProducer add its own
 * entries. Validation, default values and text properties are handled entirely by
 * ListComponentProducer.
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
import com.e1c.g5rt.appengine.core.ui.shared.common.CaptionTypes;
import com.e1c.g5rt.appengine.core.ui.shared.common.StretchTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandParameterTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdPropertyIds;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.LabelOffsetTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.NameTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StyleTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ToolTipTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LayoutProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class LayoutComponentProducer extends AbstractProducer {

  /**
   * Shared stateless producer; fields and locals only reach the method arguments, so one instance
   * can serve every layout component.
   */
  public final static LayoutComponentProducer INSTANCE = new LayoutComponentProducer();

  /**
   * The class is final, so this constructor can only be called from this package, and INSTANCE is
   * the normal way to get a producer.
   */
  protected LayoutComponentProducer() {

  }

  @Override
  public Term getTerm() {
    return StdComponentTerms.LAYOUT;
  }

  /**
   * Returns a new, empty context on each call. validateComponent and fillPropertyValues cast their
   * values arguments to ComponentProperties, so they expect a context made here and throw
   * ClassCastException for a context from another producer.
   */
  @Override
  public DesignTimeValues createContext() {
    return new ComponentProperties();
  }

  /**
   * Checks only that both contexts have the ComponentProperties type, then hands the whole check
   * to ListComponentProducer with the same model, environments, generation context and factory.
   */
  @Override
  public void validateComponent(ComponentModel componentModel, Collection<? extends IEnvironmentType> environments,
      GenerationContext context, MetadataValueFactory factory, DesignTimeValues values,
      DesignTimeValues parentProperties) {

    LayoutProperties gridComponent = (LayoutProperties) componentModel;

    // A null parentProperties passes this cast unchanged and reaches the list producer as null. A
    // non-null context of another type throws here before any validation runs.
    ComponentProperties componentProperties = (ComponentProperties) parentProperties;

    ComponentProperties layoutProperties = (ComponentProperties) values;

    // The argument order is the same as this method's: this component's context is passed as
    // values and the parent context as parentProperties.
    ListComponentProducer.INSTANCE.validateComponent(
        componentModel, environments, context, factory, layoutProperties, componentProperties);

  }

  /**
   * Fills resultProperties in place, adding entries and returning nothing. Each block follows one
   * rule: a non-null value from the context is stored as is, otherwise a non-null model reference
   * is turned into a value. If both are null, no entry is written and any value already in the map
   * stays.
   */
  @Override
  public void fillPropertyValues(Map<QNames, PropertyValue> resultProperties,
      ComponentModel componentModel, MetadataValueFactory factory, DesignTimeValues values) {

    LayoutProperties gridComponent = (LayoutProperties) componentModel;

    // Throws ClassCastException here if values was not created by createContext, before any entry
    // is written to the map.
    ComponentProperties layoutProperties = (ComponentProperties) values;

    // Заданное значение свойства имеет приоритет, иначе значение вычисляется по ссылке модели
    final PropertyValue name = layoutProperties.getName();
    // Example: if getName() returns null and getContentOrientation() returns reference r, NAME
    // maps to factory.createValue(r, …) with the NameTypes.NAME type set. If getName() returns a
    // value v, NAME maps to v and r is ignored.
    final Reference nameRef = gridComponent.getContentOrientation();
    if (name != null) {
      resultProperties.put(StdPropertyIds.NAME, name);
    } else if (nameRef != null) {
      // The third argument is the model's EMF feature whose name matches the property id's English
      // name. EMF returns null when the model class has no such feature. Generated values always
      // target only Environments.DEFAULT, while explicit values are stored without any environment
      // handling.
      PropertyValue generated = factory.createValue(nameRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.NAME.enName()),
          G5TypeSet.typeSet(NameTypes.NAME),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.NAME, generated);
    }
    final PropertyValue accessibilityName = layoutProperties.getDescription();
    final Reference accessibilityNameRef = gridComponent.getShowTitle();
    if (accessibilityName != null) {
      resultProperties.put(StdPropertyIds.DESCRIPTION, accessibilityName);
    } else if (accessibilityNameRef != null) {
      // The value read from getShowTitle() is built with a Boolean type set and stored under
      // DESCRIPTION.
      PropertyValue generated = factory.createValue(accessibilityNameRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.DESCRIPTION.enName()),
          G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.DESCRIPTION, generated);
    }
    final PropertyValue title = layoutProperties.getTitle();
    final Reference titleRef = gridComponent.getTitle();
    if (title != null) {
      resultProperties.put(StdPropertyIds.TITLE, title);
    } else if (titleRef != null) {
      PropertyValue generated = factory.createValue(titleRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.TITLE.enName()),
          G5TypeSet.typeSet(StringG5Type.INSTANCE),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.TITLE, generated);
    }
    final PropertyValue caption = layoutProperties.getCaption();
    final Reference captionRef = gridComponent.getCommands();
    if (caption != null) {
      resultProperties.put(StdPropertyIds.CAPTION, caption);
    } else if (captionRef != null) {
      // The type set also includes UndefinedG5Type, so a CAPTION built from getCommands() may
      // resolve to either a caption or undefined.
      PropertyValue generated = factory.createValue(captionRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.CAPTION.enName()),
          G5TypeSet.typeSet(CaptionTypes.CAPTION, UndefinedG5Type.INSTANCE
          ),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.CAPTION, generated);
    }
    final PropertyValue command = layoutProperties.getText();
    final Reference commandRef = gridComponent.getFooterCommands();
    if (command != null) {
      resultProperties.put(StdPropertyIds.TEXT, command);
    } else if (commandRef != null) {
      // The value built from getFooterCommands() is typed as a command specialized by the command
      // parameter type, or as undefined, and is stored under TEXT.
      PropertyValue generated = factory.createValue(commandRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.TEXT.enName()),
          G5TypeSet.typeSet(CommandTypes.COMMAND.specialize(
          G5TypeSet.typeSet(CommandParameterTypes.PARAMETER)), UndefinedG5Type.INSTANCE), 
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.TEXT, generated);
    }
    final PropertyValue toolTip = layoutProperties.getTooltip();
    final Reference toolTipRef = gridComponent.getLeftIndent();
    if (toolTip != null) {
      resultProperties.put(StdPropertyIds.TOOLTIP, toolTip);
    } else if (toolTipRef != null) {
      // TOOLTIP, HINT, COLOR and FONT are all built with the ToolTipTypes.TOOL_TIP type set, from
      // getLeftIndent(), getRightIndent(), getTopIndent() and getBottomIndent() respectively.
      PropertyValue generated = factory.createValue(toolTipRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.TOOLTIP.enName()),
          G5TypeSet.typeSet(ToolTipTypes.TOOL_TIP),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.TOOLTIP, generated);
    }
    final PropertyValue toolTipRepresentation = layoutProperties.getHint();
    final Reference toolTipRepresentationRef = gridComponent.getRightIndent();
    if (toolTipRepresentation != null) {
      resultProperties.put(StdPropertyIds.HINT, toolTipRepresentation);
    } else if (toolTipRepresentationRef != null) {
      PropertyValue generated = factory.createValue(toolTipRepresentationRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.HINT.enName()),
          G5TypeSet.typeSet(ToolTipTypes.TOOL_TIP),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.HINT, generated);
    }
    final PropertyValue textColor = layoutProperties.getColor();
    final Reference textColorRef = gridComponent.getTopIndent();
    if (textColor != null) {
      resultProperties.put(StdPropertyIds.COLOR, textColor);
    } else if (textColorRef != null) {
      PropertyValue generated = factory.createValue(textColorRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.COLOR.enName()),
          G5TypeSet.typeSet(ToolTipTypes.TOOL_TIP),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.COLOR, generated);
    }
    final PropertyValue font = layoutProperties.getFont();
    final Reference fontRef = gridComponent.getBottomIndent();
    if (font != null) {
      resultProperties.put(StdPropertyIds.FONT, font);
    } else if (fontRef != null) {
      PropertyValue generated = factory.createValue(fontRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.FONT.enName()),
          G5TypeSet.typeSet(ToolTipTypes.TOOL_TIP),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.FONT, generated);
    }
    final PropertyValue visible = layoutProperties.getVisible();
    final Reference visibleRef = gridComponent.getCollapsible();
    if (visible != null) {
      resultProperties.put(StdPropertyIds.VISIBLE, visible);
    } else if (visibleRef != null) {
      // VISIBLE, ENABLED and WIDTH are built with a Boolean type set, from getCollapsible(),
      // getVisible() and getReadOnly() respectively.
      PropertyValue generated = factory.createValue(visibleRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.VISIBLE.enName()),
          G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.VISIBLE, generated);
    }
    final PropertyValue enable = layoutProperties.getEnabled();
    final Reference enableRef = gridComponent.getVisible();
    if (enable != null) {
      resultProperties.put(StdPropertyIds.ENABLED, enable);
    } else if (enableRef != null) {
      PropertyValue generated = factory.createValue(enableRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.ENABLED.enName()),
          G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.ENABLED, generated);
    }
    final PropertyValue horizontalStretch = layoutProperties.getWidth();
    final Reference horizontalStretchRef = gridComponent.getReadOnly();
    if (horizontalStretch != null) {
      resultProperties.put(StdPropertyIds.WIDTH, horizontalStretch);
    } else if (horizontalStretchRef != null) {
      PropertyValue generated = factory.createValue(horizontalStretchRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.WIDTH.enName()),
          G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.WIDTH, generated);
    }
    final PropertyValue verticalStretch = layoutProperties.getHeight();
    final Reference verticalStretchRef = gridComponent.getPicture();
    if (verticalStretch != null) {
      resultProperties.put(StdPropertyIds.HEIGHT, verticalStretch);
    } else if (verticalStretchRef != null) {
      // HEIGHT, built from getPicture(), uses the StretchTypes.STRETCH type set.
      PropertyValue generated = factory.createValue(verticalStretchRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.HEIGHT.enName()),
          G5TypeSet.typeSet(StretchTypes.STRETCH),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.HEIGHT, generated);
    }
    final PropertyValue labelOffsetLeft = layoutProperties.getLeft();
    final Reference labelOffsetLeftRef = gridComponent.getPictureCollapsed();
    if (labelOffsetLeft != null) {
      resultProperties.put(StdPropertyIds.LEFT, labelOffsetLeft);
    } else if (labelOffsetLeftRef != null) {
      // LEFT and TOP share the LabelOffsetTypes.LABEL_OFFSET type set and are built from
      // getPictureCollapsed() and getHorizontalAlign5().
      PropertyValue generated = factory.createValue(labelOffsetLeftRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.LEFT.enName()),
          G5TypeSet.typeSet(LabelOffsetTypes.LABEL_OFFSET),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.LEFT, generated);
    }
    final PropertyValue labelOffsetTop = layoutProperties.getTop();
    final Reference labelOffsetTopRef = gridComponent.getHorizontalAlign5();
    if (labelOffsetTop != null) {
      resultProperties.put(StdPropertyIds.TOP, labelOffsetTop);
    } else if (labelOffsetTopRef != null) {
      PropertyValue generated = factory.createValue(labelOffsetTopRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.TOP.enName()),
          G5TypeSet.typeSet(LabelOffsetTypes.LABEL_OFFSET),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.TOP, generated);
    }
    final PropertyValue style = layoutProperties.getStyle();
    final Reference styleRef = gridComponent.getVerticalAlign4();
    if (style != null) {
      resultProperties.put(StdPropertyIds.STYLE, style);
    } else if (styleRef != null) {
      // STYLE is the last layout-specific entry and uses the StyleTypes.STYLE type set, built from
      // getVerticalAlign4().
      PropertyValue generated = factory.createValue(styleRef, gridComponent,
          gridComponent.eClass().getEStructuralFeature(
          StdPropertyIds.STYLE.enName()),
          G5TypeSet.typeSet(StyleTypes.STYLE),
          Collections.singleton(Environments.DEFAULT),
          GenerationContext.current());
      resultProperties.put(StdPropertyIds.STYLE, generated);
    }

    // Runs after all sixteen puts and writes into the same map with the same context. Because
    // Map.put replaces values, any key that the list producer also writes ends up with the list
    // producer's value.
    ListComponentProducer.INSTANCE.fillPropertyValues(resultProperties, componentModel, factory, values);

  }

  /**
   * Adds no layout-specific defaults; envProperties receives only what ListComponentProducer puts
   * there.
   */
  @Override
  public void fillDefaultValues(Map<QNames,
      PropertyValue> envProperties,
      MetadataValueFactory factory) {

    ListComponentProducer.INSTANCE.fillDefaultValues(envProperties, factory);

  }

  /**
   * Adds no layout-specific text; the names map is filled only by ListComponentProducer for the
   * given component.
   */
  @Override
  public void fillTextProperties(Map<QName, String> names, ComponentModel component) {

    ListComponentProducer.INSTANCE.fillTextProperties(names, component);

  }

}
