/*
 * Wires the design-time producers into a Dagger graph and runs them over one in-memory
 * LocalGeneratorServices for a project titled "Trade", printing what they publish. The services
 * object is the only shared state: the producers write runtime metadata, types and diagnostics
 * into it, and main reads them back through getRtMetadata, getObjectsTree and getDiagnostics. The
 * order of calls matters. The graph is bound to the services first, then commands and subsystems
 * are set up, and generate runs. After that, small EMF models are built with property values
 * wrapped in Reference objects and passed one by one to the graph's typed value, component,
 * metadata value and command producers.
 */
package example;

import com.e1c.g5rt.appengine.core.commons.di.DesignTime;
import com.e1c.g5rt.appengine.core.commons.di.HostServicesModule;
import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.model.Subsystem;
import com.e1c.g5rt.appengine.core.designtime.model.impl.OrientationImpl;
import com.e1c.g5rt.appengine.core.designtime.model.impl.SubsystemImpl;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignTimeProvider;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.IProjectInfoRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.services.LocalGeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.services.TypeProvider;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.CommandProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdFragmentProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedValueProducer;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataEntry;
import com.e1c.g5rt.appengine.core.ui.common.UiCommonConstants;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.IMdUiFacadeInfo;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.FormIndexMetadata;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.IFormIndexMetadata;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandPaths;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.IProjectCommandRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.IProjectNavigationCommandRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment.IProjectCommandInterfaceFragmentRtMetadata;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CommonComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ObjectValueTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdObjectTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.IAutoApplicationRtMetadata;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ContentOrientation;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.component.DesignTimeComponentModule;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.DefaultFormProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.FormIndexProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.ObjectFormEntityProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.OpenFormCommandProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoApplicationMdProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoCommandInterfaceRootMdProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.SubsystemAutoFragmentMdProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BadgePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonGroupElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ColumnSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplicationPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.EditPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedPackage2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LayoutProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectFormPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagesPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util.ButtonsSwitch;
import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.enums.TimeUnitG5Enum;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.IEntityIndexMetadata;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.IObjectFormEntityMetadata;
import com.e1c.g5rt.appengine.core.ui.components.common.rtmetadata.model.IUiComponentModelRtMetadata;
import com.e1c.g5rt.appengine.core.ui.components.designtime.ComponentDesigntime;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentDefinition;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormDataPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectForm;
import com.e1c.g5rt.types.utils.QNames;
import dagger.BindsInstance;
import dagger.Component;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Does the host's part: builds the plug-in's graph, hands it a small project and prints what each
 * producer publishes.
 */
public final class Main
{
    /** The graph the host builds from the plug-in and its own services. */
    @Component(modules = {HostServicesModule.class, DesignTimeComponentModule.class})
    interface DesignTimeHost
    {
        // These three are exposed by their concrete types, unlike the sets below, so that generate
        // can call each one's own methods in a fixed order.
        AutoApplicationMdProducer applicationProducer();

        SubsystemAutoFragmentMdProducer subsystemFragmentProducer();

        AutoCommandInterfaceRootMdProducer commandInterfaceRootProducer();

        // Each of these qualified sets is iterated by main and its helpers, which pick members
        // with supports, by type spec identity or by instanceof.
        @DesignTime
        Set<DesignTimeProvider> designTimeProviders();

        @DesignTime
        Set<TypedValueProducer<?>> typedValueProducers();

        @DesignTime
        Set<MetadataValueProducer> metadataValueProducers();

        @DesignTime
        Set<ComponentProducer> componentProducers();

        @DesignTime
        Set<CommandProducer<?, ?, ?>> commandProducers();

        @DesignTime
        Set<MdProducer> mdProducers();

        @DesignTime
        Set<MdFragmentProducer> mdFragmentProducers();

        /** The host builds the graph for a project, whose types the producers look up. */
        @Component.Factory
        interface Factory
        {
            /**
             * The caller passes its LocalGeneratorServices here, so the producers look up types in
             * the same object that receives the metadata they produce.
             */
            DesignTimeHost create(@BindsInstance TypeProvider projectTypes);
        }
    }

