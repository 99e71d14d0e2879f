/*
 * Builds the design-time metadata for an automatically composed UI application when the project
 * defines no UI facades of its own. For the application path, produce calls produceMetadata and
 * then always stores the marker instance. For the application facade path, it only requests that
 * application metadata. produceMetadata generates an application descriptor and turns it into a
 * type info through createTypeInfo and the type generator. It stores placeholder type references
 * for every language, then walks the component tree twice: once to collect component paths and
 * once to check each collected path. Both walks share one diagnostics collector. If user-defined
 * facades exist, the application facade is disabled and command interface usage is stored as
 * unused. describe undoes the stored state by unregistering application facades and removing the
 * application metadata.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto;

import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticsCollector;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticsHandler;
import com.e1c.g5rt.appengine.core.designtime.model.DateTimeSelectorItem;
import com.e1c.g5rt.appengine.core.designtime.model.DesignTimeModelFactory;
import com.e1c.g5rt.appengine.core.designtime.model.MdObject;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlTypeNames;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.designtime.spi.ResolutionContext;
import com.e1c.g5rt.appengine.core.designtime.spi.TypeResolver;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.IProjectInfoRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeReference;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeArgument;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeEntry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeReferenceBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSpecGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext;
import com.e1c.g5rt.appengine.core.mdd.generator.MddGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ProducerServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.RtMetadataProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypesSource;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.ui.common.UiCommonConstants;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.IMdUiFacadeInfo;
import com.e1c.g5rt.appengine.core.ui.components.common.ComponentsConstants;
import com.e1c.g5rt.appengine.core.ui.components.common.rtmetadata.AutoCommandInterfaceUsageRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.ui.components.common.rtmetadata.IAutoCommandInterfaceUsageRtMetadata;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.ComponentsProcessor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDefinition;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentsModelFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.PropertyDefinition;
import com.e1c.g5rt.appengine.ui.auto.designtime.AutoApplicationContext;
import com.e1c.g5rt.appengine.ui.auto.designtime.AutoUiConstants;
import com.e1c.g5rt.appengine.ui.auto.designtime.ComponentPathChecker;
import com.e1c.g5rt.appengine.ui.auto.designtime.ComponentPathCollector;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.IAutoApplicationRtMetadata;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.FacadeRegistry;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.ApplicationComponentGenerator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.ApplicationComponentInfo;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.INamespaceSet;
import com.e1c.g5rt.types.utils.IQNamed;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceSet;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.LangAlias;
import com.google.common.collect.Iterables;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

/**
 * Producer for rtmetadata of type {@link IAutoApplicationRtMetadata}.
 */
