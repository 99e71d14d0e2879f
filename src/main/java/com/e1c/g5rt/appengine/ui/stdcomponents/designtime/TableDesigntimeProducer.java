/*
 * Supplies the design-time behaviour of the table component type, working on a ContainerElement
 * model with GroupDesignValues as its design-time holder. collectValues resolves five table
 * properties, from PRIMARY through QUINARY. For each one, a non-null design-time value wins;
 * otherwise the metadata value factory builds a value from a model feature with a command-oriented
 * or string type set; if both are null, the key is left out. CustomComponentTypeProducer supplies
 * the shared applying, values, terms and texts. The public instance methods create fresh
 * collections and pass them to static helpers that fill a caller's map or set.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandListTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypeCollections;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.TableProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.TableType;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The class is not final, but every instance method except getEditor is final, so a subclass can
 * only change which editor is returned.
 */
public class TableDesigntimeProducer implements ComponentProducer {
	
	public static final TableDesigntimeProducer INSTANCE = new TableDesigntimeProducer();
	
	protected TableDesigntimeProducer() {
		// nothing
	}
	
	@Override
	public final G5TypeSpec getTypeSpec() {
		return TableType.SPEC;
	}

	@Override
	public DesignTimeEditor getEditor() {
		return GroupProducer.INSTANCE;
	}

	@Override
	public final DesignTimeValues createContext() {
		return new GroupDesignValues();
	}

	@Override
	public final void applyModel(ComponentModel aModel, MetadataValueFactory aFactory, DesignTimeValues aDesigntime) {
		// The cast is unchecked, so a model that is not a ContainerElement fails here with
		// ClassCastException rather than the IllegalStateException thrown by collectValues.
		applyToModel((ContainerElement)aModel, aFactory, aDesigntime);
	}

	public static void applyToModel(ContainerElement aModel, MetadataValueFactory aFactory,
			DesignTimeValues aDesigntime) {
		// Applying is delegated whole to CustomComponentTypeProducer.buildPropertyValues; the
		// table adds no step of its own.
		CustomComponentTypeProducer.buildPropertyValues(aModel, aFactory, aDesigntime);
	}

	@Override
	public final Map<QNames, PropertyValue> collectValues(ComponentModel aModel, MetadataValueFactory aFactory,
			DesignTimeValues aDesigntime) {
		final Map<QNames, PropertyValue> result = new HashMap<QNames, PropertyValue>();
		collectValues(result, aModel, aFactory, aDesigntime);
		return result;
	}

