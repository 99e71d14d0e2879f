/*
 * Builds the design-time description of a container component: its type spec, its editor, a
 * context for default values, and maps of property values and text names taken from a container
 * model. Each instance method is a thin wrapper that allocates a fresh HashMap or HashSet and
 * delegates to a public static fill or add method, so other producers can reuse those static
 * methods to add container entries to their own collections. fillProperties handles content,
 * primary and header. For each of them it takes either a preset default from the context or a
 * value the resolver builds from the model, then passes the same map to ComponentDesignProducer
 * for shared properties. The defaults handed in must be the object made by createContext, because
 * they are cast to ContainerValueMap.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContainerTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContainerTypeSpecs;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerProperties;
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

/**
 * Стратегия дизайнтайма компонента
 */
public final class ComponentDesignTimeProducer3 //
		implements ComponentProducer {
	/** Единственный экземпляр класса (синглтон) */
	public static final ComponentDesignTimeProducer3 INSTANCE = new ComponentDesignTimeProducer3();

	// constructor

	protected ComponentDesignTimeProducer3() {
	}

	/** @see ComponentProducer#getTypeSpec() */
	@Override
	public final G5TypeSpec getTypeSpec() {
		return ContainerTypeSpecs.TYPE_SPEC;
	}

	/** @see ComponentProducer#getEditor() */
	@Override
	public DesignTimeEditor getEditor() {
		// The editor is the singleton of a different producer, ContainerDesignTimeProducer2, not
		// this class.
		return ContainerDesignTimeProducer2.INSTANCE;
	}

	/** @see ComponentProducer#createContext() */
	@Override
	public final DesignTimeValues createContext() {
		// A new map is made on every call, and fillProperties casts the defaults back to
		// ContainerValueMap, so callers must pass the object made here.
		return new ContainerValueMap();
	}

	/** @see ComponentProducer#applyModel(ComponentModel, MetadataValueFactory, DesignTimeValues) */
	@Override
	public final void applyModel( ComponentModel model, // Модель
			MetadataValueFactory resolver, // Резолвер выражений
			DesignTimeValues defaultValues // Значения по умолчанию
	) {
		// The cast throws ClassCastException for any model that is not ContainerProperties.
		applyModelProperties( (ContainerProperties) model, resolver, defaultValues );
	}

	public static void applyModelProperties( //
			final ContainerProperties model, // Модель
			final MetadataValueFactory resolver, // Резолвер выражений
			final DesignTimeValues defaults // Значения по умолчанию
	) {
		// Applying is delegated wholly to the shared ComponentDesignProducer instance, with no
		// container-specific step in this path.
		ComponentDesignProducer.INSTANCE.applyModel( model, resolver, defaults );
	}

	/** @see ComponentProducer#collectValues(ComponentModel, MetadataValueFactory, DesignTimeValues) */
	@Override
	public final Map<QNames, PropertyValue> collectValues( //
			final ComponentModel model, // Модель
			final MetadataValueFactory resolver, // Резолвер выражений
			final DesignTimeValues defaults // Значения по умолчанию
	) {
		// A fresh map per call keeps the results of separate calls independent of each other.
		final Map<QNames, PropertyValue> result = new HashMap<QNames, PropertyValue>();

		fillProperties( result, model, resolver, defaults );

		return result;
	}

	public static void fillProperties( //
			final Map<QNames, PropertyValue> result, // Результирующее отображение
			final ComponentModel model, // Модель
			final MetadataValueFactory resolver, // Резолвер выражений
			final DesignTimeValues defaultValues // Значения по умолчанию
	) {
		// Unlike the cast in applyModel, a wrong model type fails here with IllegalStateException,
		// before anything is written to result.
		if ( !(model instanceof ContainerProperties) ) {
			throw new IllegalStateException();
		}

		final ContainerProperties typedModel = (ContainerProperties) model;
		// Unchecked cast: defaultValues must be the ContainerValueMap made by createContext,
		// or this throws ClassCastException.
		final ContainerValueMap typedDefaults = (ContainerValueMap) defaultValues;

		// Each property follows the same precedence: a preset default wins and the model is not
		// consulted. If neither the default nor the model value is set, the key is left out of
		// result rather than mapped to null.
		if ( typedDefaults.getContent() != null ) {
			result.put( ContainerTerms.CONTENT, typedDefaults.getContent() );
		} else if ( typedModel.getModelElement() != null ) {
			// Content is resolved against the array type whose element type is
			// SharedTypes.ELEMENT, for the default environment only, with the master
			// environment as context.
			final PropertyValue dc = //
					resolver.createValue( typedModel.getModelElement(), // V-exp
							typedModel, // Target
							typedModel.eClass().getEStructuralFeature( //
									ContainerTerms.CONTENT.enName() ), // Target feature
							G5TypeSet.typeSet( ArrayG5Type.INSTANCE.specialize( //
									G5TypeSet.typeSet( SharedTypes.ELEMENT ) ) ), // Target type
							Collections.singleton( Environments.DEFAULT ), // Target environments
							GenerationContext.current() // Master environment
					);

			result.put( ContainerTerms.CONTENT, dc );
		}

		if ( typedDefaults.getFooter() != null ) {
			// The footer default is stored under the PRIMARY key, which is the same key the
			// container source resolves to below.
			result.put( ContainerTerms.PRIMARY, typedDefaults.getFooter() );
		} else if ( typedModel.getContainerSource() != null ) {
			// This value is resolved with an empty target type set (no IG5Type given), unlike
			// content and header, which each name a type.
			final PropertyValue dc = //
					resolver.createValue( typedModel.getContainerSource(), // V-exp
							typedModel, // Target
							typedModel.eClass().getEStructuralFeature( //
									ContainerTerms.PRIMARY.enName() ), // Target feature
							G5TypeSet.typeSet( new IG5Type[ 0 ] ), // Target type
							Collections.singleton( Environments.DEFAULT ), // Target environments
							GenerationContext.current() // Master environment
					);

			result.put( ContainerTerms.PRIMARY, dc );
		}

		// Header uses the same precedence and is resolved against StdTypes.HEADER.
		if ( typedDefaults.getHeader() != null ) {
			result.put( ContainerTerms.HEADER, typedDefaults.getHeader() );
		} else if ( typedModel.getContentOrientation() != null ) {
			// The content orientation expression is what fills HEADER when no header default
			// exists.
			final PropertyValue dc = //
					resolver.createValue( typedModel.getContentOrientation(), // V-exp
							typedModel, // Target
							typedModel.eClass().getEStructuralFeature( //
									ContainerTerms.HEADER.enName() ), // Target feature
							G5TypeSet.typeSet( StdTypes.HEADER ), // Target type
							Collections.singleton( Environments.DEFAULT ), // Target environments
							GenerationContext.current() // Master environment
					);

			result.put( ContainerTerms.HEADER, dc );
		}

		// Расшаренные свойства
		ComponentDesignProducer.fillPropertyValues( result, model, resolver, defaultValues );
	}

	/** @see ComponentProducer#getTerms() */
	@Override
	public final Set<Term> getTerms() {
		final Set<Term> result = new HashSet<Term>();

		// The result holds the three container terms plus whatever ComponentDesignProducer adds;
		// the HashSet absorbs any term the shared set repeats.
		addRequiredTerms( result );

		return result;
	}

	public static void addRequiredTerms( final Set<Term> result // set of required terms
	) {
		// result must be mutable and non-null, and terms are only added, so a pre-filled set is
		// merged into rather than replaced.
		result.add( ContainerTerms.CONTENT_TERM );
		result.add( ContainerTerms.PRIMARY_TERM );
		result.add( ContainerTerms.HEADER_TERM );

		ComponentDesignProducer.addRequiredTerms( result );
	}

	/** @see ComponentProducer#getOptionalTerms() */
	@Override
	public final Set<Term> getOptionalTerms() {
		final Set<Term> result = new HashSet<Term>();

		addOptionalTerms( result );

		return result;
	}

	public static void addOptionalTerms( final Set<Term> result // set of optional terms
	) {
		// TEXT is optional, which matches fillNames: it writes TEXT only when container data
		// exists.
		result.add( ContainerTerms.TEXT_TERM );

		ComponentDesignProducer.addOptionalTerms( result );
	}

	/** @see ComponentProducer#collectNames(ComponentModel, MetadataValueFactory) */
	@Override
	public final Map<QName, String> collectNames( final ComponentModel model, // Model
			final MetadataValueFactory resolver // Resolver
	) {
		final Map<QName, String> result = new HashMap<QName, String>();

		fillNames( result, model, resolver );

		return result;
	}

	public static void fillNames( final Map<QName, String> result, // result
			ComponentModel model, // model
			MetadataValueFactory resolver // resolver
	) {
		// This is the same type guard as in fillProperties, failing before result is touched.
		if ( !(model instanceof ContainerProperties) ) {
			throw new IllegalStateException();
		}

		final ContainerProperties typedModel = (ContainerProperties) model;

		if ( typedModel.getContainerData() != null ) {
			// The data object's method string is stored under TEXT; any TEXT entry written by the
			// shared call that follows would replace it, since HashMap.put overwrites.
			result.put( ContainerTerms.TEXT, typedModel.getContainerData().getMethod() );
		}

		ComponentDesignProducer.fillTextProperties( result, model, resolver );
	}
}
