/*
 * Supplies design-time support for the matrix-group component type returned by getTypeSpec, and is
 * used through the shared INSTANCE. createContext hands out a DesignData, which putValues later
 * casts the context back to, so the context passed in must come from that method. Each public
 * collector (values, terms, optional terms, names) creates a fresh map or set and passes it to a
 * static helper. The helper fills in the group's own entries and then calls the matching
 * ContentProducer method, so the content component's entries are layered onto the group's. Because
 * the helpers are static, other producers can reuse them to fill a shared collection.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.core.ui.shared.common.SharedUiTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentConstants;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MatrixColumnType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MatrixGroupType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MatrixRowType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.AlignmentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.LayoutType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ModeType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.SizeType;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ComponentDesignProducer2
  implements ComponentProducer
{
  /**
   * Single shared producer; the class is final, so the protected constructor can only be reached
   * from this package.
   */
  public static final ComponentDesignProducer2 INSTANCE = new ComponentDesignProducer2();
  
  protected ComponentDesignProducer2() {}
  
  public final G5TypeSpec getTypeSpec() {
    return MatrixGroupType.TYPE_SPEC;
  }
  
  /**
   * Every matrix group is edited with the one shared DesignProducer editor.
   */
  public DesignTimeEditor getEditor()
  {
    return DesignProducer.INSTANCE;
  }
  
  /**
   * Each call returns a new, independent DesignData; putValues and the other value paths cast the
   * context to this type and fail with ClassCastException for any other context.
   */
  public final DesignTimeValues createContext()
  {
    return new DesignData();
  }
  
  /**
   * The cast throws ClassCastException for a model that is not a MatrixGroupProperties, unlike
   * putValues, which checks first and throws IllegalStateException.
   */
  public final void applyModel(ComponentModel model, ValueResolver.MetadataValueFactory factory, DesignTimeValues context)
  {
    populateModelValues((MatrixGroupProperties)model, factory, context);
  }
  
  /**
   * Applying a model delegates entirely to ContentProducer, so no group-specific property is
   * applied at this step.
   */
  public static void populateModelValues(MatrixGroupProperties obj, ValueResolver.MetadataValueFactory factory, DesignTimeValues context)
  {
    ContentProducer.INSTANCE.applyModel(obj, factory, context);
  }
  
  public final Map<QNames, PropertyValue> collectValues(ComponentModel model, ValueResolver.MetadataValueFactory factory, DesignTimeValues context)
  {
    // A fresh map per call, so results from different models never mix.
    Map<QNames, PropertyValue> valuesMap = new HashMap();
    putValues(valuesMap, model, factory, context);
    return valuesMap;
  }
  
  /**
   * Fills twelve group properties, one key each. A key is left out entirely when neither the
   * context nor the model holds a value, because no default is produced here. For example, if the
   * context has no top indent and the model's top-indent reference is null, HORIZONTAL_SPACING is
   * simply absent from the map.
   */
  public static void putValues(Map<QNames, PropertyValue> valuesMap, ComponentModel model, ValueResolver.MetadataValueFactory factory, DesignTimeValues context)
  {
    // Rejects any other model type with an IllegalStateException that has no message, before any
    // cast or map write happens.
    if (!(model instanceof MatrixGroupProperties)) {
      throw new IllegalStateException();
    }
    MatrixGroupProperties obj = (MatrixGroupProperties)model;
    // A value held by the design context wins; otherwise the model's reference is resolved
    if (((DesignData)context).getTopIndent() != null) {
      valuesMap.put(ComponentConstants.HORIZONTAL_SPACING, ((DesignData)context).getTopIndent());
    } else if (obj.getTopIndent() != null) {
      // The model reference is resolved against the feature whose name is the constant's English
      // name, with SizeType as the only expected type, only the default environment, and the
      // current generation context.
      valuesMap.put(ComponentConstants.HORIZONTAL_SPACING, factory.createValue(obj.getTopIndent(), obj, obj.eClass().getEStructuralFeature(ComponentConstants.HORIZONTAL_SPACING.enName()), 
        G5TypeSet.typeSet(new IG5Type[] { SizeType.TYPE }), 
        Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (((DesignData)context).getBottomIndent() != null) {
      valuesMap.put(ComponentConstants.VERTICAL_SPACING, ((DesignData)context).getBottomIndent());
    } else if (obj.getBottomIndent() != null) {
      valuesMap.put(ComponentConstants.VERTICAL_SPACING, factory.createValue(obj.getBottomIndent(), obj, obj.eClass().getEStructuralFeature(ComponentConstants.VERTICAL_SPACING.enName()), 
        G5TypeSet.typeSet(new IG5Type[] { 
        SizeType.TYPE }), 
        Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (((DesignData)context).getLeftIndent() != null) {
      valuesMap.put(ComponentConstants.WIDTH, ((DesignData)context).getLeftIndent());
    } else if (obj.getLeftIndent() != null) {
      valuesMap.put(ComponentConstants.WIDTH, factory.createValue(obj.getLeftIndent(), obj, obj
        .eClass().getEStructuralFeature(ComponentConstants.WIDTH.enName()), 
        G5TypeSet.typeSet(new IG5Type[] { 
        SizeType.TYPE }), 
        Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (((DesignData)context).getRightIndent() != null) {
      valuesMap.put(ComponentConstants.HEIGHT, ((DesignData)context).getRightIndent());
    } else if (obj.getRightIndent() != null) {
      valuesMap.put(ComponentConstants.HEIGHT, factory.createValue(obj.getRightIndent(), obj, obj
        .eClass().getEStructuralFeature(ComponentConstants.HEIGHT.enName()), 
        G5TypeSet.typeSet(new IG5Type[] { 
        SizeType.TYPE }), 
        Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    // The appearance key reads getSpacing from the context and getBackgroundImage from the model,
    // and is resolved with the shared UI appearance type.
    if (((DesignData)context).getSpacing() != null) {
      valuesMap.put(ComponentConstants.APPEARANCE, ((DesignData)context).getSpacing());
    } else if (obj.getBackgroundImage() != null) {
      valuesMap.put(ComponentConstants.APPEARANCE, factory.createValue(obj.getBackgroundImage(), obj, obj.eClass().getEStructuralFeature(ComponentConstants.APPEARANCE.enName()), 
        G5TypeSet.typeSet(new IG5Type[] { 
        SharedUiTypes.APPEARANCE }), 
        Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (((DesignData)context).getHorizontalAlign() != null) {
      valuesMap.put(ComponentConstants.ALIGNMENT, ((DesignData)context).getHorizontalAlign());
    } else if (obj.getHorizontalAlign4() != null) {
      valuesMap.put(ComponentConstants.ALIGNMENT, factory.createValue(obj.getHorizontalAlign4(), obj, obj
        .eClass().getEStructuralFeature(ComponentConstants.ALIGNMENT.enName()), 
        G5TypeSet.typeSet(new IG5Type[] { 
        AlignmentType.TYPE }), 
        Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (((DesignData)context).getVerticalAlign() != null) {
      valuesMap.put(ComponentConstants.LAYOUT, ((DesignData)context).getVerticalAlign());
    } else if (obj.getVerticalAlign3() != null) {
      valuesMap.put(ComponentConstants.LAYOUT, factory.createValue(obj.getVerticalAlign3(), obj, obj
        .eClass().getEStructuralFeature(ComponentConstants.LAYOUT.enName()), 
        G5TypeSet.typeSet(new IG5Type[] { 
        LayoutType.TYPE }), 
        Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (((DesignData)context).getColumns() != null) {
      valuesMap.put(ComponentConstants.COLUMNS, ((DesignData)context).getColumns());
    } else if (obj.getStartElement() != null) {
      // Columns resolve to an array type whose element type is MatrixColumnType, not to a single
      // column.
      valuesMap.put(ComponentConstants.COLUMNS, 
        factory.createValue(obj.getStartElement(), obj, obj.eClass().getEStructuralFeature(ComponentConstants.COLUMNS.enName()), 
        G5TypeSet.typeSet(new IG5Type[] {ArrayG5Type.INSTANCE.specialize(
        G5TypeSet.typeSet(new IG5Type[] { MatrixColumnType.TYPE }))
        }), 
        Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (((DesignData)context).getRows() != null) {
      valuesMap.put(ComponentConstants.ROWS, ((DesignData)context).getRows());
    } else if (obj.getEndElement() != null) {
      // Rows resolve to an array of MatrixRowType. They read getRows from the context and
      // getEndElement from the model.
      valuesMap.put(ComponentConstants.ROWS, 
        factory.createValue(obj.getEndElement(), obj, obj.eClass().getEStructuralFeature(ComponentConstants.ROWS.enName()), 
        G5TypeSet.typeSet(new IG5Type[] {ArrayG5Type.INSTANCE.specialize(
        G5TypeSet.typeSet(new IG5Type[] { MatrixRowType.TYPE }))
        }), 
        Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (((DesignData)context).getDefaultRow() != null) {
      valuesMap.put(ComponentConstants.CURRENT_ROW, ((DesignData)context).getDefaultRow());
    } else if (obj.getItem() != null) {
      // The current row is a single MatrixRowType value taken from the model's getItem, in
      // contrast to the array used for rows.
      valuesMap.put(ComponentConstants.CURRENT_ROW, factory.createValue(obj.getItem(), obj, obj
        .eClass().getEStructuralFeature(ComponentConstants.CURRENT_ROW.enName()), 
        G5TypeSet.typeSet(new IG5Type[] { 
        MatrixRowType.TYPE }), 
        Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (((DesignData)context).getDefaultColumn() != null) {
      valuesMap.put(ComponentConstants.CURRENT_COLUMN, ((DesignData)context).getDefaultColumn());
    } else if (obj.getBaseValues() != null) {
      // The current column is a single MatrixColumnType value taken from the model's
      // getBaseValues.
      valuesMap.put(ComponentConstants.CURRENT_COLUMN, factory.createValue(obj.getBaseValues(), obj, obj
        .eClass().getEStructuralFeature(ComponentConstants.CURRENT_COLUMN.enName()), 
        G5TypeSet.typeSet(new IG5Type[] { 
        MatrixColumnType.TYPE }), 
        Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (((DesignData)context).getFlowDirection() != null) {
      valuesMap.put(ComponentConstants.MODE, ((DesignData)context).getFlowDirection());
    } else if (obj.getAutoFill() != null) {
      // The mode key falls back to the model's getAutoFill and is resolved as ModeType.
      valuesMap.put(ComponentConstants.MODE, factory.createValue(obj.getAutoFill(), obj, obj
        .eClass().getEStructuralFeature(ComponentConstants.MODE.enName()), 
        G5TypeSet.typeSet(new IG5Type[] { 
        ModeType.TYPE }), 
        Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    // ContentProducer writes last, so any key it also sets replaces the group value put above,
    // because Map.put overwrites.
    ContentProducer.putValues(valuesMap, model, factory, context);
  }
  
  public final Set<Term> getTerms()
  {
    // A fresh set per call; duplicate terms from the group and the content collapse because this
    // is a Set.
    Set<Term> set = new HashSet();
    addTerms(set);
    return set;
  }
  
  /**
   * Adds the twelve terms that match the twelve value keys filled by putValues, then the content
   * component's terms.
   */
  public static void addTerms(Set<Term> terms)
  {
    terms.add(ComponentConstants.HORIZONTAL_SPACING_TERM);
    terms.add(ComponentConstants.VERTICAL_SPACING_TERM);
    terms.add(ComponentConstants.WIDTH_TERM);
    terms.add(ComponentConstants.HEIGHT_TERM);
    terms.add(ComponentConstants.APPEARANCE_TERM);
    terms.add(ComponentConstants.ALIGNMENT_TERM);
    terms.add(ComponentConstants.LAYOUT_TERM);
    terms.add(ComponentConstants.COLUMNS_TERM);
    terms.add(ComponentConstants.ROWS_TERM);
    terms.add(ComponentConstants.CURRENT_ROW_TERM);
    terms.add(ComponentConstants.CURRENT_COLUMN_TERM);
    terms.add(ComponentConstants.MODE_TERM);
    ContentProducer.addTerms(terms);
  }
  
  public final Set<Term> getOptionalTerms()
  {
    Set<Term> set = new HashSet();
    addLocalizedTerms(set);
    return set;
  }
  
  /**
   * Adds only ContentProducer's optional terms; the group contributes none of its own.
   */
  public static void addLocalizedTerms(Set<Term> terms)
  {
    ContentProducer.addOptionalTerms(terms);
  }
  
  public final Map<QName, String> collectNames(ComponentModel model, ValueResolver.MetadataValueFactory factory)
  {
    Map<QName, String> namesMap = new HashMap();
    putNames(namesMap, model, factory);
    return namesMap;
  }
  
  public static void putNames(Map<QName, String> namesMap, ComponentModel model, ValueResolver.MetadataValueFactory factory)
  {
    // Uses the same model-type guard as putValues and throws IllegalStateException for any other
    // model.
    if (!(model instanceof MatrixGroupProperties)) {
      throw new IllegalStateException();
    }
    MatrixGroupProperties obj = (MatrixGroupProperties)model;
    // Every name entry comes from ContentProducer.putStrings; the group adds no names itself.
    ContentProducer.putStrings(namesMap, model, factory);
  }
}
