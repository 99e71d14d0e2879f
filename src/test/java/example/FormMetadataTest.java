/*
 * Drives the form-related producers one at a time against a LocalGeneratorServices store and
 * checks the runtime metadata they write. The form producers replace an application's facade and
 * produce its component model. The form index producer records each form's kind, and the
 * object-form entity producer resolves the entity of an object form. The open-form command
 * producer declares a client navigation command per eligible form, under a name in each of two
 * languages. Forms come from Main.form with a namespace, a name and a root component object.
 * Descriptors given to the command producer are wrapped by partial and carry a model whose root
 * item names a component type.
 */
package example;

import static example.Main.form;
import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5rt.appengine.core.designtime.model.DateTimeSelectorItem;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfoForProjectElement;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.services.LocalGeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.ui.common.AuthenticationMode;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.IMdUiFacadeInfo;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.IObjectFormEntityMetadata;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.FormIndexMetadata;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.IFormIndexMetadata;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.IFormIndexMetadata.FormKind;
import com.e1c.g5rt.appengine.core.ui.components.common.rtmetadata.model.IUiComponentModelRtMetadata;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModelDescriptor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandPaths;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.IProjectNavigationCommandRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo.IProjectNavigationCommandTypeInfo;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectNavigationCommandType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.DefaultFormProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.FormIndexProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.ObjectFormEntityProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.OpenFormCommandProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.OpenFormCommandProducerFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.SharedFormProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplicationPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedPackage2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectFormPackage;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class FormMetadataTest
{
    /**
     * Not final, because the first test replaces it for each producer to start from an empty
     * store. The helpers read it at call time, including the supplier handed to the command
     * producer factory.
     */
    private LocalGeneratorServices services = new LocalGeneratorServices(false);

    private static EObject objectForm()
    {
        return Main.create(ObjectFormPackage.INSTANCE, "ObjectFormInstance");
    }

    private static QName q(String namespace, String name)
    {
        return new QName(Namespace.of(namespace), name);
    }

    /**
     * Reads the kind from the form index stored under the form's English qualified name, so the
     * index must already have been produced for that form, or the call on a null result fails.
     */
    private FormKind kindOf(ComponentDescriptor form)
    {
        return services.getRtMetadata(FormIndexMetadata.path(form.getQNames().en()), IFormIndexMetadata.class).kind();
    }

    @Test
    void formProducersReplaceTheFacadeAndProduceTheFormsModel()
    {
        // Both producers must behave the same, so the body runs once for each with its own fresh
        // services.
        for (ComponentProducer producer : Arrays.asList(DefaultFormProducer.commonInstance, SharedFormProducer.instance))
        {
            services = new LocalGeneratorServices(false);
            EObject application = Main.create(CustomClientApplicationPackage.eINSTANCE, "CustomClientApplicationInstance");
            application.eSet(application.eClass().getEStructuralFeature("Path"), Main.value("shop"));
            ComponentDescriptor desk = form("Crm", "Desk", application);
            RtMetadataPath facade = IMdUiFacadeInfo.createKey(q("Crm", "Desk")).getPath(),
                model = IUiComponentModelRtMetadata.pathForComponent(q("Crm", "Desk"));
            // A value already at the facade path before production; after produceMetadata and the
            // model request it is gone, as the message of the first assertion says.
            services.put(facade, "stale facade");
            producer.produceMetadata(desk, services);
            // A request for the model path builds only the model: the facade path stays empty and
            // the model path is among the declared paths.
            producer.produceRtMetadata(model, desk, services);
            assertNull(services.getRtMetadata(facade, Object.class), "stale facade removed, none stored for the model path");
            assertTrue(services.getDeclaredPaths().contains(model));
            // The application's Path value appears in the model's property map under the name Path
            // in the Std namespace, holding the same shop value.
            assertEquals(ValueFactory.of("shop"), services.getRtMetadata(model, IUiComponentModelRtMetadata.class).propertiesMap()
                .get(QNames.create(Namespace.of("Std"), Term.term("Path", "Path"))));
            // The facade is written only when the facade path itself is requested. It is built
            // from the application: path shop, authenticated mode, component name Crm::Desk, and
            // enabled.
            producer.produceRtMetadata(facade, desk, services);
            IMdUiFacadeInfo info = services.getRtMetadata(facade, IMdUiFacadeInfo.class);
            assertEquals(Arrays.asList("shop", AuthenticationMode.AUTHENTICATED, q("Crm", "Desk"), true),
                Arrays.asList(info.getPath(), info.authenticationMode(), info.componentName(), info.isEnabled()));
        }
        // A form whose content is an object form instead of a client application makes the facade
        // request fail with ClassCastException.
        ComponentDescriptor notAnApplication = form("Crm", "Desk", objectForm());
        assertThrows(ClassCastException.class, () -> DefaultFormProducer.commonInstance
            .produceRtMetadata(IMdUiFacadeInfo.createKey(q("Crm", "Desk")).getPath(), notAnApplication, services));
    }

    @Test
    void formIndexIsKeptUnderTheFormsEnglishNameWithItsMostSpecificKind()
    {
        // Three forms in namespace Sales, whose roots are a list form, an object form and a plain
        // form.
        ComponentDescriptor list = form("Sales", "ProductList", Main.create(ExtendedPackage2.eINSTANCE, "ListFormInstance"));
        ComponentDescriptor product = form("Sales", "Product", objectForm());
        ComponentDescriptor start = form("Sales", "Start", Main.create(FormPackage.eINSTANCE, "FormInstance"));
        // The index producer runs for each form first, since kindOf below only reads what it
        // stored.
        for (ComponentDescriptor form : Arrays.asList(list, product, start))
            FormIndexProducer.instance.produceMetadata(form, services);
        // The index is stored under the form's English qualified name and reports the form's names
        // and project visibility.
        var index = services.getRtMetadata(FormIndexMetadata.path(q("Sales", "ProductList")), IFormIndexMetadata.class);
        assertEquals(list.getQNames(), index.formName());
        assertEquals(VisibilityScope.PROJECT, index.visibilityScope());
        // Each root gives its own kind: a list form gives LIST_FORM, an object form OBJECT_FORM,
        // and a plain form FORM.
        assertEquals(Arrays.asList(FormKind.LIST_FORM, FormKind.OBJECT_FORM, FormKind.FORM),
            Arrays.asList(index.kind(), kindOf(product), kindOf(start)));
        // A root that is not a form, here a button, is rejected with IllegalArgumentException, and
        // so is a form with no content.
        assertThrows(IllegalArgumentException.class, () -> FormIndexProducer.instance
            .produceMetadata(form("Sales", "Save", Main.create(ButtonPackage2.INSTANCE, "ButtonInstance")), services));
        assertThrows(IllegalArgumentException.class,
            () -> FormIndexProducer.instance.produceMetadata(form("Sales", "Empty", null), services));
    }

    /** The entity of the form, after the platform built the form's runtime model. */
    private QName entityOf(ComponentDescriptor form)
    {
        // The runtime model is built first, and only then is the entity path requested from the
        // producer.
        Main.platformModel(form, services);
        RtMetadataPath path = IObjectFormEntityMetadata.path(form.getQNames().en());
        ObjectFormEntityProducer.instance.produceRtMetadata(path, form, services);
        // For an unusable entity reference the metadata is still stored, with a null entity name,
        // which the last loop of the next test relies on.
        return services.getRtMetadata(path, IObjectFormEntityMetadata.class).entityName();
    }

    @Test
    void objectFormEntityProducerGivesOnlyAStandaloneFormAnEntityAndOnlyAQualifiedNameSetsIt()
    {
        // A standalone object form named Product; the declared path below shows it lands in
        // namespace Sales.
        ComponentDescriptor product = Main.objectForm("Product", "Catalogs::Products");
        ObjectFormEntityProducer.instance.produceMetadata(product, services);
        // produceMetadata declares exactly one path, the entity path of this form.
        assertEquals(Collections.singleton(IObjectFormEntityMetadata.path(q("Sales", "Product"))), services.getDeclaredPaths());
        // The qualified reference Catalogs::Products resolves to the name Products in namespace
        // Catalogs.
        assertEquals(q("Catalogs", "Products"), entityOf(product));

        // A form in the dotted namespace Sales.Embedded: its entity path is never declared, and
        // requesting it stores nothing there.
        ComponentDescriptor embedded = form("Sales.Embedded", "Part", objectForm());
        ObjectFormEntityProducer.instance.produceMetadata(embedded, services);
        RtMetadataPath embeddedPath = IObjectFormEntityMetadata.path(embedded.getQNames().en());
        ObjectFormEntityProducer.instance.produceRtMetadata(embeddedPath, embedded, services);
        assertFalse(services.getDeclaredPaths().contains(embeddedPath));
        // The entity producer's calls still leave a form index for it, with kind OBJECT_FORM.
        assertEquals(FormKind.OBJECT_FORM, kindOf(embedded));
        assertNull(services.getRtMetadata(embeddedPath, Object.class));
        // An unqualified name, an empty string and null all leave the entity name null; the value
        // itself is passed as the assertion message so a failure shows which case broke.
        for (String unusable : new String[] {"Products", "", null})
        {
            assertNull(entityOf(Main.objectForm("Product", unusable)), String.valueOf(unusable));
        }
    }

    private static <D> PartialDescriptor<D> partial(ComponentDescriptor form, D descriptor)
    {
        // Wraps any descriptor as a project-visible partial descriptor of kind Form, reusing the
        // form's name twice along with its id and namespace; the other slots are null.
        return new PartialDescriptor<>(null, form.getName(), form.getName(), form.getId(), "Form", VisibilityScope.PROJECT,
            null, form.getNamespace(), descriptor);
    }

    private static ComponentModelDescriptor model(String rootItem)
    {
        // The root item's name carries the component type name, such as Std::ListFormInstance,
        // that the command producer matches against the registered types.
        DateTimeSelectorItem root = new DateTimeSelectorItem();
        root.setName(rootItem);
        return new ComponentModelDescriptor(new ComponentModelDescriptor.Model(root));
    }

    private OpenFormCommandProducer openFormProducer()
    {
        // Registers the two form component types under Std so the producer can recognise these
        // roots. The factory receives a supplier that reads the current services field when it is
        // called.
        services.addType(new UiComponentType(q("Std", "ObjectFormInstance"), StdComponentTypes.FORM));
        services.addType(new UiComponentType(q("Std", "ListFormInstance"), StdComponentTypes.FORM));
        return OpenFormCommandProducerFactory.create(() -> services).get();
    }

    @Test
    void openFormCommandProducerDeclaresAndGeneratesACommandForEachForm()
    {
        OpenFormCommandProducer producer = openFormProducer();
        var list = form("Sales", "ProductList", Main.create(ExtendedPackage2.eINSTANCE, "ListFormInstance"));
        var card = form("Sales", "ProductCard", objectForm());
        ((ContainerElement)list.getContent()).setPresentation("All products");
        ((ContainerElement)card.getContent()).setIncludeInAutoInterface(true);
        for (ComponentDescriptor form : Arrays.asList(list, card))
        {
            PartialDescriptor<ComponentModelDescriptor> partial =
                partial(form, model("Std::" + form.getContent().eClass().getName()));
            // Both checks must pass: the partial is judged by its model and the form by its
            // content.
            assertTrue(producer.isApplicableTo(partial) && producer.isApplicableToModel(form));
            var type = producer.declareTypes(partial).iterator().next();
            // One type per form, named after the form with .OpenForm in English and .ОткрытьФорму
            // in the second language; for example, ProductList gives ProductList.OpenForm.
            assertEquals(Term.term(form.getName() + ".OpenForm", form.getName() + ".ОткрытьФорму"), type.getName());
            assertEquals(Arrays.asList(1, EnvironmentKind.CLIENT, ProjectNavigationCommandType.class),
                Arrays.asList(producer.declareTypes(partial).size(), type.getEnvironment(), type.getKind()));
            // The generation info uses the form id followed by OpenFormCommand as its uuid, and
            // its cfgObjName is the form name.
            var info = (ITypeGenInfoForProjectElement)producer.createTypeGenInfo(partial, null);
            assertEquals(Arrays.asList(form.getId() + "OpenFormCommand", form.getName()),
                Arrays.asList(info.uuid(), info.cfgObjName()));
            // prepareMetadata declares a command path for each of the two names.
            producer.prepareMetadata(form, services);
            QName en = q("Sales", form.getName() + ".OpenForm"), ru = q("Sales", form.getName() + ".ОткрытьФорму");
            assertTrue(services.getDeclaredPaths().containsAll(
                Arrays.asList(CommandPaths.pathForCommand(en), CommandPaths.pathForCommand(ru))));
            for (QName command : new QName[] {en, ru})
            {
                // Each name is generated on its own, and both commands refer to the same form
                // type.
                producer.generateMetadata(CommandPaths.pathForCommand(command), form, services);
                var rtm = services.getRtMetadata(CommandPaths.pathForCommand(command), IProjectNavigationCommandRtMetadata.class);
                assertEquals(form.getQNames().en(), rtm.formType().getName());
                // The list form uses the presentation set on it. The card has none set, so the
                // presentation comes from its name: ProductCard gives Product card.
                assertEquals(form == list ? "All products" : "Product card", rtm.presentation());
                // Only the card was marked for the auto interface.
                assertEquals(form == card, rtm.includeInAutoInterface());
                RtMetadataPath typePath = IProjectNavigationCommandTypeInfo.pathForCommandType(command);
                // A command type info is stored as well, under a path derived from the command
                // name, and it carries that same name.
                assertEquals(command.getName(), services.getRtMetadata(typePath, IProjectNavigationCommandTypeInfo.class).getName());
            }
        }
    }

    @Test
    void onlyFormsResolvedToOneUiComponentTypeGetOpenFormCommands()
    {
        OpenFormCommandProducer producer = openFormProducer();
        // FormInstance is registered without the form type, and ListFormInstance is registered a
        // second time under Other, so that name now matches two types.
        services.addType(new UiComponentType(q("Std", "FormInstance")));
        services.addType(new UiComponentType(q("Other", "ListFormInstance"), StdComponentTypes.FORM));
        ComponentDescriptor product = form("Sales", "Product", objectForm());
        // Neither a plain form root nor a button root is accepted as a model.
        assertFalse(producer.isApplicableToModel(form("Sales", "Start", Main.create(FormPackage.eINSTANCE, "FormInstance"))));
        assertFalse(producer.isApplicableToModel(form("Sales", "Save", Main.create(ButtonPackage2.INSTANCE, "ButtonInstance"))));
        // An unknown type, a name of two types, no model, no root item, a descriptor that is no component model.
        for (Object descriptor : Arrays.asList(model("Sales::Unknown"), model("Std::ListFormInstance"),
            new ComponentModelDescriptor(null), new ComponentModelDescriptor(new ComponentModelDescriptor.Model(null)), product))
            assertFalse(producer.isApplicableTo(partial(product, descriptor)));
        // Generating at a command path whose name does not belong to the form writes nothing, so
        // the ui tree stays empty.
        producer.generateMetadata(CommandPaths.pathForCommand(q("Sales", "Other.OpenForm")), product, services);
        assertTrue(services.getObjectsTree(RtMetadataPath.of("ui"), Object.class).isEmpty());
    }
}
