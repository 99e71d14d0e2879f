/*
 * Builds the design-time property values of the matrix group component. createContext hands out an
 * empty DesignData. For each of twelve group properties, fillPropertyValues copies a value already
 * stored in that state, or else builds one through the MetadataValueFactory from a model
 * reference. When both are absent, the property is left out of the target map. Validation, default
 * values and text properties go to ListComponentProducer, which also fills its own properties
 * after the group's.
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
import com.e1c.g5rt.appengine.core.ui.shared.common.SpacingTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ColumnTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.RowTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.FlowDirectionTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HorizontalAlignTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.VerticalAlignTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Final, with a protected constructor, so the only instances are INSTANCE and any created by code
 * in this package.
 */
public final class DesignProducer extends AbstractProducer {
	
	/**
	 * Shared instance; the class declares no fields of its own.
	 */
	public static final DesignProducer INSTANCE = new DesignProducer();
	
	/**
	 * Protected rather than private, so code in the same package can still construct one.
	 */
	protected DesignProducer(){}
	
	@Override
	public Term getTerm() {
		// The term that ties this producer to the matrix group component.
		return ComponentTerms.MATRIX_GROUP;
	}

	@Override
	public DesignTimeValues createContext() {
		// Each call gives a fresh empty DesignData, so within one context every setter can be used
		// once.
		return new DesignData();
	}

