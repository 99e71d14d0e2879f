/*
 * Declares the design-time bindings of the standard UI components for Dagger. Each method adds
 * elements to a multibound set marked @DesignTime rather than to a single binding, so other
 * modules can contribute to the same sets of DesignTimeProvider, TypedValueProducer,
 * MetadataValueProducer, ComponentProducer, CommandProducer, MdProducer and MdFragmentProducer.
 * Abstract @Binds methods map an implementation type, which the graph must be able to build, onto
 * its interface. Static @Provides methods build the values directly and are reached through
 * ComponentSpiSetFactory, ComponentSetProducerFactory and ComponentProducerFactory, which
 * null-check what they return. The module holds no state and needs no particular call order.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.component;

import com.e1c.g5rt.appengine.core.commons.di.DesignTime;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignTimeProvider;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.CommandProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdFragmentProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedValueProducer;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.BaseComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.BaseProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.BooleanPropertyResolver;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ButtonDesignFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ButtonDesignTimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.CommonComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentDesigntimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentDesigntimeProducer2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentDesignProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentDesignProducer2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentDesignProducer3;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentDesignProducer4;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentDesignSpec;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentDesignTimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentDesignTimeProducer2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentDesignTimeProducer3;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.CustomComponentTypeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.LayoutProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentSpecProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentValueResolver;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ContainerDesignTimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ContentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.PictureDesignTimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.BasicComponentDesignProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.DesignTimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.DesignTimeProducer2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.EditableDesignTimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.EditorValueProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.CustomCardDesignProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.FieldDesigntimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.FormDesignTimeFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.RadioButtonProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.GroupComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.GroupDesigner;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.InputFieldProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ItemDesignTimeFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ItemProducerFacade;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.Label;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.LayoutValueConverter;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.List2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ListFormFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ContainerDesigntimeFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ObjectMetadataProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ObjectValueGenerator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ObjectValueMetadataProvider;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.PropertiesProducer2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.PropertyProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ExtendedPropertiesProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ReferenceInputSettingsProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentDesignTimeProducer3;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentDesignProducer3;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentDesignTimeProducer2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentDesigntimeProducer2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentProducer5;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentsDesignTimeProducer2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentsProducer2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentsProducer3;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentsSpecProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.TableDesigntimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.TimeUnitSettingsGenerator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ToggleDesignTimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ValuesBuilder;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.DefaultFormProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.FormIndexProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.ObjectFormEntityProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.OpenFormCommandProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.SharedFormProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.StdComponentsDesignTimeModule;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoApplicationMdProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoCommandInterfaceRootMdProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.SubsystemAutoFragmentMdProducer;
import com.google.common.collect.ImmutableSet;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import java.util.Set;

@Module
public interface DesignTimeComponentModule
{
    //Десигн-тайм спецификвции: Модуль д-тайма
    @IntoSet
    @Binds
    @DesignTime
    DesignTimeProvider bindDesignTimeSpi(StdComponentsDesignTimeModule value);

    //Десигн-тайм спецификвции: Генераторы
    @Provides
    @DesignTime
    @ElementsIntoSet
    static Set<TypedValueProducer<?>> provideComponentSpis()
    {
        // @ElementsIntoSet adds each element of the returned set to the Set<TypedValueProducer<?>>
        // multibinding one by one, so the returned set itself is not kept. Each evaluation
        // constructs new producer objects with new. ImmutableSet.of keeps the listed order for its
        // own iteration and throws NullPointerException for a null element. To register another
        // value producer, add it to this list.
        return ImmutableSet.of( //
            new ObjectValueGenerator(), //
            new BooleanPropertyResolver(), //
            new TimeUnitSettingsGenerator(), //
            new ComponentValueResolver(), //
            new LayoutValueConverter(), //
            new ComponentValueResolver(), //
            new EditorValueProducer(), //
            new ExtendedPropertiesProducer(), //
            new ReferenceInputSettingsProducer(), //
            new ValuesBuilder() //
        );
    }

    @IntoSet
    @Binds
    @DesignTime
    MetadataValueProducer bindObjectValueMetadataProvider(ObjectValueMetadataProvider value);

    @IntoSet
    @Binds
    @DesignTime
    MetadataValueProducer bindObjectMetadataProducer(ObjectMetadataProducer value);

    // Контейнер для реализаций генераторов десигн тайма
    @DesignTime
    @Provides
    @ElementsIntoSet
    static Set<ComponentProducer> provideProducers()
    {
        // Lists the shared static instances of the ComponentProducer implementations, read from
        // the INSTANCE, instance, commonInstance or INSTANCE2 field that each class exposes, and
        // spreads them into the @DesignTime Set<ComponentProducer>. Because the elements already
        // exist, each evaluation returns a new set holding the same objects. A null field would
        // make ImmutableSet.of throw NullPointerException. ComponentDesignTimeProducer2 is not
        // listed here; provideDefaultProducer() adds it to the same set.
        return ImmutableSet.of( //
            FormDesignTimeFactory.INSTANCE, //
            PropertiesProducer2.INSTANCE, //
            StdComponentDesignProducer3.INSTANCE, //
            CommonComponentProducer.INSTANCE, //
            StdComponentsProducer3.INSTANCE, //
            FieldDesigntimeProducer.INSTANCE, //
            StdComponentProducer5.INSTANCE, //
            StdComponentProducer.INSTANCE, //
            SharedFormProducer.instance, //
            ComponentDesigntimeProducer.INSTANCE, //
            InputFieldProducer.INSTANCE, //
            ComponentDesignTimeProducer.INSTANCE, //
            StdComponentDesignTimeProducer3.instance, //
            ComponentDesignProducer.INSTANCE, //
            LayoutProducer.instance, //
            DefaultFormProducer.commonInstance, //
            CustomCardDesignProducer.INSTANCE, //
            ButtonDesignTimeProducer.INSTANCE, //
            ContainerDesignTimeProducer.INSTANCE, //
            GroupComponentProducer.INSTANCE, //
            DesignTimeProducer.INSTANCE, //
            StdComponentDesignTimeProducer2.INSTANCE, //
            ButtonDesignFactory.INSTANCE, //
            BasicComponentDesignProducer.INSTANCE, //
            ItemProducerFacade.INSTANCE, //
            GroupDesigner.INSTANCE2, //
            ComponentSpecProducer.INSTANCE, //
            ContentProducer.INSTANCE, //
            Label.INSTANCE, //
            ListFormFactory.INSTANCE, //
            BaseComponent.INSTANCE, //
            List2.INSTANCE, //
            FormIndexProducer.instance, //
            ContainerDesigntimeFactory.INSTANCE, //
            CustomComponentTypeProducer.INSTANCE, //
            StdComponentsDesignTimeProducer2.INSTANCE, //
            ComponentDesignProducer2.INSTANCE, //
            BaseProducer.INSTANCE, //
            ComponentDesigntimeProducer2.INSTANCE, //
            ComponentDesignProducer4.INSTANCE, //
            EditableDesignTimeProducer.INSTANCE, //
            ToggleDesignTimeProducer.INSTANCE, //
            ComponentDesignProducer3.INSTANCE, //
            RadioButtonProducer.INSTANCE, //
            ComponentDesignTimeProducer3.INSTANCE, //
            PictureDesignTimeProducer.INSTANCE, //
            ItemDesignTimeFactory.INSTANCE, //
            StdComponentsProducer2.instance, //
            StdComponentsSpecProducer.INSTANCE, //
            ComponentDesignSpec.INSTANCE, //
            PropertyProducer.INSTANCE, //
            DesignTimeProducer2.INSTANCE, //
            TableDesigntimeProducer.INSTANCE, //
            ObjectFormEntityProducer.instance, //
            StdComponentDesigntimeProducer2.INSTANCE //
        );
    }

    @DesignTime
    @Provides
    @IntoSet
    static ComponentProducer provideDefaultProducer()
    {
        // Returns the shared ComponentDesignTimeProducer2 instance, so every evaluation
        // contributes the same object. ComponentProducerFactory rejects it if that field is null.
        return ComponentDesignTimeProducer2.INSTANCE;
    }

    //Генератор команды открытия формы
    @IntoSet
    @Binds
    @DesignTime
    CommandProducer<?, ?, ?> bindOpenFormCommandProducer(OpenFormCommandProducer generator);

    @IntoSet
    @Binds
    @DesignTime
    MdProducer bindAutoApplicationMdProducer(AutoApplicationMdProducer generator);

    /**
     * Adds AutoCommandInterfaceRootMdProducer to the same Set<MdProducer> as
     * AutoApplicationMdProducer, so one injection of that set delivers both.
     */
    @IntoSet
    @Binds
    @DesignTime
    MdProducer bindAutoCommandInterfaceRootMdProducer(AutoCommandInterfaceRootMdProducer generator);

    /**
     * Contributes SubsystemAutoFragmentMdProducer to a separate Set<MdFragmentProducer>, not to
     * the MdProducer set, because the element type of a multibinding comes from the method's
     * return type.
     */
    @IntoSet
    @Binds
    @DesignTime
    MdFragmentProducer bindSubsystemAutoFragmentProducer(SubsystemAutoFragmentMdProducer value);
}
