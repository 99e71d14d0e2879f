/*
 * Exercises the design-time validation of standard components. Each test builds model objects,
 * applies a producer or validator against generator services for the "Trade" project, and reads
 * the diagnostics gathered there as message strings. The services field is shared state.
 * validateInput and the form-data test replace it with a fresh project, so later reads count only
 * the new services' messages, and messages() always reads whichever services the field holds at
 * call time. Helpers build forms with named buttons, form data over a Catalogs::Products entity,
 * applications, and facades registered in the services.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.PictureSource;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ScalarValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.ReferenceImpl;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.services.LocalGeneratorServices;
import com.e1c.g5rt.appengine.core.ui.common.AuthenticationMode;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.IMdUiFacadeInfo;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.IEntityIndexMetadata;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.*;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation.IMessageList;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.*;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.*;
import com.e1c.g5rt.types.struct.layout.IStructureLayout;
import com.e1c.g5rt.types.utils.*;

import java.math.BigDecimal;
import java.util.*;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.junit.jupiter.api.Test;

class ValidatorsTest
{
    /**
     * Each test starts with its own project instance, and some tests reassign this field partway
     * through.
     */
    private LocalGeneratorServices services = Main.project("Trade");

    @Test
    void aDefaultValueOutsideItsTypeSetIsReportedAndOneInsideIsNot()
    {
        // The type set holds only String, so a number default falls outside it and exactly one
        // message results, prefixed with the feature path "Reference".
        assertEquals(1, validateInput(new TypeDescription(StringG5Type.INSTANCE), Main.value(BigDecimal.ONE)));
        // messages() reads the services that validateInput just created, so only this call's
        // message appears.
        assertEquals(Arrays.asList("Reference: " + IMessageList.Messages.invalid_default_value_type()), messages());
        assertEquals(0, validateInput(new TypeDescription(StringG5Type.INSTANCE), Main.value("text")));
    }

    @Test
    void aTypeSetWithoutAValueOfItsOwnNeedsNullOrUndefinedOrAnExplicitDefault()
    {
        // With no Picture set there is no type set to check against, so even a number default
        // produces no message.
        assertEquals(0, validateInput(null, Main.value(BigDecimal.ONE)));
        // The text default lies outside a set of Number and Undefined, so one message is reported.
        assertEquals(1, validateInput(new TypeDescription(NumberG5Type.INSTANCE, UndefinedG5Type.INSTANCE), Main.value("text")));
        // A reference that holds null counts as an explicit default, so a Number-only type set
        // passes.
        assertEquals(0, validateInput(new TypeDescription(NumberG5Type.INSTANCE), Main.value(null)));
        // With no Owner reference at all and a Number-only type set, one message is reported; the
        // next assertion checks that it mentions both Null and Undefined.
        assertEquals(1, validateInput(new TypeDescription(NumberG5Type.INSTANCE), null));
        assertTrue(messages().get(0).contains("Null") && messages().get(0).contains("Undefined"), messages().toString());
    }

    @Test
    void customComponentsAndSplittingGroupsReportNamesThatDifferOnlyInCase()
    {
        // The inner form holds buttons "Save" and "save", which differ only in case, and the
        // expected message names the lower-case "save".
        CustomComponentTypeProducer.INSTANCE.applyModel(form("Inner", "Save", "save"), services,
            CustomComponentTypeProducer.INSTANCE.createContext());
        // The splitting group's Content wraps a second form with "Close" and "close". The form
        // factory applied to the group reports "close". Neither call replaces the services, so
        // both messages collect in one list, in call order.
        SplittingGroup group = (SplittingGroup)Main.create(SplittingGroupPackage.INSTANCE, "SplittingGroupInstance");
        group.setContent(Main.value((EObject)form("Inner", "Close", "close")));
        FormDesignTimeFactory.INSTANCE.applyModel(group, services, FormDesignTimeFactory.INSTANCE.createContext());
        assertEquals(Arrays.asList("ButtonInstance.Name: " + IMessageList.Messages.not_unique_component_name("save"),
            "ButtonInstance.Name: " + IMessageList.Messages.not_unique_component_name("close")), messages());
    }

    @Test
    void theRootsNameAndUnnamedComponentsDoNotClash()
    {
        // The form is named "Close" and holds buttons Close, Save and two unnamed ones. An empty
        // result shows that the root's name is not matched against its components, and that the
        // two null names are not reported as duplicates.
        ComponentDesignProducer.INSTANCE.applyModel(form("Close", "Close", "Save", null, null), services,
            ComponentDesignProducer.INSTANCE.createContext());
        assertEquals(Collections.emptyList(), messages());
    }

    @Test
    @SuppressWarnings("unchecked")
    void onlyAListContainerWhoseContentHasChildComponentsIsReported()
    {
        // Two Pages instances are used as ButtonModel: one is left empty, and the other gets a
        // Fields list as its model element, which gives it child values.
        ButtonModel empty = (ButtonModel)Main.create(PagesPackage.INSTANCE, "PagesInstance");
        ButtonModel withChildren = (ButtonModel)Main.create(PagesPackage.INSTANCE, "PagesInstance");
        withChildren.setModelElement(Main.value((ModelElement)new Fields()));
        // Four headers are tried, each on a fresh list: no header, Undefined, the empty container,
        // and the container with children. All four share the same services, so the expected count
        // of one covers all of them.
        for (Reference<?> header : Arrays.asList(null, Main.value(UndefinedG5Type.VALUE_INSTANCE), Main.value(empty),
            Main.value(withChildren)))
        {
            CustomList list = (CustomList)Main.create(CustomListPackage.eINSTANCE, "CustomListInstance");
            list.setHeader((Reference<EObject>)header);
            ButtonDesignTimeProducer.INSTANCE.applyModel(list, services, ButtonDesignTimeProducer.INSTANCE.createContext());
        }
        assertEquals(1, messages().size());
        // The single message must be the list-container one, whatever feature path precedes it.
        assertTrue(messages().get(0).endsWith(IMessageList.Messages.cannot_set_child_components_prop_on_list_container()));
    }

    @Test
    void formDataNeedsAnEntityAndFieldsThatTheEntityHas()
    {
        // These five calls share one services object. Together they yield three messages: one for
        // the missing entity and two for missing fields. The last call, with Code and
        // Catalogs::Name, adds nothing, so both of its fields are accepted.
        validateFormData(null, null);
        validateFormData(Main.value(null), null);
        validateFormData(Main.value("Catalogs::Products"), null);
        validateFormData(Main.value("Catalogs::Products"), new Fields());
        validateFormData(Main.value("Catalogs::Products"), new Fields("Code", "Catalogs::Name"));
        // Each message is cut after its first ": ", so only the texts are compared and not the
        // feature paths.
        assertEquals(Arrays.asList(IMessageList.Messages.form_data_entity_not_specified(),
            IMessageList.Messages.form_data_fields_not_specified(), IMessageList.Messages.form_data_fields_not_specified()),
            messages().stream().map(m -> m.substring(m.indexOf(": ") + 2)).collect(Collectors.toList()));

        // Fresh services make the next assertion count only the next call; Price and
        // Catalogs::Color are not in the layout, and each gets its own message under
        // "Reference.Objects".
        services = Main.project("Trade");
        validateFormData(Main.value("Catalogs::Products"), new Fields("Code", "Catalogs::Name", "Price", "Catalogs::Color"));
        assertEquals(Arrays.asList("Reference.Objects: " + IMessageList.Messages.unknown_field_name("Price"),
            "Reference.Objects: " + IMessageList.Messages.unknown_field_name("Catalogs::Color")), messages());
    }

    @Test
    void typeNamesMustNameKnownTypesAndAnApplicationsPathNoOtherEnabledFacade()
    {
        // Shop::Card is registered as a known type, so the name set below resolves.
        services.addType(new G5TypeSpec(new QName(Namespace.of("Shop"), "Card")));
        ComponentDesigntimeModel component = make(GlobalInterfacePackage.GlobalInterfacePackageLiterals.GLOBAL_INTERFACE_INSTANCE_CLASS);
        component.setName(Main.value("Shop::Card"));
        ComponentDesigntimeState state = (ComponentDesigntimeState)ComponentSpecProducer.INSTANCE.createContext();
        // The producer records the resolved name in this state as its secondary value, which is
        // checked after the application is applied.
        ComponentSpecProducer.INSTANCE.applyModel(component, services, state);
        // Two facades are added, both served at /shop: Shop is enabled and Old is disabled.
        addFacade("Shop", true);
        addFacade("Old", false);
        DesignTimeValues names = (DesignTimeValues)StdComponentsProducer4.INSTANCE.createContext();
        // With Shop::Card known and only one enabled facade at /shop, this application draws no
        // message.
        StdComponentsProducer4.INSTANCE.applyModel(application("Shop::Card"), services, names);
        assertEquals(Collections.emptyList(), messages());
        assertEquals(ValueFactory.of("Shop::Card"), state.getSecondary());
        // The application's icon name ends up in the producer context, still as the text
        // Shop::Card.
        assertEquals(ValueFactory.of("Shop::Card"), names.getIcon());

        // Shop::None is not a registered type, and adding Admin gives a second enabled facade at
        // /shop. Because both applications and the earlier call share these services, five
        // messages accumulate.
        component.setName(Main.value("Shop::None"));
        ComponentSpecProducer.INSTANCE.applyModel(component, services, ComponentSpecProducer.INSTANCE.createContext());
        addFacade("Admin", true);
        StdComponentsProducer4.INSTANCE.applyModel(application("Shop::None"), services,
            StdComponentsProducer4.INSTANCE.createContext());
        assertEquals(5, messages().size(), messages().toString());
        // The clashing facades are listed as Ui::Admin, Ui::Shop, which is not the order in which
        // they were added.
        assertEquals("StandardClientApplicationWithSectionsInstance.Path: "
            + IMessageList.Messages.there_are_facades_with_the_same_paths("Ui::Admin, Ui::Shop"), messages().get(1));
    }

    /** Applies an input field whose Picture is its type description and whose Owner is its default value. */
    @SuppressWarnings("unchecked")
    private int validateInput(PictureSource typeDescription, Reference<?> defaultValue)
    {
        // The target type is inferred from the field, so make returns the Edit control as a
        // StdComponentModel.
        StdComponentModel input = make(EditPackage.ControlMetaData.EDIT_CLASS);
        // A null description leaves Picture unset instead of wrapping null in a reference.
        input.setPicture(typeDescription == null ? null : Main.value(typeDescription));
        // The default value is passed through as given: null leaves Owner unset, while
        // Main.value(null) sets a reference that holds null, and the tests expect different
        // results for the two.
        input.setOwner((Reference<EObject>)defaultValue);
        // Fresh services per call make the returned count cover this call alone; they also replace
        // the field that the calling test reads afterwards.
        services = Main.project("Trade");
        StdComponentDesignTimeProducer2.INSTANCE.applyModel(input, services,
            StdComponentDesignTimeProducer2.INSTANCE.createContext());
        return messages().size();
    }

    /**
     * Reads the diagnostics of the current services field at call time and maps each to its
     * message text, in the order they were gathered.
     */
    private List<String> messages()
    {
        return services.getDiagnostics().getDiagnostics().stream().map(Diagnostic::getMessage).collect(Collectors.toList());
    }

    /**
     * Builds a FormInstance named formName whose Content reference holds one ButtonInstance per
     * given name; a null name leaves that button unnamed.
     */
    private static ComponentModel form(String formName, String... buttonNames)
    {
        EObject form = named(Main.create(FormPackage.eINSTANCE, "FormInstance"), formName);
        // Content is found by name on the form's class, and the list of buttons is wrapped in a
        // single reference.
        form.eSet(form.eClass().getEStructuralFeature("Content"), Main.value(Arrays.stream(buttonNames)
            .map(name -> named(Main.create(ButtonPackage2.INSTANCE, "ButtonInstance"), name)).collect(Collectors.toList())));
        return (ComponentModel)form;
    }

    /**
     * Sets the name feature and returns the same object, so it can be used inside the stream that
     * builds buttons.
     */
    private static EObject named(EObject component, String name)
    {
        component.eSet(ProjectPackage.Literals.NAMED_ELEMENT__NAME, name);
        return component;
    }

    /** Validates an object form's data of the entity Catalogs::Products, whose fields are Code and Name. */
    private void validateFormData(Reference<String> entity, ModelElement fields)
    {
        QName products = new QName(Namespace.of("Catalogs"), "Products");
        // The entity index reports Catalogs::Products as its own name, and its reference type
        // resolves to the same QName.
        services.addIndexMetadata(QNames.create(products), new IEntityIndexMetadata()
        {
            @Override public QNames entityName() { return QNames.create(products); }
            @Override public ReferenceType getReferenceType() { return () -> () -> products; }
        });
        // The layout of Products has exactly two fields, Catalogs::Code and Catalogs::Name, which
        // are the only field names the validator can accept.
        services.addLayout(products, () -> Arrays.<IStructureLayout.Field>asList(
            () -> QNames.create(new QName(Namespace.of("Catalogs"), "Code")),
            () -> QNames.create(new QName(Namespace.of("Catalogs"), "Name"))));
        ComponentDefinition formData = make(FormDataPackage.FormDataPackageLiterals.FORM_DATA_CLASS);
        formData.setEntity(entity);
        // Null fields leave the Fields feature unset instead of holding an empty reference.
        formData.setFields(fields == null ? null : Main.value(fields));
        ObjectForm form = make(ObjectFormPackage.INSTANCE.getObjectFormInstanceClass());
        // The form data is reached through the object form's Items, which is what the form data
        // producer validates.
        form.setItems(Main.value(formData));
        // Validation runs for the default environment only, in the current generation context,
        // with two separately created producer contexts.
        FormDataProducer.INSTANCE.validateComponent(form, Collections.singleton(Environments.DEFAULT),
            GenerationContext.current(), services, FormDataProducer.INSTANCE.createContext(),
            FormDataProducer.INSTANCE.createContext());
    }

    /** An application titled Shop at /shop whose command interfaces are of the type. */
    private static StandardClientApplication application(String typeName)
    {
        // The application is titled "Shop" and served at /shop, the same path that every facade
        // from addFacade reports.
        StandardClientApplication application = make(StandardClientApplicationWithSectionsPackage.Literals.CLASS);
        application.eSet(ClientApplicationPackage.eINSTANCE.getTitle(), Main.value("Shop"));
        // The type name is placed in three feature slots: the navigation panel command interface,
        // the icon and the subtitle.
        application.setNavigationPanelCommandInterface(Main.value(typeName));
        application.setIcon(Main.value(typeName));
        application.setSubtitle(Main.value(typeName));
        // Path is found by name on the application's class.
        application.eSet(application.eClass().getEStructuralFeature("Path"), Main.value("/shop"));
        return application;
    }

    /** The facade info of the application component Ui::name of the project, served at /shop. */
    private void addFacade(String name, boolean enabled)
    {
        // Each facade is stored under the path of the key built from Ui::name, so different names
        // get separate entries.
        QName component = new QName(Namespace.of("Ui"), name);
        services.put(IMdUiFacadeInfo.createKey(component).getPath(), new IMdUiFacadeInfo()
        {
            // Every facade reports /shop whatever its name, so all facades added in one test share
            // a path and only isEnabled separates them.
            @Override public String getPath() { return "/shop"; }
            @Override public AuthenticationMode authenticationMode() { return null; }
            @Override public QName componentName() { return component; }
            @Override public boolean isEnabled() { return enabled; }
        });
    }

    /**
     * Creates an instance through the class's own package factory; the unchecked cast means a
     * wrong target type fails with ClassCastException at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    private static <T> T make(EClass eClass)
    {
        return (T)eClass.getEPackage().getEFactoryInstance().create(eClass);
    }

    /** A type description written in the project: a model object that lists the types a value may take. */
    private static final class TypeDescription extends MinimalEObjectImpl.Container implements PictureSource
    {
        /**
         * The allowed types, fixed when the object is built.
         */
        private final List<IG5Type> types;

        /**
         * Arrays.asList wraps the varargs as a fixed-size list, and passing no types gives an
         * empty set.
         */
        TypeDescription(IG5Type... types) { this.types = Arrays.asList(types); }
        @Override public List<IG5Type> getTypes() { return types; }
    }

    /** A list of scalar values written in the project, each contained by the list. */
    private static final class Fields extends ReferenceImpl<List<ScalarValue>> implements ModelElement
    {
        /**
         * Wraps each string as a Field and stores them, in order, as the value of a reference
         * whose eClass is the Reference class.
         */
        Fields(String... values)
        {
            super(XcoreYamlPackage.eINSTANCE.getReference());
            setValue(Arrays.stream(values).<ScalarValue>map(Field::new).collect(Collectors.toList()));
        }
    }

    /**
     * A scalar value that returns the string it was built with, unchanged.
     */
    private static final class Field extends MinimalEObjectImpl.Container implements ScalarValue
    {
        private final String value;

        Field(String value) { this.value = value; }
        @Override public Object getValue() { return value; }
    }
}