	public static void collectValues(Map<QNames, PropertyValue> aResult, ComponentModel aModel,
			MetadataValueFactory aFactory, DesignTimeValues aDesigntime) {
		// A null model also fails the instanceof test and so throws IllegalStateException.
		if (!(aModel instanceof ContainerElement)) {
			throw new IllegalStateException();
		}
		final ContainerElement model = (ContainerElement) aModel;
		// This cast fails with ClassCastException unless the values object is a GroupDesignValues,
		// the type createContext builds.
		final GroupDesignValues designtime = (GroupDesignValues) aDesigntime;
		//Primary
		if(designtime.getPrimary() != null) {
			// The primary comes from the design-time value when set, and otherwise from the
			// model's key, typed as a string. For example, if the design-time primary is null and
			// the key is set, PRIMARY maps to the factory's value; if both are null, PRIMARY is
			// absent.
			aResult.put(TableProperties.PRIMARY, designtime.getPrimary());
		} else if (model.getKey() != null){
			aResult.put(TableProperties.PRIMARY, aFactory.createValue(
					model.getKey(), 
					model,
					model.eClass().getEStructuralFeature(TableProperties.PRIMARY.enName()),
					G5TypeSet.typeSet(StringG5Type.INSTANCE),
					Collections.singleton(Environments.DEFAULT), 
					GenerationContext.current()));
		}
		
		//Secondary
		if(designtime.getSecondary() != null) {
			// The secondary falls back to the model's columns and has the widest type set here: a
			// single command, a command collection, or Undefined.
			aResult.put(TableProperties.SECONDARY, designtime.getSecondary());
		} else if (model.getColumns() != null){
			aResult.put(TableProperties.SECONDARY, aFactory.createValue(
					model.getColumns(), 
					model,
					model.eClass().getEStructuralFeature(TableProperties.SECONDARY.enName()),
					G5TypeSet.typeSet(CommandTypes.COMMAND, CommandTypeCollections.COLLECTION.specialize(G5TypeSet.typeSet(CommandTypes.COMMAND)), UndefinedG5Type.INSTANCE),
					Collections.singleton(Environments.DEFAULT), 
					GenerationContext.current()));
		}
		
		//Tertiary
		if(designtime.getTertiary() != null) {
			// The tertiary falls back to the model's rows, typed as a single command or Undefined.
			aResult.put(TableProperties.TERTIARY, designtime.getTertiary());
		} else if (model.getRows() != null){
			aResult.put(TableProperties.TERTIARY, aFactory.createValue(
					model.getRows(), 
					model,
					model.eClass().getEStructuralFeature(TableProperties.TERTIARY.enName()),
					G5TypeSet.typeSet(CommandTypes.COMMAND, UndefinedG5Type.INSTANCE),
					Collections.singleton(Environments.DEFAULT), 
					GenerationContext.current()));
		}
		
		//Quaternary
		if(designtime.getQuaternary() != null) {
			// The quaternary falls back to the model's groups, typed as a list of commands or
			// Undefined.
			aResult.put(TableProperties.QUATERNARY, designtime.getQuaternary());
		} else if (model.getGroups() != null){
			aResult.put(TableProperties.QUATERNARY, aFactory.createValue(
					model.getGroups(), 
					model,
					model.eClass().getEStructuralFeature(TableProperties.QUATERNARY.enName()),
					G5TypeSet.typeSet(CommandListTypes.LIST.specialize(G5TypeSet.typeSet(CommandTypes.COMMAND)), UndefinedG5Type.INSTANCE),
					Collections.singleton(Environments.DEFAULT), 
					GenerationContext.current()));
		}
		
		//Quinary
		if(designtime.getQuinary() != null) {
			// The quinary falls back to the model's footer, with the same
			// list-of-commands-or-Undefined type set as the quaternary.
			aResult.put(TableProperties.QUINARY, designtime.getQuinary());
		} else if (model.getFooter() != null){
			aResult.put(TableProperties.QUINARY, aFactory.createValue(
					model.getFooter(), 
					model,
					model.eClass().getEStructuralFeature(TableProperties.QUINARY.enName()),
					G5TypeSet.typeSet(CommandListTypes.LIST.specialize(G5TypeSet.typeSet(CommandTypes.COMMAND)), UndefinedG5Type.INSTANCE),
					Collections.singleton(Environments.DEFAULT), 
					GenerationContext.current()));
		}

		// This runs after the five table keys are resolved, so any entry it writes under one of
		// those keys replaces the value set above.
		CustomComponentTypeProducer.fillPropertyValues(aResult, aModel, aFactory, aDesigntime);
	}

	@Override
	public final Set<Term> getTerms() {
		final Set<Term> result = new HashSet<Term>();
		collectTerms(result);
		return result;
	}

	/**
	 * Six required terms are added. EXTRA_TERM is the one with no matching branch in collectValues
	 * here; the rest correspond to PRIMARY through QUINARY.
	 */
	public static void collectTerms(Set<Term> aResult) {
		aResult.add(TableProperties.PRIMARY_TERM);
		aResult.add(TableProperties.SECONDARY_TERM);
		aResult.add(TableProperties.TERTIARY_TERM);
		aResult.add(TableProperties.EXTRA_TERM);
		aResult.add(TableProperties.QUATERNARY_TERM);
		aResult.add(TableProperties.QUINARY_TERM); 
		CustomComponentTypeProducer.addRequiredTerms(aResult);
	}

	@Override
	public final Set<Term> getOptionalTerms() {
		final Set<Term> result = new HashSet<Term>();
		collectOptionalTerms(result);
		return result;
	}

	/**
	 * The table declares no optional terms of its own, so the set holds only what
	 * CustomComponentTypeProducer adds.
	 */
	public static void collectOptionalTerms(Set<Term> aResult) {
		CustomComponentTypeProducer.addOptionalTerms(aResult);
	}

	@Override
	public final Map<QName, String> collectNames(ComponentModel aModel, MetadataValueFactory aFactory) {
		final Map<QName, String> result = new HashMap<QName, String>();
		collectStringValues(result, aModel, aFactory);
		return result;
	}

	/**
	 * Writes no table-specific names. After the type check, all text properties come from
	 * CustomComponentTypeProducer.fillTextProperties.
	 */
	public static void collectStringValues(Map<QName, String> aResult, ComponentModel aModel,
			MetadataValueFactory aFactory) {
		if (!(aModel instanceof ContainerElement)) {
			throw new IllegalStateException();
		}
		final ContainerElement model = (ContainerElement) aModel;
			
		CustomComponentTypeProducer.fillTextProperties(aResult, aModel, aFactory);
	}

}
