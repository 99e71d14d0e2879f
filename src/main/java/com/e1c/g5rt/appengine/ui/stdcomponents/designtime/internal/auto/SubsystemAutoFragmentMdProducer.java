/*
 * Produces command interface fragment metadata for subsystems whose orientation includes them in
 * the command interface. createTypeGenInfos and createTypeGenInfo describe a type only for such
 * subsystems. produceIndexMetadata indexes every subsystem but declares the fragment path only for
 * included ones. produceFragment builds the fragment in one of two ways. With no orientation
 * content, it generates a fragment and publishes it in two passes through the injected publisher,
 * with a shared DiagnosticsCollector. Otherwise it wraps the orientation's content into one
 * command group, writes the fragment metadata directly and then commits a module writer.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto;

import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.ModuleWriter;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticsCollector;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticsReporter;
import com.e1c.g5rt.appengine.core.designtime.model.Orientation;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.model.Subsystem;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.ProjectTypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorConfig;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ObjectMdProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ProducedTypes;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdCollections;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.prjresources.rtmetadata.IProjectResourceValueRtMetadata;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.ISubsystemFragmentIndexRtMetadata;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.SubsystemFragmentIndexPaths;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.SubsystemFragmentIndexRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.ui.designtime.NamespaceAdapter;
import com.e1c.g5rt.appengine.ui.auto.designtime.AutoGenerationContext;
import com.e1c.g5rt.appengine.ui.auto.designtime.FragmentMetadataProducer;
import com.e1c.g5rt.appengine.ui.auto.designtime.FragmentPathsProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceNames;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.CommandInterfaceGroupValueRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandPaths;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment.IProjectCommandInterfaceFragmentRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment.ProjectCommandInterfaceFragmentRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandGroupTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypeCollections;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectFragmentType;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfacePublisher;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.md.MdPropertyValues;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfaceFragment;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.SubsystemAutoFragmentTypeGenInfoBuilder;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.CommandInterfaceSubsystemFragmentInfo;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.CommandInterfaceSubsystemFragmentGenerator;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.PresentationUtils;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.base.Strings;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import java8.util.Lists;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

/** Metadata producer which creates subsystem fragments. */
public final class SubsystemAutoFragmentMdProducer implements ObjectMdProducer
{

    /**
     * Used only in produceFragment's branch where the orientation has no content.
     */
    private final CommandInterfaceSubsystemFragmentGenerator subsystemFragmentGenerator;
    private final CommandInterfacePublisher metadataPublisher;
    /**
     * Only handed on to FragmentMetadataProducer.
     */
    private final GeneratorConfig generatorContext;

    @Inject
    SubsystemAutoFragmentMdProducer(CommandInterfaceSubsystemFragmentGenerator subsystemFragmentGenerator,
        CommandInterfacePublisher metadataPublisher, GeneratorConfig generatorContext)
    {
        this.subsystemFragmentGenerator = subsystemFragmentGenerator;
        this.metadataPublisher = metadataPublisher;
        this.generatorContext = generatorContext;
    }

    @Override
    public String getProducerName()
    {
        return "SubAutoFragmentMdProducer"; //$NON-NLS-1$
    }

    /**
     * Returns null rather than an empty collection when the subsystem is not in the command
     * interface. Otherwise it returns one project-scoped, client-side entry named by the
     * namespace's fragment term, with ProjectFragmentType as its type class.
     */
    @Override
    public Collection<ProjectTypeGenInfo> createTypeGenInfos(Subsystem subsystem)
    {
        if (!subsystem.getOrientation().isIncludeInCommandInterface())
        {
            return null;
        } else {
            ProjectTypeGenInfo typeGenInfo = new ProjectTypeGenInfo(subsystem.getNamespace(),
                CommandInterfaceNames.fragmentTerm(subsystem.getNamespace().asString()),
                VisibilityScope.PROJECT, EnvironmentKind.CLIENT, ProjectFragmentType.class);

            return Collections.singleton(typeGenInfo);
        }
    }