public final class AutoApplicationMdProducer
        implements RtMetadataProducer
{
    /** Unique ID of this producer. */
    private static final UUID PRODUCER_UUID = UUID.fromString("43e1d879-76f4-4152-a8d0-ff22bbec4128");

    /**
     * Builds the application component descriptor from an ApplicationComponentInfo and a context
     * wrapping the producer services.
     */
    private final ApplicationComponentGenerator appGenerator;
    /**
     * Walks component descriptors with a visitor and creates type infos from partial descriptors.
     */
    private final ComponentsProcessor componentsProvider;
    private final TypeSpecGenerator typeProvider;
    private final MddGenerator mddGenerator;

    /**
     * All four collaborators come from injection; the constructor only stores them.
     */
    @Inject
    AutoApplicationMdProducer(ApplicationComponentGenerator appGenerator,
            ComponentsProcessor componentsProvider,
            TypeSpecGenerator typeProvider,
            MddGenerator mddGenerator)
    {

        this.appGenerator = appGenerator;
        this.componentsProvider = componentsProvider;
        this.typeProvider = typeProvider;
        this.mddGenerator = mddGenerator;
    }

    @Override
    public String getProducerName()
    {
        return "AutoApplicationMdProducer";
    }

    /**
     * Only application-level facades are unregistered, and only the application metadata path is
     * removed. Command interface usage stored by produceMetadata is not touched here.
     */
    @Override
    public void describe(MdObject appObject, GeneratorServices services)
    {
        // Unregister application level facades
        FacadeRegistry.unregister(UiCommonConstants.APPLICATION, services);
        // Remove the application rtmetadata
        services.getStorage().remove(IAutoApplicationRtMetadata.PATH);
    }

    @Override
    public void produce(RtMetadataPath path, ProducerServices services)
    {
        // Order matters: produceMetadata runs first and may throw, so the marker instance is
        // stored only after it returns normally. It is stored in both branches of produceMetadata,
        // whether or not an auto application was built.
        if (path.equals(IAutoApplicationRtMetadata.PATH)) {
            // Produce basic metadata
            produceMetadata(services);
            // Put metadata instance anyway.
            services.getStorage().put(IAutoApplicationRtMetadata.PATH, IAutoApplicationRtMetadata.INSTANCE);
        } else if (path.equals(IMdUiFacadeInfo.createKey(UiCommonConstants.APPLICATION).getPath())) {
            // Request application rtmetadata
            services.getContext().getRtMetadata(IAutoApplicationRtMetadata.PATH,
                    IAutoApplicationRtMetadata.class);
        }
    }

    /**
     * Produces metadata for automatically generated UI application.
     *
     * @param services
     *            services required to perform generation process
     */
    // CHECKSTYLE:METHOD:OFF
    void produceMetadata(ProducerServices services)
    {
        // Project info is read up front because its title becomes the application title in
        // appInfo.
        final GeneratorContext context = services.getContext();
        final IProjectInfoRtMetadata projectInfoRtMetadata = context
                .getRtMetadata(IProjectInfoRtMetadata.PATH_WITH_TYPE);

        // The auto application is built only when the user-defined facade tree is empty. Even one
        // user-defined facade takes the else branch instead.
        if (noUserDefinedObjects(context)) {
            final ApplicationComponentInfo appInfo = new ApplicationComponentInfo(UiCommonConstants.APPLICATION,
                    AutoUiConstants.APPLICATION_NAME, LangAlias.DEFAULT,
                    projectInfoRtMetadata.title(), UiCommonConstants.APPLICATION_BASE,
                    PRODUCER_UUID);
            // The context wraps the same services, so the generator writes through the storage and
            // context of this production run.
            final ComponentDescriptor appDescriptor = appGenerator.generate(appInfo,
                    new AutoApplicationContext(services));
            final ITypeGenInfo typeInfo = this.createTypeInfo(appDescriptor, services);

            // generates type spec
            final Map<ITypeGenInfo, Collection<TypeEntry>> typesByInfo = typeProvider
                    .generate(
                            Collections.singleton(typeInfo),
                            services.getTypeProvider()::getByFullName,
                            name -> Iterables.getOnlyElement(
                                    services.getTypeProvider().findTypes(name, null), null));
            // An empty result map means the generator produced nothing for the single type info
            // passed in, and generation stops here.
            if (typesByInfo.isEmpty()) {
                throw new IllegalStateException("Type was not created for object: "
                        + UiCommonConstants.APPLICATION.getFullName());
            }
            final Collection<TypeEntry> typeEntries = typesByInfo.get(typeInfo);
            if (typeEntries.isEmpty()) {
                throw new IllegalStateException("Type was not created for object: "
                        + UiCommonConstants.APPLICATION.getFullName());
            }

            // save type info
            services.getStorage().put(typeInfo.getPath(), typeInfo);
            // LangAlias.cachedValues yields one path per language, and collecting them into a set
            // merges languages that map to the same path. If two aliases give one path, that path
            // gets a single put. Each path receives an empty reference built with builder
            // defaults.
            for (final TypeEntry typeEntry : typeEntries) {
                // saves type
                final Set<RtMetadataPath> paths = StreamSupport.stream(LangAlias.cachedValues())
                        .map(i -> ITypeReference.getPath(typeEntry.getSpec(), i))
                        .collect(Collectors.toSet());
                for (final RtMetadataPath path : paths) {
                    services.getStorage().put(path, TypeReferenceBuilder.create().build());
                }
            }

            // prepare to process
            final TypesSource typesSource = new TypesSource(typeEntries);
            // The collector is wrapped by one handler that both the path collector and the path
            // checker report to. Diagnostics from both visits therefore accumulate in the same
            // place that checkErrors reads.
            final DiagnosticsCollector diagnostics = new DiagnosticsCollector();
            final DiagnosticsHandler diagnosticsHandler = new DiagnosticsHandler(
                    diagnostics);
            final ComponentPathCollector pathCollector = new ComponentPathCollector(
                    services, typesSource, diagnosticsHandler);
            final ComponentPathChecker pathChecker = new ComponentPathChecker(
                    services, typesSource, diagnosticsHandler, mddGenerator);

            // first visit root
            componentsProvider
                    .visit(appDescriptor, Collections.emptyList(), pathCollector);
            // In lenient mode errors stay in the collector without stopping the build. Otherwise
            // the first failing visit throws with all messages gathered so far.
            if (!services.getDiagnosticsHandler().isLenient()) {
                checkErrors(diagnostics);
            }

            // second visit all ui components
            for (final RtMetadataPath collectedPath : pathCollector.getPaths()) {
                // Paths the checker has already handled, for example ones reached while checking
                // an earlier path, are skipped so that no component is visited twice.
                if (!pathChecker.isProcessed(collectedPath)) {
                    componentsProvider
                            .visit(collectedPath, appDescriptor, Collections.emptyList(), pathChecker);
                    if (!services.getDiagnosticsHandler().isLenient()) {
                        checkErrors(diagnostics);
                    }
                }
            }
        } else {
            // Clean facade
            FacadeRegistry.disable(
                    IMdUiFacadeInfo.createKey(UiCommonConstants.APPLICATION)
                            .getPath(),
                    UiCommonConstants.APPLICATION, services);
            final IAutoCommandInterfaceUsageRtMetadata commandInterfaceUsage =
                    AutoCommandInterfaceUsageRtMetadataBuilder.create()
                            .setUsed(false)
                            .build();
            services.getStorage().put(
                    IAutoCommandInterfaceUsageRtMetadata.forComponent(
                            UiCommonConstants.APPLICATION),
                    commandInterfaceUsage);
        }
    }

    // CHECKSTYLE:METHOD:ON

    private boolean noUserDefinedObjects(GeneratorContext context)
    {
        // The tree is read from the root for user-defined facades and filtered to IMdUiFacadeInfo;
        // an empty tree means the project defined no UI facades.
        return context.getObjectsTree(IMdUiFacadeInfo.ROOT_FOR_USER_DEFINED, IMdUiFacadeInfo.class)
                .isEmpty();
    }

    /**
     * Wraps the application descriptor in a minimal component definition whose single property is
     * typed by the application's YAML type name. The type info is then created through the
     * components processor.
     */
    private ITypeGenInfo createTypeInfo(ComponentDescriptor appDescriptor,
            ProducerServices services)
    {
        final ComponentDefinition resolved = ComponentsModelFactory.eINSTANCE.createComponentDefinition();
        final QNames appType = YamlTypeNames.of(appDescriptor.getContent().eClass());
        final PropertyDefinition property = ComponentsModelFactory.eINSTANCE.createPropertyDefinition();
        final DateTimeSelectorItem typeRef = DesignTimeModelFactory.eINSTANCE.createDateTimeSelectorItem();
        typeRef.setName(appType.enName());
        property.setType(typeRef);
        resolved.setProperty(property);

        // The descriptor takes the English title and is scoped to the project with an empty
        // namespace set, so the resolver below gets no namespaces to search.
        final PartialDescriptor partialDescriptor = new PartialDescriptor(resolved,
                appDescriptor.getTitle().en(), appDescriptor.getName(), appDescriptor.getId(),
                ComponentsConstants.DESCRIPTOR_KIND, VisibilityScope.PROJECT, NamespaceSet.EMPTY);
        final TypeResolver resolver = new TypeResolver()
        {

            // The namespace, namespace set, environment and type arguments are ignored; only the
            // full name stored in the item is parsed and looked up.
            @Override
            public IQNamed resolve(Namespace resolvedNamespace,
                    INamespaceSet referencedNamespaceSet,
                    EnvironmentKind env,
                    DateTimeSelectorItem uri,
                    List<TypeArgument> typeArguments)
            {
                final Name fqn = NamespaceUtils.parseFullName(uri.getName());
                final List<G5TypeSpec> types = services.getTypeProvider().findTypes(fqn, null);
                // More than one match throws IllegalStateException here. No match makes
                // getOnlyElement throw NoSuchElementException, so this resolver never returns
                // null.
                if (types.size() > 1) {
                    throw new IllegalStateException();
                }
                return Iterables.getOnlyElement(types);
            }
        };
        final ResolutionContext context = new ResolutionContext()
        {

            @Override
            public TypeResolver getResolver()
            {
                return resolver;
            }

            // Type-resolution diagnostics go to the services' handler, not to the local collector
            // used for the component visits, so checkErrors does not see them.
            @Override
            public DiagnosticsHandler getDiagnosticsHandler()
            {
                return services.getDiagnosticsHandler();
            }

            @Override
            public LangAlias getLanguage()
            {
                return services.getLanguage();
            }
        };

        return this.componentsProvider.createTypeGenInfo(partialDescriptor, context);
    }

    /**
     * Throws when the collector holds any error, joining all messages with ", ". For messages "A"
     * and "B" the text is "Errors in generated application: A, B".
     */
    private static void checkErrors(DiagnosticsCollector diagnostics)
    {
        if (!diagnostics.isOk()) {
            throw new IllegalStateException("Errors in generated application: "
                    + StreamSupport.stream(diagnostics.getDiagnostics())
                            .map(Diagnostic::getMessage)
                            .collect(Collectors.joining(", ")));
        }
    }

    @Override
    public String toString()
    {
        return "AutoApplicationRtMetadataProducer";
    }
}
