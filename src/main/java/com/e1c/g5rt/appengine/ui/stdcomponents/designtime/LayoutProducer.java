/*
 * Serves as the design-time producer for the layout component type: it reports the type spec, the
 * editor and a fresh per-component context, and turns a LayoutProperties model into maps of
 * property values, terms and names. The instance methods each create an empty collection and pass
 * it to a public static fill method, so other producers can reuse the same filling logic.
 * fillPropertyValues builds each of sixteen layout entries in turn and then hands the same map to
 * ContentProducer for the shared content properties. The term and name methods follow the same
 * path, and the names and optional terms come only from ContentProducer.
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
import com.e1c.g5rt.appengine.core.ui.shared.common.AlignmentTypes;
import com.e1c.g5rt.appengine.core.ui.shared.common.PictureTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandInterfaceTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdPropertyIds;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.DimensionTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.OrientationTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.RepresentationTypes;
import com.e1c.g5rt.appengine.core.ui.shared.common.SpacingTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LayoutProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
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

public final class LayoutProducer implements ComponentProducer {

	/**
	 * Shared, stateless singleton; callers use this field, since the constructor is not public.
	 */
	public static final LayoutProducer instance = new LayoutProducer();

	protected LayoutProducer() {
	}

	@Override
	public G5TypeSpec getTypeSpec() {
		return StdComponentTypes.LAYOUT;
	}

	@Override
	public DesignTimeEditor getEditor() {
		// The editor is a separate object rather than this producer.
		return LayoutComponentProducer.INSTANCE;
	}

	@Override
	public DesignTimeValues createContext() {
		// Each call returns a new ComponentProperties; fillPropertyValues casts its context
		// argument to that class, so a context from anywhere else fails with ClassCastException
		// there.
		return new ComponentProperties();
	}

	@Override
	public void applyModel(ComponentModel model, MetadataValueFactory factory, DesignTimeValues context) {
		// A model that is not a LayoutProperties fails here with ClassCastException, not with the
		// IllegalStateException used by the fill methods.
		populateModel((LayoutProperties)model, factory, context);
	}

	public static void populateModel(LayoutProperties model, MetadataValueFactory factory, DesignTimeValues context) {
		// Layouts add nothing of their own when a model is applied; all of the work is delegated
		// to ContentProducer.
		ContentProducer.INSTANCE.applyModel(model, factory, context);
	}

	@Override
	public Map<QNames, PropertyValue> collectValues(ComponentModel model, MetadataValueFactory factory, DesignTimeValues context) {
		// A new HashMap on every call, so the caller owns the result and keys absent from both
		// sources simply have no entry.
		Map<QNames, PropertyValue> map = new HashMap<QNames, PropertyValue>();
		fillPropertyValues(map, model, factory, context);
		return map;
	}

	// A value already held by the context wins; otherwise it is built from the model's property.
	public static void fillPropertyValues(Map<QNames, PropertyValue> map, ComponentModel model, MetadataValueFactory factory, DesignTimeValues context) {
		// The guard throws IllegalStateException with no message for any other model type; the
		// context cast two lines below has no such guard.
		if (!(model instanceof LayoutProperties)) {
			throw new IllegalStateException();
		}
		LayoutProperties m = (LayoutProperties)model;
		ComponentProperties ctx = (ComponentProperties)context;
		// Each block below follows one pattern: a non-null context getter is stored as is,
		// otherwise a non-null model getter is converted by the factory, and if both are null the
		// key stays absent. The factory receives the raw value, its owning model, the EMF feature
		// looked up by the property id's enName, the allowed type set, only the default
		// environment, and the current generation context. For example, with a null context title
		// and a model title of "Orders", TITLE maps to a value typed as a string.
		if (ctx.getName() != null) {
			map.put(StdPropertyIds.ORIENTATION, ctx.getName());
		} else if (m.getContentOrientation() != null) {
			map.put(StdPropertyIds.ORIENTATION,
					factory.createValue(m.getContentOrientation(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.ORIENTATION.enName()),
							G5TypeSet.typeSet(
									OrientationTypes.ORIENTATION
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		// The context value under getDescription and the model's getEnabled feed the VISIBLE key,
		// restricted to boolean.
		if (ctx.getDescription() != null) {
			map.put(StdPropertyIds.VISIBLE, ctx.getDescription());
		} else if (m.getEnabled() != null) {
			map.put(StdPropertyIds.VISIBLE,
					factory.createValue(m.getEnabled(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.VISIBLE.enName()),
							G5TypeSet.typeSet(
									BooleanG5Type.INSTANCE
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		if (ctx.getTitle() != null) {
			map.put(StdPropertyIds.TITLE, ctx.getTitle());
		} else if (m.getTitle() != null) {
			map.put(StdPropertyIds.TITLE,
					factory.createValue(m.getTitle(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.TITLE.enName()),
							G5TypeSet.typeSet(
									StringG5Type.INSTANCE
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		if (ctx.getCaption() != null) {
			map.put(StdPropertyIds.PICTURE, ctx.getCaption());
		} else if (m.getPicture() != null) {
			// The type set admits Undefined next to Picture, so an unset picture can still be
			// represented.
			map.put(StdPropertyIds.PICTURE,
					factory.createValue(m.getPicture(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.PICTURE.enName()),
							G5TypeSet.typeSet(
									PictureTypes.PICTURE,
									UndefinedG5Type.INSTANCE
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		if (ctx.getText() != null) {
			map.put(StdPropertyIds.COMMAND_INTERFACE, ctx.getText());
		} else if (m.getFooterCommands() != null) {
			// The command interface type is specialized to hold Command elements, and Undefined is
			// also allowed.
			map.put(StdPropertyIds.COMMAND_INTERFACE,
					factory.createValue(m.getFooterCommands(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.COMMAND_INTERFACE.enName()),
							G5TypeSet.typeSet(
									CommandInterfaceTypes.COMMAND_INTERFACE.specialize(G5TypeSet.typeSet(
											CommandTypes.COMMAND
									)),
									UndefinedG5Type.INSTANCE
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		// MIN_WIDTH is taken from the context's getTooltip or the model's getMaxWidth, typed as a
		// dimension.
		if (ctx.getTooltip() != null) {
			map.put(StdPropertyIds.MIN_WIDTH, ctx.getTooltip());
		} else if (m.getMaxWidth() != null) {
			map.put(StdPropertyIds.MIN_WIDTH,
					factory.createValue(m.getMaxWidth(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.MIN_WIDTH.enName()),
							G5TypeSet.typeSet(
									DimensionTypes.DIMENSION
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		if (ctx.getHint() != null) {
			map.put(StdPropertyIds.MIN_HEIGHT, ctx.getHint());
		} else if (m.getMaxHeight() != null) {
			map.put(StdPropertyIds.MIN_HEIGHT,
					factory.createValue(m.getMaxHeight(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.MIN_HEIGHT.enName()),
							G5TypeSet.typeSet(
									DimensionTypes.DIMENSION
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		// WIDTH is taken from the context's getColor or the model's getMinWidth, typed as a
		// dimension.
		if (ctx.getColor() != null) {
			map.put(StdPropertyIds.WIDTH, ctx.getColor());
		} else if (m.getMinWidth() != null) {
			map.put(StdPropertyIds.WIDTH,
					factory.createValue(m.getMinWidth(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.WIDTH.enName()),
							G5TypeSet.typeSet(
									DimensionTypes.DIMENSION
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		if (ctx.getFont() != null) {
			map.put(StdPropertyIds.HEIGHT, ctx.getFont());
		} else if (m.getMinHeight() != null) {
			map.put(StdPropertyIds.HEIGHT,
					factory.createValue(m.getMinHeight(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.HEIGHT.enName()),
							G5TypeSet.typeSet(
									DimensionTypes.DIMENSION
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		// ENABLED reads the context's getVisible or the model's getVisible4, as a boolean.
		if (ctx.getVisible() != null) {
			map.put(StdPropertyIds.ENABLED, ctx.getVisible());
		} else if (m.getVisible4() != null) {
			map.put(StdPropertyIds.ENABLED,
					factory.createValue(m.getVisible4(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.ENABLED.enName()),
							G5TypeSet.typeSet(
									BooleanG5Type.INSTANCE
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		if (ctx.getEnabled() != null) {
			map.put(StdPropertyIds.SHOW_TITLE, ctx.getEnabled());
		} else if (m.getShowTitle() != null) {
			map.put(StdPropertyIds.SHOW_TITLE,
					factory.createValue(m.getShowTitle(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.SHOW_TITLE.enName()),
							G5TypeSet.typeSet(
									BooleanG5Type.INSTANCE
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		if (ctx.getWidth() != null) {
			map.put(StdPropertyIds.COLLAPSIBLE, ctx.getWidth());
		} else if (m.getCollapsible() != null) {
			map.put(StdPropertyIds.COLLAPSIBLE,
					factory.createValue(m.getCollapsible(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.COLLAPSIBLE.enName()),
							G5TypeSet.typeSet(
									BooleanG5Type.INSTANCE
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		if (ctx.getHeight() != null) {
			map.put(StdPropertyIds.HORIZONTAL_ALIGN, ctx.getHeight());
		} else if (m.getHorizontalAlign5() != null) {
			map.put(StdPropertyIds.HORIZONTAL_ALIGN,
					factory.createValue(m.getHorizontalAlign5(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.HORIZONTAL_ALIGN.enName()),
							G5TypeSet.typeSet(
									AlignmentTypes.ALIGNMENT
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		if (ctx.getLeft() != null) {
			map.put(StdPropertyIds.VERTICAL_ALIGN, ctx.getLeft());
		} else if (m.getVerticalAlign4() != null) {
			map.put(StdPropertyIds.VERTICAL_ALIGN,
					factory.createValue(m.getVerticalAlign4(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.VERTICAL_ALIGN.enName()),
							G5TypeSet.typeSet(
									AlignmentTypes.ALIGNMENT
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		if (ctx.getTop() != null) {
			// SPACING reads the same model getter as HORIZONTAL_ALIGN, so with a null context
			// value both keys are filled from one model value under different type sets.
			map.put(StdPropertyIds.SPACING, ctx.getTop());
		} else if (m.getHorizontalAlign5() != null) {
			map.put(StdPropertyIds.SPACING,
					factory.createValue(m.getHorizontalAlign5(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.SPACING.enName()),
							G5TypeSet.typeSet(
									SpacingTypes.SPACING
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		if (ctx.getStyle() != null) {
			// REPRESENTATION likewise shares getVerticalAlign4 with VERTICAL_ALIGN, with a
			// representation type set.
			map.put(StdPropertyIds.REPRESENTATION, ctx.getStyle());
		} else if (m.getVerticalAlign4() != null) {
			map.put(StdPropertyIds.REPRESENTATION,
					factory.createValue(m.getVerticalAlign4(), m,
							m.eClass().getEStructuralFeature(StdPropertyIds.REPRESENTATION.enName()),
							G5TypeSet.typeSet(
									RepresentationTypes.REPRESENTATION
							),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()
					)
			);
		}
		// ContentProducer runs last on the same map; if it writes a key already present, its value
		// replaces the one above, since Map.put overwrites.
		ContentProducer.putValues(map, model, factory, context);
	}

	@Override
	public Set<Term> getTerms() {
		// A HashSet, so a term also added by ContentProducer is kept only once.
		Set<Term> set = new HashSet<Term>();
		fillTerms(set);
		return set;
	}

	public static void fillTerms(Set<Term> set) {
		// One term is added for each of the sixteen keys that fillPropertyValues can write, in the
		// same order.
		set.add(StdPropertyIds.ORIENTATION_TERM);
		set.add(StdPropertyIds.VISIBLE_TERM);
		set.add(StdPropertyIds.TITLE_TERM);
		set.add(StdPropertyIds.PICTURE_TERM);
		set.add(StdPropertyIds.COMMAND_INTERFACE_TERM);
		set.add(StdPropertyIds.MIN_WIDTH_TERM);
		set.add(StdPropertyIds.MIN_HEIGHT_TERM);
		set.add(StdPropertyIds.WIDTH_TERM);
		set.add(StdPropertyIds.HEIGHT_TERM);
		set.add(StdPropertyIds.ENABLED_TERM);
		set.add(StdPropertyIds.SHOW_TITLE_TERM);
		set.add(StdPropertyIds.COLLAPSIBLE_TERM);
		set.add(StdPropertyIds.HORIZONTAL_ALIGN_TERM);
		set.add(StdPropertyIds.VERTICAL_ALIGN_TERM);
		set.add(StdPropertyIds.SPACING_TERM);
		set.add(StdPropertyIds.REPRESENTATION_TERM);
		// ContentProducer's terms are added after the layout's own terms.
		ContentProducer.addTerms(set);
	}

	@Override
	public Set<Term> getOptionalTerms() {
		Set<Term> set = new HashSet<Term>();
		fillExtraTerms(set);
		return set;
	}

	public static void fillExtraTerms(Set<Term> set) {
		// Layouts add no optional terms of their own; the set holds only what ContentProducer
		// adds.
		ContentProducer.addOptionalTerms(set);
	}

	@Override
	public Map<QName, String> collectNames(ComponentModel model, MetadataValueFactory factory) {
		Map<QName, String> map = new HashMap<QName, String>();
		fillPropertyNames(map, model, factory);
		return map;
	}

	public static void fillPropertyNames(Map<QName, String> map, ComponentModel model, MetadataValueFactory factory) {
		// The same type guard as fillPropertyValues, with IllegalStateException for any other
		// model.
		if (!(model instanceof LayoutProperties)) {
			throw new IllegalStateException();
		}
		LayoutProperties m = (LayoutProperties)model;
		// Every name comes from ContentProducer; layouts add none after the type check.
		ContentProducer.putStrings(map, model, factory);
	}

}