    /**
     * Same inclusion rule as createTypeGenInfos, returning null for excluded subsystems; this type
     * info carries only the namespace and the subsystem fragment object type.
     */
    @Override
    public ITypeGenInfo createTypeGenInfo(Subsystem subsystem)
    {
        if (subsystem.getOrientation().isIncludeInCommandInterface())
        {
            ITypeGenInfo typeGenInfo = SubsystemAutoFragmentTypeGenInfoBuilder.create()
                .setNamespace(subsystem.getNamespace())
                .setCfgObjectType(CommandInterfaceNames.SUBSYSTEM_FRAGMENT.en())
                .build();

            return typeGenInfo;
        } else {
            return null;
        }
    }

    /**
     * An index entry is added for every subsystem and records its inclusion flag, so excluded
     * subsystems are still indexed; only included ones get a declared fragment path.
     */
    @Override
    public void produceIndexMetadata(Subsystem subsystem, GeneratorServices services)
    {
        // These are the same names produceFragment derives, so the declared path equals the
        // fragmentPath it later compares against.
        QNames names =
            CommandInterfaceNames.fragmentNames(subsystem.getNamespace());

        ISubsystemFragmentIndexRtMetadata metadata = SubsystemFragmentIndexRtMetadataBuilder.create()
            .setFragmentQName(names)
            .setVisibilityScope(VisibilityScope.PROJECT)
            .setIncludedInCommandInterface(subsystem.getOrientation().isIncludeInCommandInterface())
            .setNs(subsystem.getNamespace())
            .build();

        services.getPathRegistry()
            .addIndex(SubsystemFragmentIndexPaths.pathFor(subsystem.getNamespace()), metadata);

        if (subsystem.getOrientation().isIncludeInCommandInterface())
        {
            services.getPathRegistry()
                .declare(IProjectCommandInterfaceFragmentRtMetadata.pathForFragment(names));
        }
    }