	@Override
	public void validateComponent(ComponentModel componentModel, Collection<? extends IEnvironmentType> environments, GenerationContext context, MetadataValueFactory factory, DesignTimeValues state, DesignTimeValues validationState) {
		// The casts throw ClassCastException if the model is not a MatrixGroupProperties or either
		// state is not a DesignData. The group runs no checks of its own here.
		MatrixGroupProperties grComp = (MatrixGroupProperties) componentModel;
		DesignData genState = (DesignData) validationState;
		DesignData valState = (DesignData) state;
		// state and validationState reach ListComponentProducer in the order received: valState
		// holds state and genState holds validationState.
		ListComponentProducer.INSTANCE.validateComponent(componentModel, environments, context, factory, valState, genState);
	}

	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> targetValues, ComponentModel componentModel, MetadataValueFactory factory, DesignTimeValues state) {
		MatrixGroupProperties group = (MatrixGroupProperties)componentModel;
		// Getters on this state return null for every property that was not put. That null is what
		// makes each block below fall back to the model.
		DesignData validationState = (DesignData) state;
		
		// A value already stored in the design-time state wins over the one built from the model reference
		PropertyValue propValue = validationState.getTopIndent();
		// When used, the reference becomes a value through createValue. The call also gets the
		// owning group, the EMF feature looked up by the property's enName(), the expected type
		// set, only the DEFAULT environment, and GenerationContext.current().
		Reference topIndentRef = group.getTopIndent();
		
		// Example: with no stored top indent and a null model reference, neither branch runs.
		// TOP_INDENT then gets no entry from this block, and any value already in targetValues for
		// that key is left as it was.
		if(propValue != null)
			targetValues.put(ComponentProperties.TOP_INDENT, propValue);
		else
			if(topIndentRef != null)
				targetValues.put(ComponentProperties.TOP_INDENT, factory.createValue(topIndentRef, group, group.eClass().getEStructuralFeature(ComponentProperties.TOP_INDENT.enName()), 
						G5TypeSet.typeSet(IndentTypes.INDENT), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
			
		// Each block below repeats the same order: stored value first, then the model reference,
		// then nothing.
		propValue = validationState.getBottomIndent();
		Reference bottomIndentRef = group.getBottomIndent();
		
		if(propValue != null)
			targetValues.put(ComponentProperties.BOTTOM_INDENT, propValue);
		else
			if(bottomIndentRef != null)
				targetValues.put(ComponentProperties.BOTTOM_INDENT, factory.createValue(bottomIndentRef, group, group.eClass().getEStructuralFeature(ComponentProperties.BOTTOM_INDENT.enName()), 
						G5TypeSet.typeSet(IndentTypes.INDENT), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
			
		
		propValue = validationState.getLeftIndent();
		Reference leftIndentRef = group.getLeftIndent();

		if(propValue != null)
			targetValues.put(ComponentProperties.LEFT_INDENT, propValue);
		else
			if(leftIndentRef != null)
				targetValues.put(ComponentProperties.LEFT_INDENT, factory.createValue(leftIndentRef, group, group.eClass().getEStructuralFeature(ComponentProperties.LEFT_INDENT.enName()), 
						G5TypeSet.typeSet(IndentTypes.INDENT), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		
		
		propValue = validationState.getRightIndent();
		Reference rightIndentRef = group.getRightIndent();

		if(propValue != null)
			targetValues.put(ComponentProperties.RIGHT_INDENT, propValue);
		else
			if(rightIndentRef != null)
				targetValues.put(ComponentProperties.RIGHT_INDENT, factory.createValue(rightIndentRef, group, group.eClass().getEStructuralFeature(ComponentProperties.RIGHT_INDENT.enName()), 
						G5TypeSet.typeSet(IndentTypes.INDENT), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		
		propValue = validationState.getSpacing();
		Reference spacingRef = group.getBackgroundImage();

		if(propValue != null)
			targetValues.put(ComponentProperties.SPACING, propValue);
		else
			if(spacingRef != null)
				targetValues.put(ComponentProperties.SPACING, factory.createValue(spacingRef, group, group.eClass().getEStructuralFeature(ComponentProperties.SPACING.enName()), 
						G5TypeSet.typeSet(SpacingTypes.SPACING), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		
		propValue = validationState.getHorizontalAlign();
		Reference horizontalAlignRef = group.getHorizontalAlign4();

		if(propValue != null)
			targetValues.put(ComponentProperties.HORIZONTAL_ALIGN, propValue);
		else
			if(horizontalAlignRef != null) {
				targetValues.put(ComponentProperties.HORIZONTAL_ALIGN, factory.createValue(horizontalAlignRef, group, group.eClass().getEStructuralFeature(ComponentProperties.HORIZONTAL_ALIGN.enName()), 
						G5TypeSet.typeSet(HorizontalAlignTypes.HORIZONTAL_ALIGN), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
			}
		
		propValue = validationState.getVerticalAlign();
		Reference verticalAlignRef = group.getVerticalAlign3();

		if(propValue != null)
			targetValues.put(ComponentProperties.VERTICAL_ALIGN, propValue);
		else
			if(verticalAlignRef != null)
				targetValues.put(ComponentProperties.VERTICAL_ALIGN, factory.createValue(verticalAlignRef, group, group.eClass().getEStructuralFeature(ComponentProperties.VERTICAL_ALIGN.enName()), 
						G5TypeSet.typeSet(VerticalAlignTypes.VERTICAL_ALIGN), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		
		// The expected type is an array type specialized to COLUMN, so the factory is asked for a
		// list of columns, not a single column.
		propValue = validationState.getColumns();
		Reference columnsRef = group.getStartElement();

		if(propValue != null)
			targetValues.put(ComponentProperties.COLUMNS, propValue);
		else
			if(columnsRef != null)
				targetValues.put(ComponentProperties.COLUMNS, factory.createValue(columnsRef, group, group.eClass().getEStructuralFeature(ComponentProperties.COLUMNS.enName()), 
						G5TypeSet.typeSet(
								ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(ColumnTypes.COLUMN))
								), 
								Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		
		// As for columns, an array specialized to ROW is expected here.
		propValue = validationState.getRows();
		Reference rowsRef = group.getEndElement();

		if(propValue != null)
			targetValues.put(ComponentProperties.ROWS, propValue);
		else
			if(rowsRef != null)
				targetValues.put(ComponentProperties.ROWS, factory.createValue(rowsRef, group, group.eClass().getEStructuralFeature(ComponentProperties.ROWS.enName()), 
						G5TypeSet.typeSet(ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(RowTypes.ROW))), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		
		// The default row expects a single ROW, unlike the ROWS array above.
		propValue = validationState.getDefaultRow();
		Reference defaultRowRef = group.getItem();

		if(propValue != null)
			targetValues.put(ComponentProperties.DEFAULT_ROW, propValue);
		else
			if(defaultRowRef != null)
				targetValues.put(ComponentProperties.DEFAULT_ROW, factory.createValue(defaultRowRef, group, group.eClass().getEStructuralFeature(ComponentProperties.DEFAULT_ROW.enName()), 
						G5TypeSet.typeSet(RowTypes.ROW), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		
		// The default column expects a single COLUMN, unlike the COLUMNS array.
		propValue = validationState.getDefaultColumn();
		Reference defaultColumnRef = group.getBaseValues();

		if(propValue != null)
			targetValues.put(ComponentProperties.DEFAULT_COLUMN, propValue);
		else
			if(defaultColumnRef != null)
				targetValues.put(ComponentProperties.DEFAULT_COLUMN, factory.createValue(defaultColumnRef, group, group.eClass().getEStructuralFeature(ComponentProperties.DEFAULT_COLUMN.enName()), 
						G5TypeSet.typeSet(ColumnTypes.COLUMN), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		
		// Flow direction is the last of the twelve group properties.
		propValue = validationState.getFlowDirection();
		Reference flowDirectionRef = group.getAutoFill();

		if(propValue != null)
			targetValues.put(ComponentProperties.FLOW_DIRECTION, propValue);
		else
			if(flowDirectionRef != null)
				targetValues.put(ComponentProperties.FLOW_DIRECTION, factory.createValue(flowDirectionRef, group, group.eClass().getEStructuralFeature(ComponentProperties.FLOW_DIRECTION.enName()), 
						G5TypeSet.typeSet(FlowDirectionTypes.FLOW_DIRECTION), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		
		// The same targetValues map and state go on to ListComponentProducer once all twelve
		// blocks have run, so its properties are filled after the group's.
		ListComponentProducer.INSTANCE.fillPropertyValues(targetValues, componentModel, factory, state);
	}	

	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> targetValues, MetadataValueFactory factory) {
		// The group adds no defaults of its own; every default comes from the list producer.
		ListComponentProducer.INSTANCE.fillDefaultValues(targetValues, factory);
	}
	
	@Override
	public void fillTextProperties(Map<QName, String> result, ComponentModel compModel) {
		// Text properties come entirely from the list producer; the group adds none.
		ListComponentProducer.INSTANCE.fillTextProperties(result, compModel);		
	}

}
