/*
 * Checks the value producers that a host from Main.host supplies for standard components. All of
 * them write into one LocalGeneratorServices, and some tests read its diagnostics. Typed producers
 * are chosen by supports on a model object and run through produce. produce asserts support first,
 * then passes the default environment and the current generation context. Metadata producers are
 * chosen by supports on a type. The tests also cover the single-assignment rule of
 * PropertyValueStore, and how reference input settings map types to input settings and report
 * entries they cannot use.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.designtime.model.DataType;
import com.e1c.g5rt.appengine.core.designtime.model.GroupComponentProperties;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.entity.common.ReferenceObjectType;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.CollectionValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.ObjectValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.services.LocalGeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedValueProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ObjectValueProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ObjectValueTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdObjectProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdObjectTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdValueTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.PropertyValueStore;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ReferenceInputSettingsProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ReferenceInputSettingsProducerFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.TimeUnitSettingsGenerator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ArrayDataSourcePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ColumnSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeInputSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupColumnPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupRowPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferencesInputSettingsPackage;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.enums.TimeUnitG5Enum;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ValueProducersTest
{
    /**
     * These services act both as the value factory handed to producers and as the collector of
     * diagnostics for the whole test.
     */
    private final LocalGeneratorServices valueFactory = new LocalGeneratorServices(false);
    private final Main.DesignTimeHost host = Main.host(valueFactory);

    @Test
    void eachTypedProducerTurnsEveryModelValueIntoItsRuntimeProperty()
    {
        // Eight settings packages, each expected to have a typed producer among the host's
        // providers.
        EPackage[] models = {ArrayDataSourcePackage.INSTANCE, DateTimeInputSettingsPackage.eINSTANCE,
            DurationInputSettingsPackage.INSTANCE, MatrixGroupColumnPackage.INSTANCE, MatrixGroupRowPackage.INSTANCE,
            MenuItemPackage.INSTANCE, ReferenceInputSettingsPackage.INSTANCE, ColumnSettingsPackage.eINSTANCE};
        for (EPackage ePackage : models)
        {
            EObject model = firstClass(ePackage);
            // The first supporting producer is used; if none supports the object, the test fails
            // naming its class.
            TypedValueProducer<?> producer = host.typedValueProducers().stream().filter(p -> p.supports(model))
                .findFirst().orElseThrow(() -> new AssertionError(model.eClass().getName()));
            Set<String> given = new HashSet<>();
            // Each feature typed as a Reference gets a distinct text, "f of C" for feature f of
            // class C, so every produced property can be traced back to its source.
            for (EStructuralFeature feature : model.eClass().getEAllStructuralFeatures())
            {
                if (feature.getEType() == XcoreYamlPackage.eINSTANCE.getReference())
                {
                    model.eSet(feature, Main.value(feature.getName() + " of " + model.eClass().getName()));
                    given.add(feature.getName() + " of " + model.eClass().getName());
                }
            }
            ObjectValueRtMetadata value = (ObjectValueRtMetadata)produce(producer, model);
            // Asking the services directly for the same model must give the same text, so the
            // host's producer and the services' own path agree.
            assertEquals(value.toString(), valueFactory.createValue(model, null, null, G5TypeSet.typeSet(),
                Collections.singleton(Environments.DEFAULT), GenerationContext.current()).toString());

            Set<String> produced = new HashSet<>();
            value.getProperties().values().forEach(v -> produced.add(v.toString()));
            // Set equality shows that every set reference came through as a property and that no
            // other property appeared; equal texts would collapse, which the distinct "f of C"
            // texts prevent.
            assertEquals(given, produced, producer.getClass().getSimpleName());
        }
    }

    @Test
    void unsetModelValuesFallBackToTheTypeDefaults()
    {
        // Nothing is set on this duration settings instance, so every property must come from
        // defaults.
        EObject settings = firstClass(DurationInputSettingsPackage.INSTANCE);
        Map<Object, PropertyValue> properties =
            ((ObjectValueRtMetadata)produce(new TimeUnitSettingsGenerator(), settings)).getProperties();

        // All four properties are filled even though nothing was set, and the first in the map's
        // iteration order is HOUR.
        assertEquals(4, properties.size());
        assertEquals(ValueFactory.of(TimeUnitG5Enum.HOUR).toString(),
            properties.values().iterator().next().toString());
    }

    @Test
    void theMetadataProducersGiveTheObjectTypesWithNoItemsOrProperties()
    {
        // Each type is paired with the key of the collection property that must be empty in its
        // value.
        Object[][] cases = {{StdObjectTypes.ITEM_CONTAINER, StdObjectProperties.ITEMS},
            {ObjectValueTypes.OBJECT_TYPE, ObjectValueProperties.PROPERTIES}};
        for (Object[] c : cases)
        {
            IG5Type type = (IG5Type)c[0];
            // Exactly one metadata producer may claim each type; more than one would make the
            // choice ambiguous.
            List<MetadataValueProducer> producers = host.metadataValueProducers().stream().filter(p -> p.supports(type))
                .collect(Collectors.toList());
            assertEquals(1, producers.size(), type.toString());
            // The value is created with a null second argument, and the test expects an object
            // value typed with the same type instance.
            ObjectValueRtMetadata value = (ObjectValueRtMetadata)producers.get(0).createValue(type, null);

            assertSame(type, value.getType());
            assertEquals(Collections.emptyList(), ((CollectionValueRtMetadata)value.getProperties().get(c[1])).getValues());
        }
        // Column settings are expected to be handled by typed producers only; no metadata producer
        // may claim them.
        assertTrue(host.metadataValueProducers().stream().noneMatch(p -> p.supports(StdValueTypes.COLUMN_SETTINGS)));
    }

    @Test
    void storeRefusesASecondValueAndNull()
    {
        PropertyValueStore store = new PropertyValueStore();
        QName name = new QName(Namespace.of("Std"), "Title");
        PropertyValue first = ValueFactory.of("first");
        PropertyValue second = ValueFactory.of("second");

        // An unknown name reads back as null rather than failing.
        assertNull(store.getValue(name));
        store.putValue(name, first);
        assertSame(first, store.getValue(name));
        // A second put for the same name throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> store.putValue(name, second));
        // After that failed put, the store reads back the second value, not the first.
        assertSame(second, store.getValue(name));
        // A null value is refused with NullPointerException, even for a name that holds nothing
        // yet.
        assertThrows(NullPointerException.class, () -> store.putValue(new QName(Namespace.of("Std"), "Other"), null));
    }

    @Test
    void referenceInputSettingsMapEachReferenceTypeAndReportWhatIsMissing()
    {
        ReferenceInputSettingsProducer producer = ReferenceInputSettingsProducerFactory.create().get();
        ReferenceInputSettings settings = ReferencesInputSettingsPackage.eINSTANCE.getFactory().createReferenceInputSettingsItem();
        // Settings with no value produce a Value of Undefined.
        assertEquals("Std::ReferenceInputSettings{Std::Value=Undefined}", produce(producer, settings).toString());

        ExtendedProperties customer = ReferenceInputSettingsPackage.INSTANCE.getFactory().createExtendedProperties();
        customer.setGroupCaption(Main.value("Customer"));
        DataType dataType = (DataType)Main.create(ProjectPackage.eINSTANCE, "DataType");
        // There are three properties: one with a Customer caption on Catalogs::Customers, one with
        // neither settings nor type, and one with empty settings on String.
        dataType.getProperties().add(property(customer, new ReferenceObjectType("Catalogs", "Customers")));
        dataType.getProperties().add(property(null, null));
        dataType.getProperties().add(property(
            ReferenceInputSettingsPackage.INSTANCE.getFactory().createExtendedProperties(), StringG5Type.INSTANCE));
        settings.setValue(Main.value(dataType));

        // The map is keyed by type. Customers gets an ObjectCaption and String gets empty
        // InputSettings, while the entry with no type does not appear.
        assertEquals("Std::ReferenceInputSettings{Std::Value=Std::Map[[Std::Type], [Std::InputSettings]]"
            + "{Catalogs::Customers=Std::InputSettings{Std::ObjectCaption=Customer}, Std::String=Std::InputSettings{}}}",
            produce(producer, settings).toString());
        // Over both produce calls the shared services gather three diagnostics.
        assertEquals(3, valueFactory.getDiagnostics().getDiagnostics().size());
    }

    /**
     * Builds a group component property with the given settings; a null type leaves TYPE unset
     * instead of wrapping null in a reference.
     */
    private static GroupComponentProperties property(ExtendedProperties settings, Object type)
    {
        GroupComponentProperties property = (GroupComponentProperties)Main.create(ProjectPackage.eINSTANCE,
            "GroupComponentProperties");
        property.eSet(ProjectPackage.Literals.SETTINGS, settings);
        property.eSet(ProjectPackage.Literals.TYPE, type == null ? null : Main.value(type));
        return property;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private PropertyValue produce(TypedValueProducer producer, EObject model)
    {
        // Support is asserted first, so a mismatch fails with the producer's name instead of
        // failing inside produce.
        assertTrue(producer.supports(model), producer.getClass().getSimpleName());
        // The first two arguments are null and the type set is empty; the values are produced for
        // the default environment, in the current context, into the shared services.
        return producer.produce(model, null, null, Collections.emptySet(), Collections.singleton(Environments.DEFAULT),
            GenerationContext.current(), valueFactory);
    }

    /**
     * Returns an instance of the first non-abstract class, in declaration order, and fails naming
     * the package if it has none.
     */
    private static EObject firstClass(EPackage ePackage)
    {
        for (EClassifier classifier : ePackage.getEClassifiers())
        {
            if (classifier instanceof EClass && !((EClass)classifier).isAbstract())
            {
                return ePackage.getEFactoryInstance().create((EClass)classifier);
            }
        }
        throw new AssertionError(ePackage.getName());
    }
}