    /**
     * Writes nothing unless path equals the fragment path derived from the subsystem namespace.
     * The names, type, image and presentation below are still computed on every call, before that
     * comparison.
     */
    @Override
    public void produceFragment(RtMetadataPath path, Subsystem subsystem,
        MdProducer.MetadataValueFactory valueFactory)
    {
        String subsystemNamespace = subsystem.getNamespace()
            .asString();
        QNames names =
            CommandInterfaceNames.fragmentNames(subsystem.getNamespace());
        RtMetadataPath fragmentPath =
            IProjectCommandInterfaceFragmentRtMetadata.pathForFragment(names);

        Term fragmentTerm =
            CommandInterfaceNames.fragmentTerm(subsystemNamespace);

        // The same fragment type serves both branches: as the single produced type in the
        // generated branch, and as the module writer's and metadata's type in the content branch.
        ProjectFragmentType fragmentType =
            new ProjectFragmentType(subsystem.getNamespace(), fragmentTerm,
                VisibilityScope.PROJECT, subsystemNamespace);

        // Resolved for the default environment only. The generated branch uses it as an image link
        // and the content branch uses it as the group image.
        PropertyValue image =
            MdPropertyValues.resolve(subsystem.getOrientation()
                .getImage(), subsystem.getOrientation(),
                ProjectPackage.Literals.IMAGE,
                Collections.singleton(Environments.DEFAULT), valueFactory);

        String fragmentPresentation = getPresentation(subsystem);

        if (path.equals(fragmentPath))
        {
            // With no orientation or no content, the fragment is generated automatically;
            // otherwise the else branch builds it from the orientation content.
            if (subsystem.getOrientation() == null ||  subsystem.getOrientation().getContent() == null)
            {
                // Records a hierarchy dependency on the subsystem's command path before any
                // generated metadata is written.
                valueFactory.getRtMetadataProvider()
                    .setRtMetadataHierarchyDependency(
                        CommandPaths
                            .pathForSubsystem(subsystemNamespace));

                // Name-based MD5 (version 3) UUID of the namespace's UTF-8 bytes, so the same
                // namespace always yields the same uuid across runs.
                UUID md5Uuid = UUID.nameUUIDFromBytes(subsystemNamespace.getBytes(StandardCharsets.UTF_8));

                // Null for an undefined image; for a value that is neither a project resource nor
                // undefined, resolveImageLink throws IllegalStateException.
                String imageLink = resolveImageLink(image);

                // The name resolver is called with the namespace and a null second argument; the
                // current language travels with the uuid, presentation and image link.
                CommandInterfaceSubsystemFragmentInfo fragmentInfo =
                    new CommandInterfaceSubsystemFragmentInfo(names.en(), subsystem.getNamespace(),
                        valueFactory.getNameResolver()
                            .resolve(subsystem.getNamespace(), null),
                        valueFactory.getLanguage(), md5Uuid,
                        fragmentPresentation, imageLink);

                AutoGenerationContext autoContext = new AutoGenerationContext(valueFactory);

                CommandInterfaceFragment rootFragment =
                    this.subsystemFragmentGenerator.generate(fragmentInfo, autoContext);

                // As in the root producer, the publisher sees one produced type.
                ProducedTypes producedTypes =
                    new ProducedTypes(Collections.singletonList(fragmentType));

                // One collector is shared by both producers; it accumulates across both passes and
                // is not cleared between checks.
                DiagnosticsCollector diagnostics = new DiagnosticsCollector();
                DiagnosticsReporter diagnosticsHandler = new DiagnosticsReporter(diagnostics);
                FragmentPathsProducer pathsProducer =
                    new FragmentPathsProducer(valueFactory, producedTypes, diagnosticsHandler);

                FragmentMetadataProducer fragmentProducer =
                    new FragmentMetadataProducer(valueFactory, producedTypes, diagnosticsHandler, this.generatorContext);

                // First pass only records paths, so it must come before the loop that produces
                // them.
                this.metadataPublisher.collectPaths(rootFragment, Collections.emptyList(), pathsProducer);
                // Error-tolerant options skip the check, leaving errors in a collector that is
                // dropped when the method returns.
                if (!valueFactory.getOptions().isErrorTolerant())
                {
                    checkDiagnostics(diagnostics);
                }

                // Second pass: each collected path is produced from the generated fragment, with a
                // check after each path in strict mode.
                for (RtMetadataPath p : pathsProducer.getPaths())
                {
                    this.metadataPublisher.producePath(p, rootFragment, Collections.emptyList(), fragmentProducer);
                    if (!valueFactory.getOptions().isErrorTolerant())
                    {
                        checkDiagnostics(diagnostics);
                    }
                }
            } else {
                // An adapter holding the namespace string is attached to the subsystem before the
                // module writer is created.
                NamespaceAdapter adapter = new NamespaceAdapter(subsystem.getNamespace()
                    .toString());
                subsystem.eAdapters().add(adapter);

                // Tied to the same fragment type as the metadata, which declares a module below;
                // it is committed only after the metadata is stored.
                ModuleWriter moduleWriter = valueFactory.createModuleWriter(fragmentType, null);

                // Items hold the single group built by createGroupItems, and the auto-interface
                // flag is copied from the orientation.
                IProjectCommandInterfaceFragmentRtMetadata metadata =
                    ProjectCommandInterfaceFragmentRtMetadataBuilder.create()
                        .setFragmentNames(names)
                        .setFragmentType(fragmentType)
                        .setItems(MdCollections.toMdList(
                            createGroupItems(subsystem, valueFactory, image, fragmentPresentation)))
                        .setHasModule(true)
                        .setIncludeInAutoInterface(subsystem.getOrientation().isIncludeInCommandInterface())
                        .setCommandType(CommandTypes.COMMAND.asTypeSet())
                        .build();

                // Stored under the same path as fragmentPath, the path this call was asked for.
                valueFactory.getRtMetadataSink()
                    .put(IProjectCommandInterfaceFragmentRtMetadata
                        .pathForFragment(names), metadata);

                // Commit comes after the metadata is in the sink.
                moduleWriter.commit();
            }
        }
    }

