/*
 * Tests for the design-time component producers supplied by the host built in `Main`. Each test
 * builds component models with `Main.create` and sets single features to values made from the
 * feature's own name. It then runs the producers' `collectValues`, `collectNames`,
 * `fillPropertyValues` or `applyModel` and checks which property each value lands under. The tests
 * also check that values stored in a context win over the model, that a model of another type is
 * refused, and which diagnostics `applyModel` reports. All calls share the `services` field, so
 * the diagnostics that `applyModel` records add up across calls within a test method.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Main.DesignTimeHost;

import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.services.LocalGeneratorServices;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CommonProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdPropertyIds;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ButtonDesignTimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.CommonValueContainer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentDesignProducer3;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentDesignProducer5;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentDesignProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentDesigntimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.FormDesignTimeProducer2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.FormDesignTimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.FormProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.GroupComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.InputFieldProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.LayoutProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.Label;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ListFormFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.PageDesignTimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.PictureDesignTimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.PropertiesProducer2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.PropertyValueStore;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.RadioButtonProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentDesigntimeProducer2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentsDesignProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentsProducer2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.TableDesigntimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ToggleDesignTimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.SharedFormProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.AlignmentGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CheckboxPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplicationPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCardPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListRowPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FloatingButtonPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PicturePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardTableColumnPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplicationWithSectionsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.WebBarPackage;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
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

class ComponentProducersTest
{
    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so every test
     * starts with fresh services and an empty diagnostics list; the exact diagnostic counts in the
     * last test depend on that.
     */
    private final LocalGeneratorServices services = new LocalGeneratorServices(false);
    private final DesignTimeHost host = Main.host(services);
    /**
     * The producers registered by the host; the first test requires each producer it exercises to
     * be in this set, and the second test runs every one of them.
     */
    private final Set<ComponentProducer> producers = host.componentProducers();

    @Test
    void eachProducerBuildsItsComponentsValuesFromTheModel()
    {
        // Each row holds a producer, the model package and the class name of the model instance
        // passed to that producer.
        Object[][] cases = {
            {StdComponentProducer.INSTANCE, ButtonPackage2.INSTANCE, "ButtonInstance"},
            {ButtonDesignTimeProducer.INSTANCE, CustomListPackage.eINSTANCE, "CustomListInstance"},
            {ComponentDesignProducer.INSTANCE, FormPackage.eINSTANCE, "FormInstance"},
            {ComponentDesignProducer3.INSTANCE, PagePackage.INSTANCE, "PageInstance"},
            {ComponentDesigntimeProducer.INSTANCE, CustomCardPackage.eINSTANCE, "CustomCardInstance"},
            {ComponentDesignProducer.INSTANCE, FloatingButtonPackage.eINSTANCE, "FloatingButtonInstance"},
            {GroupComponentProducer.INSTANCE, CustomListRowPackage.eINSTANCE, "CustomListRowInstance"},
            {InputFieldProducer.INSTANCE, CheckboxPackage.eINSTANCE, "CheckboxInstance"},
            {Label.INSTANCE, ButtonPackage.eINSTANCE, "GroupWithFloatingComponentInstance"},
            {ListFormFactory.INSTANCE, LabelPackage.eINSTANCE, "HtmlContainerInstance"},
            {StdComponentsProducer2.instance, StandardTableColumnPackage.eINSTANCE, "StandardTableColumnInstance"},
            {RadioButtonProducer.INSTANCE, RadioButtonPackage.eINSTANCE, "RadioButtonInstance"},
            {PictureDesignTimeProducer.INSTANCE, PicturePackage.eINSTANCE, "PictureInstance"},
            {TableDesigntimeProducer.INSTANCE, FormPackage.eINSTANCE, "FormInstance"},
            {ToggleDesignTimeProducer.INSTANCE, PopupPackage.eINSTANCE, "PopupInstance"},
            {LayoutProducer.instance, UsualGroupPackage.eINSTANCE, "UsualGroupInstance"},
            {StdComponentDesigntimeProducer2.INSTANCE, WebBarPackage.eINSTANCE, "WebBarInstance"}};
        for (Object[] c : cases)
        {
            ComponentProducer producer = (ComponentProducer)c[0];
            // Fails with the producer's class name when the host does not register that producer.
            assertTrue(producers.contains(producer), producer.getClass().getSimpleName());
            EObject model = Main.create((EPackage)c[1], (String)c[2]);
            Set<String> given = new HashSet<>();
            // Only single-valued features typed as the YAML reference are set, each to a value
            // built from its own name, and those names are recorded in `given`.
            for (EStructuralFeature feature : model.eClass().getEAllStructuralFeatures())
            {
                if (feature.getEType() == XcoreYamlPackage.eINSTANCE.getReference() && !feature.isMany())
                {
                    model.eSet(feature, Main.value(feature.getName()));
                    given.add(feature.getName());
                }
            }

            // Each call gets its own fresh context, so no stored design-time value can take the
            // place of a model value.
            Map<?, PropertyValue> values = producer.collectValues((ComponentModel)model, services, producer.createContext());
            // The result is not inspected; the call only has to finish without throwing for a
            // model filled this way.
            producer.collectNames((ComponentModel)model, services);

            Set<String> produced = new HashSet<>();
            // Values are compared by their text, so the test relies on a produced value printing
            // as the feature name it was built from.
            values.values().forEach(value -> produced.add(value.toString()));
            assertFalse(values.isEmpty(), (String)c[2]);
            // Every produced value must trace back to one of the features that were set; for
            // example, values {"Title"} pass when `given` holds Title and Width, while a default
            // printing as "0" fails with the class name and the produced set.
            assertTrue(given.containsAll(produced), c[2] + ": " + produced);
        }
    }

    @Test
    void eachPropertyTakesTheModelFeatureOfItsOwnName()
    {
        // Collects one line per misplaced value, so the single assertion further down reports
        // every offender at once.
        List<String> wrong = new ArrayList<>();
        // These producers are checked through `fillPropertyValues` in the second loop rather than
        // through `collectValues`.
        List<AbstractProducer> editors = Arrays.asList(FormDesignTimeProducer.INSTANCE, ComponentDesignProducer5.INSTANCE,
            FormProducer.INSTANCE, FormDesignTimeProducer2.INSTANCE, PageDesignTimeProducer.INSTANCE, StdComponentsDesignProducer.INSTANCE);
        // Only the packages of the first design-time provider returned by the host are scanned.
        for (EPackage ePackage : host.designTimeProviders().iterator().next().getEPackages())
        {
            for (EClassifier classifier : ePackage.getEClassifiers())
            {
                // Skips non-classes, abstract classes and classes whose instances are not
                // component models; the instance is created here only to test its type.
                if (!(classifier instanceof EClass) || ((EClass)classifier).isAbstract()
                    || !(Main.create(ePackage, classifier.getName()) instanceof ComponentModel))
                {
                    continue;
                }
                for (EStructuralFeature feature : ((EClass)classifier).getEAllStructuralFeatures())
                {
                    // Three kinds of feature are probed: the component name, single-valued event
                    // handlers and single-valued references; all other features are skipped.
                    boolean componentName = feature == ProjectPackage.Literals.NAMED_ELEMENT__NAME;
                    boolean event = feature.getEType() == ProjectPackage.eINSTANCE.getEventHandler() && !feature.isMany();
                    if (!componentName && !event && (feature.getEType() != XcoreYamlPackage.eINSTANCE.getReference() || feature.isMany()))
                    {
                        continue;
                    }
                    for (ComponentProducer producer : producers)
                    {
                        // A fresh model for each producer means only the one feature under test is
                        // set, so values from an earlier producer cannot carry over.
                        EObject model = Main.create(ePackage, classifier.getName());
                        // An event feature gets a handler named after the feature, the name
                        // feature gets the feature name as plain text, and a reference feature
                        // gets a value built from the name.
                        model.eSet(feature, event ? Main.handler(feature.getName())
                            : componentName ? feature.getName() : Main.value(feature.getName()));
                        Map<QNames, PropertyValue> values;
                        try
                        {
                            values = producer.collectValues((ComponentModel)model, services, producer.createContext());
                        }
                        catch (IllegalStateException | ClassCastException refused)
                        {
                            // A producer that rejects this model class by either exception is
                            // skipped; the refusal test shows the `IllegalStateException` case.
                            continue;
                        }
                        if (event)
                        {
                            Map<QName, String> editorNames = new HashMap<>();
                            // Names from the editor are gathered only when the editor is an
                            // `AbstractProducer`; otherwise just the producer's own names are
                            // checked.
                            if (producer.getEditor() instanceof AbstractProducer)
                            {
                                ((AbstractProducer)producer.getEditor()).fillTextProperties(editorNames, (ComponentModel)model);
                            }
                            // An entry is flagged when its method text is this event's name but
                            // its key names a different event-handler feature of the class. For
                            // example, setting OnClick and receiving OnChange -> "OnClick" adds "P
                            // ButtonInstance: OnChange <- OnClick".
                            Arrays.asList(producer.collectNames((ComponentModel)model, services), editorNames)
                                .forEach(names -> names.forEach((name, method) -> {
                                EStructuralFeature named = model.eClass().getEStructuralFeature(name.getName());
                                if (feature.getName().equals(method) && named != feature && named != null
                                    && named.getEType() == ProjectPackage.eINSTANCE.getEventHandler())
                                {
                                    wrong.add(producer.getClass().getSimpleName() + " " + classifier.getName() + ": "
                                        + name.getName() + " <- " + feature.getName());
                                }
                            }));
                        }
                        // The misplacement check runs for every probed feature kind, events
                        // included.
                        wrong.addAll(misplaced(producer, model, feature, componentName, values));
                    }
                    for (AbstractProducer editor : editors)
                    {
                        EObject model = Main.create(ePackage, classifier.getName());
                        model.eSet(feature, event ? Main.handler(feature.getName())
                            : componentName ? feature.getName() : Main.value(feature.getName()));
                        // `fillPropertyValues` fills a caller-supplied map, unlike
                        // `collectValues`, which returns one.
                        Map<QNames, PropertyValue> values = new HashMap<>();
                        try
                        {
                            editor.fillPropertyValues(values, (ComponentModel)model, services, editor.createContext());
                        }
                        catch (IllegalStateException | ClassCastException refused)
                        {
                            continue;
                        }
                        wrong.addAll(misplaced(editor, model, feature, componentName, values));
                    }
                }
            }
        }
        // Comparing against an empty list makes a failure print every collected line.
        assertEquals(Collections.emptyList(), wrong);

        // Besides the mapping check, this checks a positive case: ContentHorizontalAlign must
        // reach the horizontal-align property even when BackgroundColor is also set.
        EObject group = Main.create(UsualGroupPackage.eINSTANCE, "UsualGroupInstance");
        group.eSet(group.eClass().getEStructuralFeature("BackgroundColor"), Main.value("Box"));
        group.eSet(group.eClass().getEStructuralFeature("ContentHorizontalAlign"), Main.value("Center"));
        Map<QNames, PropertyValue> groupValues = LayoutProducer.instance.collectValues((ComponentModel)group, services,
            LayoutProducer.instance.createContext());
        // `String.valueOf` turns a missing entry into "null", so an absent property fails as an
        // unequal string rather than with an exception.
        assertEquals("Center", String.valueOf(groupValues.get(StdPropertyIds.HORIZONTAL_ALIGN)));
    }

    /** The properties that carry the value of the given feature under the name of another feature of the model. */
    private static List<String> misplaced(Object producer, EObject model, EStructuralFeature feature, boolean componentName,
        Map<QNames, PropertyValue> values)
    {
        List<String> wrong = new ArrayList<>();
        String classifier = model.eClass().getName();
        values.forEach((property, value) -> {
            // The English name of the property is compared with feature names of the model class.
            String name = property.enName();
            // A property is flagged when it carries this feature's value under another name. That
            // other name must also be a feature of the class, unless the feature set was the
            // component name; then any other property counts. For example, Title set and Tooltip
            // returning "Title" gives "P ButtonInstance: Tooltip <- Title". The Type property of
            // classes starting with DateTimeSelector is exempt.
            if (feature.getName().equals(value.toString()) && !name.equals(feature.getName())
                && (componentName || model.eClass().getEStructuralFeature(name) != null)
                && !(name.equals("Type") && classifier.startsWith("DateTimeSelector")))
            {
                wrong.add(producer.getClass().getSimpleName() + " " + classifier + ": " + name + " <- " + feature.getName());
            }
        });
        return wrong;
    }

    @Test
    void aStoredDesignTimeValueWinsOverTheModel()
    {
        StdComponent form = (StdComponent)Main.create(FormPackage.eINSTANCE, "FormInstance");
        // The model width is 300, so the first collection shows what the model alone yields.
        form.setWidth(Main.value(new BigDecimal(300)));
        DesignTimeValues context = ComponentDesignProducer.INSTANCE.createContext();

        // With an empty context, the first-number property equals a value built from the model's
        // 300.
        assertEquals(ValueFactory.of(new BigDecimal(300)),
            ComponentDesignProducer.INSTANCE.collectValues(form, services, context).get(ComponentProperties.FIRST_NUMBER_NAMES));

        PropertyValue stored = ValueFactory.of(new BigDecimal(120));
        ((PropertyValueStore)context).setFirstNumberPropertyValue(stored);
        assertSame(stored,
            ComponentDesignProducer.INSTANCE.collectValues(form, services, context).get(ComponentProperties.FIRST_NUMBER_NAMES));

        // The context of this producer is a `CommonValueContainer` keyed by English property
        // names; the model created below has none of these properties set.
        CommonValueContainer state = (CommonValueContainer)PropertiesProducer2.INSTANCE.createContext();
        PropertyValue title = ValueFactory.of("Totals");
        PropertyValue vertical = ValueFactory.of("Vertical");
        PropertyValue hidden = ValueFactory.of(false);
        state.putValue(CommonProperties.TITLE.en(), title);
        state.putValue(CommonProperties.ORIENTATION.en(), vertical);
        // Title and Icon are stored too but not asserted; only orientation and visibility are
        // required to come back as the stored objects.
        state.putValue(CommonProperties.ICON.en(), ValueFactory.of("Sum"));
        state.putValue(CommonProperties.VISIBLE.en(), hidden);
        Map<QNames, PropertyValue> values = PropertiesProducer2.INSTANCE.collectValues(
            (ComponentModel)Main.create(AlignmentGroupPackage.eINSTANCE, "AligningGroupInstance"), services, state);
        assertSame(vertical, values.get(CommonProperties.ORIENTATION));
        assertSame(hidden, values.get(CommonProperties.VISIBLE));
    }

    @Test
    void aModelOfAnotherTypeIsRefused()
    {
        EObject form = Main.create(FormPackage.eINSTANCE, "FormInstance");

        // A form model handed to the button producer must be refused with `IllegalStateException`
        // rather than producing values.
        assertThrows(IllegalStateException.class, () -> ButtonDesignTimeProducer.INSTANCE
            .collectValues((ComponentModel)form, services, ButtonDesignTimeProducer.INSTANCE.createContext()));
    }

    @Test
    void applyingAModelReportsNamesThatDifferOnlyInCaseAndUnknownTypes()
    {
        EObject form = Main.create(FormPackage.eINSTANCE, "FormInstance");
        EObject save = Main.create(ButtonPackage2.INSTANCE, "ButtonInstance");
        EObject saveAgain = Main.create(ButtonPackage2.INSTANCE, "ButtonInstance");
        EObject close = Main.create(ButtonPackage2.INSTANCE, "ButtonInstance");
        // "Save" and "save" differ only in case, while "Close" is distinct, so exactly one clash
        // exists among the three buttons.
        save.eSet(ProjectPackage.Literals.NAMED_ELEMENT__NAME, "Save");
        saveAgain.eSet(ProjectPackage.Literals.NAMED_ELEMENT__NAME, "save");
        close.eSet(ProjectPackage.Literals.NAMED_ELEMENT__NAME, "Close");
        form.eSet(form.eClass().getEStructuralFeature("Content"), Main.value(Arrays.asList(save, saveAgain, close)));

        ComponentDesignProducer.INSTANCE.applyModel((ComponentModel)form, services,
            ComponentDesignProducer.INSTANCE.createContext());

        // Exactly one diagnostic is expected: the case clash, with nothing reported for "Close".
        assertEquals(1, services.getDiagnostics().getDiagnostics().size());

        // Registering Shop::Panel makes the first loop pass use a known type and the second an
        // unknown one.
        services.addType(new G5TypeSpec(new QName(Namespace.of("Shop"), "Panel")));
        for (String type : Arrays.asList("Shop::Panel", "Shop::None"))
        {
            StandardClientApplication application =
                (StandardClientApplication)Main.create(StandardClientApplicationWithSectionsPackage.eINSTANCE,
                    "StandardClientApplicationWithSectionsInstance");
            application.eSet(ClientApplicationPackage.eINSTANCE.getTitle(), Main.value("Shop"));
            application.setNavigationPanelCommandInterface(Main.value(type));
            // Each pass applies a new application model, and both share the services from the
            // earlier checks.
            SharedFormProducer.instance.applyModel(application, services, SharedFormProducer.instance.createContext());
        }

        // `skip(1)` drops the case-clash diagnostic recorded earlier. The messages are joined
        // without a separator, so the known type must add no diagnostic, and any extra one would
        // change the string.
        assertEquals("StandardClientApplicationWithSectionsInstance.NavigationPanelCommandInterface: Unknown type 'Shop::None'",
            services.getDiagnostics().getDiagnostics().stream().map(Diagnostic::getMessage).skip(1).collect(Collectors.joining()));
    }
}
