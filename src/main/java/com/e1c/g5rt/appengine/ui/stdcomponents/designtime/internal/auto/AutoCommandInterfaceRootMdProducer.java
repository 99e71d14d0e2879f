/*
 * Produces the runtime metadata for the automatic command interface root fragment, under the one
 * path that declarePaths registers and produceMetadata answers. When asked for that path,
 * produceRootFragment records its dependencies, checks whether the auto interface is enabled,
 * generates the root fragment and stores its type info. It then runs the injected publisher in two
 * passes: collectPaths gathers each path the fragment yields, and producePath fills each of them.
 * Both passes report into one shared DiagnosticsCollector, which is checked after each step unless
 * the options are error tolerant. After produceRootFragment returns, produceMetadata stores the
 * marker instance under the root path.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto;

import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticsCollector;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticsReporter;
import com.e1c.g5rt.appengine.core.designtime.model.Project;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfoForProjectElement;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeGenInfoForProjectElementBuilder;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorConfig;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ProductionServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ProducedTypes;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.RootMdProducer;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.ui.common.UiCommonConstants;
import com.e1c.g5rt.appengine.core.ui.components.designtime.ComponentsSupport;
import com.e1c.g5rt.appengine.ui.auto.designtime.AutoDesignTimeConstants;
import com.e1c.g5rt.appengine.ui.auto.designtime.AutoGenerationContext;
import com.e1c.g5rt.appengine.ui.auto.designtime.FragmentMetadataProducer;
import com.e1c.g5rt.appengine.ui.auto.designtime.FragmentPathsProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceNames;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment.IProjectCommandInterfaceFragmentRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectFragmentType;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfacePublisher;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfaceFragment;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.IAutoApplicationRtMetadata;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.IAutoCommandInterfaceRootFragmentRtMetadata;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.CommandInterfaceRootFragmentInfo;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.CommandInterfaceRootFragmentGenerator;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.LangAlias;

import java.util.Collections;
import java.util.UUID;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

/**
 * Producer of {@link IAutoCommandInterfaceRootFragmentRtMetadata}
 * for auto-generated command interface root.
 */
public final class AutoCommandInterfaceRootMdProducer implements RootMdProducer
{

    /**
     * Fixed identity of the root fragment, given both to the fragment info and to its type info,
     * so the two share one uuid on every run.
     */
    private static final UUID ROOT_UUID = UUID.fromString("766e443a-d056-4bbe-9018-90940064f00a"); //$NON-NLS-1$

    /**
     * Turns a CommandInterfaceRootFragmentInfo into the CommandInterfaceFragment model that the
     * publisher walks.
     */
    private final CommandInterfaceRootFragmentGenerator fragmentGenerator;
    private final CommandInterfacePublisher metadataPublisher;
    /**
     * Only handed on to FragmentMetadataProducer; this class reads nothing from it.
     */
    private final GeneratorConfig generatorContext;

    @Inject
    AutoCommandInterfaceRootMdProducer(CommandInterfaceRootFragmentGenerator fragmentGenerator,
        CommandInterfacePublisher metadataPublisher, GeneratorConfig generatorContext)
    {
        this.fragmentGenerator = fragmentGenerator;
        this.metadataPublisher = metadataPublisher;
        this.generatorContext = generatorContext;
    }

    @Override
    public String getProducerName()
    {
        return "AutoCIRootMdProducer"; //$NON-NLS-1$
    }

    @Override
    public void declarePaths(Project model, GeneratorServices services)
    {
        // This is the single path this producer declares, and produceMetadata ignores every other
        // path it is handed.
        services.getPathRegistry()
            .declare(IAutoCommandInterfaceRootFragmentRtMetadata.PATH);
    }

    @Override
    public void produceMetadata(RtMetadataPath path, ProductionServices services)
    {
        // Any other path returns without writing anything to the sink.
        if (path.equals(IAutoCommandInterfaceRootFragmentRtMetadata.PATH))
        {
            produceRootFragment(services);

            // Runs after produceRootFragment even when that method returned early because the auto
            // interface is off, so the marker is stored in both cases.
            services.getRtMetadataSink()
                .put(IAutoCommandInterfaceRootFragmentRtMetadata.PATH, IAutoCommandInterfaceRootFragmentRtMetadata.INSTANCE);
        }
    }

    @Override
    public String toString()
    {
        return "AutoCommandInterfaceRootFragmentRtMetadataProducer"; //$NON-NLS-1$
    }
    