    /**
     * Uses the orientation's presentation when it is non-empty; a null or empty one falls back to
     * PresentationUtils.toPresentation of the namespace string.
     */
    private String getPresentation(Subsystem subsystem)
    {
        String presentation =
            Strings.isNullOrEmpty(subsystem.getOrientation()
                .getPresentation()) ? PresentationUtils
                    .toPresentation(subsystem.getNamespace()
                        .asString())
                : subsystem.getOrientation()
                    .getPresentation();

        return presentation;
    }

    /**
     * Returns a list with exactly one command group, whose items come from the orientation
     * content. The content is typed so it may be a command, a group of commands, a collection of
     * commands, or an array of these.
     */
    private List<PropertyValue> createGroupItems(Subsystem subsystem,
        MdProducer.MetadataValueFactory valueFactory, PropertyValue image, String subsystemPresentation)
    {
        Orientation orientation = subsystem.getOrientation();

        G5TypeSet typeSet =
            G5TypeSet.typeSet(CommandTypes.COMMAND,
                CommandGroupTypes.GROUP.specialize(CommandTypes.COMMAND.asTypeSet()),
                CommandTypeCollections.COLLECTION.specialize(CommandTypes.COMMAND.asTypeSet()));

        // The union with the array type lets the content be either one item or an array of items.
        G5TypeSet itemsType = typeSet.union(ArrayG5Type.of(typeSet));

        // Converted for the default environment only, in the current generation context.
        PropertyValue items = valueFactory.createValue(orientation.getContent(), orientation,
            ProjectPackage.Literals.ITEMS, itemsType, Collections.singleton(Environments.DEFAULT),
            GenerationContext.current());

        // The group is always enabled and visible with normal importance; its presentation and
        // image come from the subsystem.
        List<PropertyValue> items1 = MdCollections.toMdList(
            Lists.of(CommandInterfaceGroupValueRtMetadataBuilder.create()
                .setCommandType(CommandTypes.COMMAND.asTypeSet())
                .setPresentation(ValueFactory.of(subsystemPresentation))
                .setImage(image)
                .setItems(items)
                .setEnabled(ValueFactory.of(true))
                .setVisible(ValueFactory.of(true))
                .setImportance(
                    ValueFactory.of(CommandImportance.NORMAL))
                .build()));

        return items1;
    }

    /**
     * A project resource image becomes "namespace::localLink"; for example, namespace "Pics" and
     * local link "Logo" give "Pics::Logo". An undefined value gives null, and any other value
     * throws IllegalStateException with no message.
     */
    @Nullable
    private static String resolveImageLink(PropertyValue image)
    {
        if (image instanceof IProjectResourceValueRtMetadata)
        {
            IProjectResourceValueRtMetadata pthImageMetadata =
                (IProjectResourceValueRtMetadata) image;

            String imageLink =
                pthImageMetadata.namespace()
                    .asString()
                    + "::" //$NON-NLS-1$
                    + pthImageMetadata.localLink();

            return imageLink;

        } else if (image instanceof ValueFactory
            && ((ValueFactory) image).getValue() == UndefinedG5Type.VALUE_INSTANCE)
        {
            // The identity comparison matches only the shared undefined instance.
            return null;
        } else
        {
            throw new IllegalStateException();
        }
    }

    /**
     * Same check as the root producer, with a subsystem-specific prefix; each element is cast to
     * Diagnostic and the messages are joined by ", ".
     */
    private static void checkDiagnostics(DiagnosticsCollector diagnostics)
    {
        if (!diagnostics.isOk())
        {
            throw new IllegalStateException("Errors in generated subsystem fragment: " //$NON-NLS-1$
                + StreamSupport.stream(diagnostics.getDiagnostics())
                    .map(diagnostic -> ((Diagnostic) diagnostic).getMessage())
                    .collect(Collectors.joining(", "))); //$NON-NLS-1$
        }
    }

}