    /**
     * The suppression covers the cast of a TypedValueProducer<?> to TypedValueProducer<EObject> in
     * the typed value loop.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args)
    {
        // The services must exist before the graph, because the graph is bound to them as its
        // TypeProvider.
        LocalGeneratorServices services = project("Trade");
        DesignTimeHost host = host(services);
        // Five commands across three namespaces. Sales gets Orders and Invoices with
        // includeInAutoInterface true and Audit with false; Warehouse and Std get one command
        // each.
        addCommand(services, "Sales", "Orders", true);
        addCommand(services, "Sales", "Invoices", true);
        addCommand(services, "Sales", "Audit", false);
        addCommand(services, "Warehouse", "Stock", true);
        addCommand(services, "Std", "Settings", true);
        // Warehouse is the only subsystem with an image, and Archive the only one with
        // inCommandInterface false. The list order is also the order in which generate visits
        // them.
        List<Subsystem> subsystems = Arrays.asList(
            subsystem("Warehouse", true, "Warehouse::Box"),
            subsystem("Sales", true, null),
            subsystem("Std", true, null),
            subsystem("Archive", false, null));

        generate(host, services, subsystems);

        // Reads back the descriptor that the application producer stored under
        // APPLICATION_COMPONENT.
        ComponentDescriptor application = services.getRtMetadata(APPLICATION_COMPONENT, ComponentDescriptor.class);
        // UseAutoCommandInterface is looked up by name on the content's own EClass and read with
        // eGet, not through a typed accessor.
        System.out.println(application.getName() + " \"" + application.getTitle().en() + "\" " + application.getId() + ": "
            + application.getContent().eClass().getName() + " UseAutoCommandInterface="
            + application.getContent().eGet(application.getContent().eClass().getEStructuralFeature("UseAutoCommandInterface")));
        // Walks every fragment reachable through CHILD_FRAGMENTS and prints its path, fragment
        // type, presentation, image and items.
        for (RtMetadataEntry<IProjectCommandInterfaceFragmentRtMetadata> entry : services.getObjectsTree(
            IProjectCommandInterfaceFragmentRtMetadata.CHILD_FRAGMENTS, IProjectCommandInterfaceFragmentRtMetadata.class))
        {
            System.out.println(entry.getPath() + " (" + entry.getMetadata().fragmentType() + ") \""
                + entry.getMetadata().presentation() + "\", image " + entry.getMetadata().image() + ": "
                + entry.getMetadata().items());
        }

        // Builds a small tree: a form whose Content holds a button and a pages element, which in
        // turn holds two pages. Every property value goes through value(), so each one sits inside
        // a Reference.
        EObject form = create(FormPackage.eINSTANCE, "FormInstance");
        EObject button = create(ButtonPackage2.INSTANCE, "ButtonInstance");
        EObject pages = create(PagesPackage.INSTANCE, "PagesInstance");
        button.eSet(button.eClass().getEStructuralFeature("Title"), value("Save"));
        pages.eSet(pages.eClass().getEStructuralFeature("Pages"),
            value(Arrays.asList(create(PagePackage.INSTANCE, "PageInstance"), create(PagePackage.INSTANCE, "PageInstance"))));
        form.eSet(form.eClass().getEStructuralFeature("Content"), value(Arrays.asList(button, pages)));
        // getAllContents walks the whole containment tree below the form, with proxy resolution
        // on. Reference wrappers are skipped. For every other object, the name printed is the
        // feature that holds the object's container, one level above the child's own.
        for (Iterator<EObject> it = EcoreUtil.getAllContents(form, true); it.hasNext();)
        {
            EObject child = it.next();
            if (!(child instanceof Reference))
            {
                System.out.println(form.eClass().getName() + " contains " + child.eClass().getName() + " in "
                    + child.eContainer().eContainingFeature().getName());
            }
        }

        // The anonymous switch answers "a list" only when the custom list's class is a
        // ButtonGroupElement. Otherwise doSwitch falls through to the switch's default case.
        EObject list = create(CustomListPackage.eINSTANCE, "CustomListInstance");
        System.out.println("Switch on " + list.eClass().getName() + ": " + new ButtonsSwitch<String>()
        {
            @Override
            public String caseButtonGroupElement(ButtonGroupElement object)
            {
                return "a list";
            }
        }.doSwitch(list));

        // The badge is created through the package's factory and cast to its typed interface.
        // ShowZero is never set here, so the value printed is its default.
        EClass badgeClass = BadgePackage.INSTANCE.getBadgeClass();
        Badge badge = (Badge)BadgePackage.INSTANCE.getEFactoryInstance().create(badgeClass);
        badge.setWrapping(value(true));
        badge.setOwner(handler("BadgeOnClick"));
        System.out.println(badgeClass.getName() + ": ShowZero=" + badge.eGet(badgeClass.getEStructuralFeature("ShowZero"))
            + ", OnClick=" + badge.eGet(badgeClass.getEStructuralFeature("OnClick")));

        // Three design-time values for the typed value producers: a duration setting whose
        // smallest unit is MINUTE, a menu item titled "Open" and a column setting marked
        // resizable.
        DurationInputSettings duration = (DurationInputSettings)create(DurationInputSettingsPackage.INSTANCE,
            "DurationInputSettingsInstance");
        duration.setSmallestUnit(value(TimeUnitG5Enum.MINUTE));
        EObject menuItem = create(MenuItemPackage.INSTANCE, "MenuItemInstance");
        menuItem.eSet(menuItem.eClass().getEStructuralFeature("Title"), value("Open"));
        EObject columnSettings = ColumnSettingsPackage.eINSTANCE.getEFactoryInstance()
            .create(ColumnSettingsPackage.eINSTANCE.getColumnSettingsClass());
        columnSettings.eSet(columnSettings.eClass().getEStructuralFeature("Resizable"), value(true));
        // For each value, only the first producer whose supports accepts it is run, because of the
        // break. A value that no producer supports prints nothing. If several producers match,
        // which one runs depends on the set's iteration order.
        for (EObject designTimeValue : Arrays.asList(duration, menuItem, columnSettings))
        {
            for (TypedValueProducer<?> producer : host.typedValueProducers())
            {
                if (producer.supports(designTimeValue))
                {
                    // The producer is called with null for its second and third arguments, no
                    // entries in the first set, only the DEFAULT environment and the current
                    // generation context.
                    System.out.println("Typed value: " + ((TypedValueProducer<EObject>)producer).produce(designTimeValue,
                        null, null, Collections.emptySet(), Collections.singleton(Environments.DEFAULT),
                        GenerationContext.current(), services));
                    break;
                }
            }
        }
        // Three component models are printed through the producers matched by type spec: a form of
        // width 300, a hidden horizontal group titled "Delivery", and an edit whose duration
        // settings have DAY as largest unit.
        StdComponent formModel = (StdComponent)create(FormPackage.eINSTANCE, "FormInstance");
        formModel.setWidth(value(new BigDecimal(300)));
        printComponentValues(host, services, UiTypes.STD_COMPONENT, formModel);
        LayoutProperties group = (LayoutProperties)create(UsualGroupPackage.eINSTANCE, "UsualGroupInstance");
        // The name is set directly as a plain string through NAMED_ELEMENT__NAME, while the other
        // properties are wrapped in a Reference.
        group.eSet(ProjectPackage.Literals.NAMED_ELEMENT__NAME, "grpDelivery");
        group.eSet(group.eClass().getEStructuralFeature("Title"), value("Delivery"));
        group.eSet(group.eClass().getEStructuralFeature("Visible"), value(false));
        group.setContentOrientation(value(ContentOrientation.HORIZONTAL));
        printComponentValues(host, services, StdComponentTypes.LAYOUT, group);
        EObject input = create(EditPackage.INSTANCE, "EditInstance");
        DurationInputSettings days = (DurationInputSettings)create(DurationInputSettingsPackage.INSTANCE,
            "DurationInputSettingsInstance");
        days.setLargestUnit(value(TimeUnitG5Enum.DAY));
        input.eSet(input.eClass().getEStructuralFeature("DurationInputSettings"), value(days));
        // The edit is created as a plain EObject and cast to ComponentModel before it is passed
        // on.
        printComponentValues(host, services, CommonComponentTerms.STD_COMPONENT_SPEC, (ComponentModel)input);
        for (DesignTimeProvider provider : host.designTimeProviders())
        {
            System.out.println("Design time: " + provider.getSupportedDescriptors() + ", "
                + provider.getEPackages().size() + " packages");
        }
        // Unlike the typed value loop, this one has no break, so every producer that supports
        // either type prints a value. The context is passed as null.
        for (MetadataValueProducer producer : host.metadataValueProducers())
        {
            for (IG5Type type : Arrays.asList(StdObjectTypes.ITEM_CONTAINER, ObjectValueTypes.OBJECT_TYPE))
            {
                if (producer.supports(type))
                {
                    System.out.println("Metadata value: " + producer.createValue(type, null));
                }
            }
        }
        // The form scenarios run last, on the same host and services that generate has already
        // filled.
        forms(host, services);
    }

    /** Prints the property values that the producer of the component type builds from the model. */
    static void printComponentValues(DesignTimeHost host, LocalGeneratorServices services, G5TypeSpec type,
        ComponentModel model)
    {
        // Producers are matched by reference identity (==) against the given spec. Every match
        // prints its collected values, each with a fresh context; if nothing matches, nothing
        // prints.
        for (ComponentProducer producer : host.componentProducers())
        {
            if (producer.getTypeSpec() == type)
            {
                System.out.println("Component values of " + model.eClass().getName() + ": "
                    + producer.collectValues(model, services, producer.createContext()));
            }
        }
    }