    /**
     * Writes the root fragment's type info and all of its published metadata into the services'
     * sink, or writes nothing when the auto interface is disabled. In strict mode it throws
     * IllegalStateException at the first diagnostic check that finds errors.
     */
    void produceRootFragment(ProductionServices services)
    {
        //Set dependencies for metadata changes
        services.getRtMetadataProvider()
            .getRtMetadata(IAutoApplicationRtMetadata.PATH, IAutoApplicationRtMetadata.class);
        
        //Set dependency on the child fragments
        services.getRtMetadataProvider()
            .getObjectsTree(IProjectCommandInterfaceFragmentRtMetadata.CHILD_FRAGMENTS, IProjectCommandInterfaceFragmentRtMetadata.class);

        // The two reads above come before this check and their results are discarded, so the
        // dependencies are taken even when generation stops here.
        if (!ComponentsSupport.isAutoInterfaceEnabled(services))
        {
            return;
        }

        // Name, title and language alias are fixed constants, and the uuid is ROOT_UUID.
        CommandInterfaceRootFragmentInfo rootInfo =
            new CommandInterfaceRootFragmentInfo(UiCommonConstants.ROOT_NAME, AutoDesignTimeConstants.ROOT_TITLE,
                LangAlias.DEFAULT, ROOT_UUID);

        AutoGenerationContext autoContext = new AutoGenerationContext(services);
        CommandInterfaceFragment rootFragment =
            this.fragmentGenerator.generate(rootInfo, autoContext);

        // Type info keyed by ROOT_UUID and a fixed object name; its own path is the sink key used
        // just below.
        ITypeGenInfoForProjectElement element =
            TypeGenInfoForProjectElementBuilder.create()
                .setUuid(ROOT_UUID.toString())
                .setCfgObjectType(CommandInterfaceNames.ROOT_FRAGMENT.en())
                .setNamespace(UiCommonConstants.NAMESPACE)
                .setCfgObjName("CommandInterface_Root") //$NON-NLS-1$
                .setScope(VisibilityScope.PROJECT)
                .build();

        services.getRtMetadataSink()
            .put(element.getPath(), element);

        // Built from the stored element's fields, so the published fragment type matches the type
        // info already in the sink.
        ProjectFragmentType fragmentType =
            new ProjectFragmentType(element.namespace(), element.cfgObjName(),
                element.scope(), element.uuid());

        // The publisher's producers see exactly one produced type, this fragment type.
        ProducedTypes producedTypes =
            new ProducedTypes(Collections.singletonList(fragmentType));

        // A single collector is shared by both producers through one reporter and is never
        // cleared, so each check sees every diagnostic reported so far.
        DiagnosticsCollector diagnostics = new DiagnosticsCollector();
        DiagnosticsReporter diagnosticsHandler = new DiagnosticsReporter(diagnostics);
        FragmentPathsProducer pathsProducer =
            new FragmentPathsProducer(services, producedTypes, diagnosticsHandler);

        FragmentMetadataProducer fragmentProducer =
            new FragmentMetadataProducer(services, producedTypes, diagnosticsHandler, this.generatorContext);

        // First pass: it only records into pathsProducer the paths the fragment needs and writes
        // no metadata, so it must run before the loop that iterates those paths.
        this.metadataPublisher.collectPaths(rootFragment, Collections.emptyList(), pathsProducer);
        // In error-tolerant mode, errors stay in the collector and are dropped when the method
        // returns.
        if (!services.getOptions().isErrorTolerant())
        {
            assertNoErrors(diagnostics);
        }

        // Second pass: one producePath call per collected path, each writing through
        // fragmentProducer; an empty path list produces nothing.
        for (RtMetadataPath path : pathsProducer.getPaths())
        {
            this.metadataPublisher.producePath(path, rootFragment, Collections.emptyList(), fragmentProducer);
            if (!services.getOptions().isErrorTolerant())
            {
                // Checking after every path stops at the first path whose production added an
                // error, leaving the remaining paths unproduced.
                assertNoErrors(diagnostics);
            }
        }
    }

    /**
     * Throws IllegalStateException with every collected message joined by ", "; for example,
     * messages "a" and "b" give "Errors in generated root fragment: a, b". It does nothing when
     * the collector reports ok.
     */
    private static void assertNoErrors(DiagnosticsCollector diagnostics)
    {
        if (!diagnostics.isOk())
        {
            // Each element is cast to Diagnostic to read its message.
            throw new IllegalStateException("Errors in generated root fragment: " + StreamSupport //$NON-NLS-1$
                .stream(diagnostics.getDiagnostics())
                .map(diagnostic -> ((Diagnostic) diagnostic).getMessage())
                .collect(Collectors.joining(", "))); //$NON-NLS-1$
        }
    }    
}
