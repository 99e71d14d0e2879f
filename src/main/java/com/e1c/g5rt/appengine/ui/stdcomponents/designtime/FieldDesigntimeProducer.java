/*
 * Supplies the design-time behaviour of the field component type: its type spec, its editor, a
 * fresh PropertyValueMap6 to hold design-time values, and its required and optional terms.
 * Property values and text names are gathered into maps. Each entry comes from the design-time
 * holder when it has one, and otherwise the metadata value factory builds it from the
 * BaseBarElement model. ComponentDesignProducer then adds the shared entries. Each public instance
 * method creates a new map or set and hands it to a static helper of the same purpose, which can
 * also fill a collection supplied from outside.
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
import com.e1c.g5rt.appengine.core.ui.shared.common.SharedTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FieldProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FieldType;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarElement;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The class is final and its constructor is protected, so INSTANCE is the usual way to reach it;
 * it keeps no per-instance state, so one shared instance can serve every call.
 */
public final class FieldDesigntimeProducer implements ComponentProducer{
	
	public static final FieldDesigntimeProducer INSTANCE = new FieldDesigntimeProducer();
	
	protected FieldDesigntimeProducer() {
		// nothing
	}
	
	@Override
	public G5TypeSpec getTypeSpec() {
		return FieldType.SPEC;
	}

	@Override
	public DesignTimeEditor getEditor() {
		return ExtendedComponentsProducer.INSTANCE;
	}

	@Override
	public DesignTimeValues createContext() {
		return new PropertyValueMap6();
	}

	@Override
	public void applyModel(ComponentModel aModel, MetadataValueFactory aFactory, DesignTimeValues aDesigntime) {
		// The cast is unchecked, so a model that is not a BaseBarElement fails here with
		// ClassCastException, whereas collectValues throws IllegalStateException for the same
		// input.
		applyToModel((BaseBarElement)aModel, aFactory, aDesigntime);
	}

	public static void applyToModel(BaseBarElement aModel, MetadataValueFactory aFactory,
			DesignTimeValues aDesigntime) {
		// Applying is delegated whole to ComponentDesignProducer; the field type adds no step of
		// its own.
		ComponentDesignProducer.INSTANCE.applyModel(aModel, aFactory, aDesigntime);
	}

	@Override
	public Map<QNames, PropertyValue> collectValues(ComponentModel aModel, MetadataValueFactory aFactory,
			DesignTimeValues aDesigntime) {
		final Map<QNames, PropertyValue> result = new HashMap<QNames, PropertyValue>();
		collectValues(result, aModel, aFactory, aDesigntime);
		return result;
	}

	/**
	 * Fills aResult in place. A null model also fails the instanceof test and so throws
	 * IllegalStateException.
	 */
	public static void collectValues(Map<QNames, PropertyValue> aResult, ComponentModel aModel,
			MetadataValueFactory aFactory, DesignTimeValues aDesigntime) {
		if (!(aModel instanceof BaseBarElement)) {
			throw new IllegalStateException();
		}
		final BaseBarElement model = (BaseBarElement) aModel;
		// The designtime must be a PropertyValueMap6, the type createDesigntime returns; any
		// other type fails here with ClassCastException.
		final PropertyValueMap6 designtime = (PropertyValueMap6) aDesigntime;
		//Header
		if(designtime.getHeader() != null) {
			// A header held in the design-time values wins over the model. For example, with a
			// null design-time header and non-null sections, HEADER maps to a value the factory
			// builds as an array of ELEMENT for the default environment. If both are null, no
			// HEADER key is written at all.
			aResult.put(FieldProperties.HEADER, designtime.getHeader());
		} else if (model.getSections() != null){
			aResult.put(FieldProperties.HEADER, aFactory.createValue(
					model.getSections(), 
					model,
					model.eClass().getEStructuralFeature(FieldProperties.HEADER.enName()),
					G5TypeSet.typeSet(ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(SharedTypes.ELEMENT))),
					Collections.singleton(Environments.DEFAULT), 
					GenerationContext.current()));
		}
		
		//Footer
		if(designtime.getFooter() != null) {
			// The footer follows the same precedence: first the design-time footer, then the
			// model's active section, built with a type set of ELEMENT or Undefined.
			aResult.put(FieldProperties.FOOTER, designtime.getFooter());
		} else if (model.getActiveSection() != null){
			aResult.put(FieldProperties.FOOTER, aFactory.createValue(
					model.getActiveSection(), 
					model,
					model.eClass().getEStructuralFeature(FieldProperties.FOOTER.enName()),
					G5TypeSet.typeSet(SharedTypes.ELEMENT, UndefinedG5Type.INSTANCE),
					Collections.singleton(Environments.DEFAULT), 
					GenerationContext.current()));
		}
		
		// This runs after the header and footer are set, so any entry it puts under
		// FieldProperties.HEADER or FOOTER replaces the one written above.
		ComponentDesignProducer.fillPropertyValues(aResult, aModel, aFactory, aDesigntime);
	}

	@Override
	public Set<Term> getTerms() {
		final Set<Term> result = new HashSet<Term>();
		collectTerms(result);
		return result;
	}

	/**
	 * Required terms are header and footer plus whatever ComponentDesignProducer adds; because the
	 * target is a Set, a term added twice is kept once.
	 */
	public static void collectTerms(Set<Term> aResult) {
		aResult.add(FieldProperties.HEADER_TERM);
		aResult.add(FieldProperties.FOOTER_TERM);
		ComponentDesignProducer.addRequiredTerms(aResult);
	}

	@Override
	public Set<Term> getOptionalTerms() {
		final Set<Term> result = new HashSet<Term>();
		collectOptionalTerms(result);
		return result;
	}

	/**
	 * The extended tooltip term is optional here, matching the entry collectStringValues writes
	 * only when the model has an OnSectionSelect value.
	 */
	public static void collectOptionalTerms(Set<Term> aResult) {
		aResult.add(FieldProperties.EXTENDED_TOOLTIP_TERM);
		ComponentDesignProducer.addOptionalTerms(aResult);
	}

	@Override
	public Map<QName, String> collectNames(ComponentModel aModel, MetadataValueFactory aFactory) {
		final Map<QName, String> result = new HashMap<QName, String>();
		collectStringValues(result, aModel, aFactory);
		return result;
	}

	/**
	 * The extended tooltip text is the method of the model's OnSectionSelect value, and it is
	 * written only when that value is non-null. The shared text properties are added afterwards
	 * and can overwrite it under the same key.
	 */
	public static void collectStringValues(Map<QName, String> aResult, ComponentModel aModel,
			MetadataValueFactory aFactory) {
		if (!(aModel instanceof BaseBarElement)) {
			throw new IllegalStateException();
		}
		final BaseBarElement model = (BaseBarElement) aModel;
		
		//extendedTooltip
		if(model.getOnSectionSelect() != null) {
			aResult.put(FieldProperties.EXTENDED_TOOLTIP, model.getOnSectionSelect().getMethod());
		}
		
		ComponentDesignProducer.fillTextProperties(aResult, aModel, aFactory);
	}

}