    /** The host's graph for a project; the project's value factory asks the graph's typed value producers. */
    static DesignTimeHost host(LocalGeneratorServices services)
    {
        // The graph is created through its factory with the services as the bound TypeProvider.
        DesignTimeHost host = DaggerMain_DesignTimeHost.factory().create(services);
        // This registration must come before any producer asks the services for typed values,
        // which is why main builds the host before generate runs.
        services.setTypedValueProducers(host.typedValueProducers());
        return host;
    }

    /** Jobs 6, 7 and 11: form index, object-form entity, open-form commands and validation of two forms. */
    static void forms(DesignTimeHost host, LocalGeneratorServices services)
    {
        // Three forms. The list form has no entity data. The card's form data names the entity
        // Sales::Products. The draft's form data names no entity.
        ComponentDescriptor list = form("Sales", "ProductList", create(ExtendedPackage2.eINSTANCE, "ListFormInstance"));
        ComponentDescriptor card = objectForm("ProductCard", "Sales::Products");
        ComponentDescriptor draft = objectForm("Draft", null);
        ((ContainerElement)list.getContent()).setPresentation("All products");
        // Both form content classes are registered as UI component types in the Std namespace with
        // the FORM spec, so lookups by those qualified names find them.
        services.addType(new UiComponentType(new QName(Namespace.of("Std"), "ListFormInstance"), StdComponentTypes.FORM));
        services.addType(new UiComponentType(new QName(Namespace.of("Std"), "ObjectFormInstance"), StdComponentTypes.FORM));
        QName products = new QName(Namespace.of("Sales"), "Products");
        // Adds index metadata for Sales::Products. Its reference type is a nested lambda whose
        // innermost call returns the same qualified name.
        services.addIndexMetadata(QNames.create(products), new IEntityIndexMetadata()
        {
            @Override
            public QNames entityName()
            {
                return QNames.create(products);
            }

            @Override
            public ReferenceType getReferenceType()
            {
                return () -> () -> products;
            }
        });
        // For each form, the platform's own step runs first. Then the form index producer and the
        // object-form entity producer describe the form. The entity and validation step runs only
        // for the card and the draft, chosen by identity against the list form, so the draft is
        // validated with no entity named.
        for (ComponentDescriptor form : Arrays.asList(list, card, draft))
        {
            platformModel(form, services);
            for (ComponentProducer producer : host.componentProducers())
            {
                if (producer instanceof FormIndexProducer || producer instanceof ObjectFormEntityProducer)
                {
                    producer.produceMetadata(form, services);
                }
                if (producer instanceof ObjectFormEntityProducer && form != list)
                {
                    // The entity path is keyed by the form's English qualified name, and the
                    // metadata is read back from that same path straight after it is produced.
                    RtMetadataPath entity = IObjectFormEntityMetadata.path(form.getQNames().en());
                    producer.produceRtMetadata(entity, form, services);
                    System.out.println("Entity of " + form.getQNames().en() + ": "
                        + services.getRtMetadata(entity, IObjectFormEntityMetadata.class).entityName());
                    // The editor is cast to AbstractProducer and validated with two fresh
                    // contexts. Any findings go into the services' diagnostics, which are printed
                    // at the end.
                    AbstractProducer editor = (AbstractProducer)producer.getEditor();
                    editor.validateComponent((ComponentModel)form.getContent(), Collections.singleton(Environments.DEFAULT),
                        GenerationContext.current(), services, editor.createContext(), editor.createContext());
                }
            }
        }
        // The draft is left out here, so only the list and the card have their form index and
        // open-form commands printed.
        for (ComponentDescriptor form : Arrays.asList(list, card))
        {
            System.out.println("Form index " + form.getQNames().en() + ": " + services
                .getRtMetadata(FormIndexMetadata.path(form.getQNames().en()), IFormIndexMetadata.class).kind());
            for (CommandProducer<?, ?, ?> producer : host.commandProducers())
            {
                // Every command producer in the set is cast, so the set must hold only
                // OpenFormCommandProducer instances.
                OpenFormCommandProducer openForm = (OpenFormCommandProducer)producer;
                if (openForm.isApplicableToModel(form))
                {
                    openForm.prepareMetadata(form, services);
                    // The command path is the form name plus ".OpenForm" in the Sales namespace;
                    // for example, ProductList gives ProductList.OpenForm.
                    RtMetadataPath path =
                        CommandPaths.pathForCommand(new QName(Namespace.of("Sales"), form.getName() + ".OpenForm"));
                    openForm.generateMetadata(path, form, services);
                    System.out.println("Command " + path + ": " + services
                        .getRtMetadata(path, IProjectNavigationCommandRtMetadata.class).presentation());
                }
            }
        }
        // A custom client application with Path "shop" is wrapped as the form "Desk". The default
        // form producer then describes it and builds its UI facade at the key derived from Desk's
        // qualified name.
        EObject application = create(CustomClientApplicationPackage.eINSTANCE, "CustomClientApplicationInstance");
        application.eSet(application.eClass().getEStructuralFeature("Path"), value("shop"));
        ComponentDescriptor desk = form("Sales", "Desk", application);
        RtMetadataPath facade = IMdUiFacadeInfo.createKey(desk.getQNames().en()).getPath();
        for (ComponentProducer producer : host.componentProducers())
        {
            if (producer instanceof DefaultFormProducer)
            {
                producer.produceMetadata(desk, services);
                producer.produceRtMetadata(facade, desk, services);
                IMdUiFacadeInfo info = services.getRtMetadata(facade, IMdUiFacadeInfo.class);
                System.out.println("Facade " + facade + ": /" + info.getPath() + " " + info.authenticationMode());
            }
        }
        // Two buttons named "Save" and "save", whose names differ only in letter case, are placed
        // in one form and applied through every producer with the STD_COMPONENT spec.
        EObject save = create(ButtonPackage2.INSTANCE, "ButtonInstance");
        EObject saveAgain = create(ButtonPackage2.INSTANCE, "ButtonInstance");
        save.eSet(ProjectPackage.Literals.NAMED_ELEMENT__NAME, "Save");
        saveAgain.eSet(ProjectPackage.Literals.NAMED_ELEMENT__NAME, "save");
        EObject checked = create(FormPackage.eINSTANCE, "FormInstance");
        checked.eSet(checked.eClass().getEStructuralFeature("Content"), value(Arrays.asList(save, saveAgain)));
        for (ComponentProducer producer : host.componentProducers())
        {
            if (producer.getTypeSpec() == UiTypes.STD_COMPONENT)
            {
                producer.applyModel((ComponentModel)checked, services, producer.createContext());
            }
        }
        // Prints every diagnostic collected in the services over the whole run, not only those
        // from the last step.
        services.getDiagnostics().getDiagnostics().forEach(d -> System.out.println("Diagnostic: " + d.getMessage()));
    }

    /** A component descriptor as the host reads it, with the model content it holds. */
    static ComponentDescriptor form(String namespace, String name, EObject content)
    {
        // nameUUIDFromBytes gives a name-based UUID, so the same name always yields the same id.
        // The name is turned into bytes with the platform's default charset.
        return new ComponentDescriptor(name, UUID.nameUUIDFromBytes(name.getBytes()), Namespace.of(namespace),
            Term.term(name, name), content);
    }

    /** An object form of Sales whose form data names the entity, or none. */
    static ComponentDescriptor objectForm(String name, String entity)
    {
        ObjectForm content = (ObjectForm)create(ObjectFormPackage.INSTANCE, "ObjectFormInstance");
        ComponentDefinition data = (ComponentDefinition)create(FormDataPackage.INSTANCE, "FormDataInstance");
        // With no entity, the Entity field stays null and gets no Reference at all, whereas Fields
        // always gets a Reference that holds null.
        data.setEntity(entity == null ? null : value(entity));
        data.setFields(value(null));
        content.setItems(value(data));
        return form("Sales", name, content);
    }

    /** The platform's own step for every component: its runtime model, built from its content. */
    static void platformModel(ComponentDescriptor component, LocalGeneratorServices services)
    {
        // The component's metadata is registered first, then its runtime model is generated at the
        // path keyed by its English qualified name.
        ComponentDesigntime.registerMetadata(component, services);
        ComponentDesigntime.generateRtMetadata(IUiComponentModelRtMetadata.pathForComponent(component.getQNames().en()),
            component, services);
    }

    /**
     * The name must be an EClass of the given package; the classifier is looked up by name and
     * cast before the factory creates an instance.
     */
    static EObject create(EPackage ePackage, String className)
    {
        return ePackage.getEFactoryInstance().create((EClass)ePackage.getEClassifier(className));
    }

    /** A property value as the host's YAML reader makes it. */
    @SuppressWarnings("unchecked")
    static <T> Reference<T> value(T value)
    {
        // Each call creates a new Reference from the YAML package's factory and stores the value
        // as given, null included.
        Reference<T> reference = (Reference<T>)XcoreYamlPackage.eINSTANCE.getEFactoryInstance()
            .create(XcoreYamlPackage.eINSTANCE.getReference());
        reference.setValue(value);
        return reference;
    }

    static EventHandler handler(String method)
    {
        // Builds an event handler that names only its method.
        EventHandler handler = (EventHandler)ProjectPackage.eINSTANCE.getEFactoryInstance()
            .create(ProjectPackage.eINSTANCE.getEventHandler());
        handler.setMethod(method);
        return handler;
    }

    /** Where the automatic application's component is stored. */
    static final RtMetadataPath APPLICATION_COMPONENT = RtMetadataPath.of("ui", "components", "Ui", "Application");

    /** The generator's services for a project with its title and the platform's base application type. */
    static LocalGeneratorServices project(String title)
    {
        // The project info is stored as a lambda that returns the title. The base
        // ClientApplication type is added to the services' types.
        LocalGeneratorServices services = new LocalGeneratorServices(false);
        services.put(IProjectInfoRtMetadata.PATH_WITH_TYPE.getPath(), (IProjectInfoRtMetadata)() -> title);
        services.addType(new G5TypeSpec(new QName(UiCommonConstants.NAMESPACE, "ClientApplication")));
        return services;
    }

    /** Runs the producers the way the host's metadata generator does. */
    static void generate(DesignTimeHost host, LocalGeneratorServices services, List<Subsystem> subsystems)
    {
        // The application is described first and then produced at its fixed path. Index metadata
        // is produced for every subsystem before any fragment is built.
        AutoApplicationMdProducer application = host.applicationProducer();
        application.describe(null, services);
        application.produce(IAutoApplicationRtMetadata.PATH, services);
        SubsystemAutoFragmentMdProducer fragments = host.subsystemFragmentProducer();
        for (Subsystem subsystem : subsystems)
        {
            fragments.produceIndexMetadata(subsystem, services);
        }
        // The loop runs over a snapshot of the declared paths, so paths declared while it runs are
        // not visited in this pass. Each path is offered to each subsystem; for example, 3 paths
        // and 4 subsystems give 12 produceFragment calls.
        for (RtMetadataPath path : new ArrayList<>(services.getDeclaredPaths()))
        {
            for (Subsystem subsystem : subsystems)
            {
                fragments.produceFragment(path, subsystem, services);
            }
        }
        // The root producer declares its paths after the fragments are built. The second snapshot
        // holds every path declared so far, including those from the fragment pass, and
        // produceMetadata is called for each of them.
        AutoCommandInterfaceRootMdProducer root = host.commandInterfaceRootProducer();
        root.declarePaths(null, services);
        for (RtMetadataPath path : new ArrayList<>(services.getDeclaredPaths()))
        {
            root.produceMetadata(path, services);
        }
    }

    static Subsystem subsystem(String namespace, boolean inCommandInterface, String image)
    {
        // The orientation takes the in-command-interface flag and the image, and leaves its last
        // two arguments null.
        return new SubsystemImpl(Namespace.of(namespace), new OrientationImpl(inCommandInterface, image, null, null));
    }

    static void addCommand(LocalGeneratorServices services, String namespace, String name, boolean auto)
    {
        // Each command is stored under its subsystem's command path with the name appended, for
        // example Sales then Orders. Its metadata reports the auto-interface flag and a type named
        // after the namespace and the command.
        IG5Type type = new G5Type(namespace, name);
        services.put(CommandPaths.pathForSubsystem(namespace).append(name), new IProjectCommandRtMetadata()
        {
            @Override
            public boolean includeInAutoInterface()
            {
                return auto;
            }

            @Override
            public IG5Type commandType()
            {
                return type;
            }
        });
    }
}
