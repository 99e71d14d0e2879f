/*
 * Builds the command-bar fragment for one subsystem. The fragment lists references to the
 * subsystem's commands that are marked for the auto interface. generate derives an objects-tree
 * path from the subsystem namespace and collects the IProjectCommandRtMetadata entries under that
 * path. It keeps only the commands marked for the auto interface and maps each to a type
 * reference. The template model then combines those references with the fragment's name, uuid,
 * presentation text and optional image. The template is loaded lazily through a memoized supplier
 * on the first generate call.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataEntry;
import com.e1c.g5rt.appengine.ui.auto.designtime.AutoUiTemplate;
import com.e1c.g5rt.appengine.ui.auto.designtime.GenerationContext;
import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.IProjectCommandRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.ProjectCommandRtMetadataPaths;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfaceFragmentDescriptor;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.CommandInterfaceSubsystemFragmentInfo;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.templates.CommandInterfaceSubsystemFragmentTemplateModel;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.List;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

/**
 * Построитель для {@link CommandInterfaceFragmentDescriptor} - фрагмента панели команд проектной мета информации,
 * основанный на разделе в дереве подсистем, и содержащий команды этого раздела, включаемые в автоинтерфейс.
 *
 */
public final class CommandInterfaceSubsystemFragmentGenerator {


    /**
     * Memoized so loadTemplate runs at most once per generator, on first use.
     */
    protected final Supplier<AutoUiTemplate<CommandInterfaceFragmentDescriptor,
            CommandInterfaceSubsystemFragmentTemplateModel>> templateSupplier;

    /**
     * Создает экземпляр генератора фрагмента панели команд проектной мета информации
     *
     * @param uiTemplateService фасад шаблонов UI модуля
     */
    @Inject
    CommandInterfaceSubsystemFragmentGenerator(IAutoUiTemplateService uiTemplateService) {
        // Loading happens only inside the supplier, so construction never touches the template.
        this.templateSupplier = Suppliers.memoize(
                () -> uiTemplateService.<CommandInterfaceFragmentDescriptor,
                        CommandInterfaceSubsystemFragmentTemplateModel>loadTemplate(
                        "com/e1c/g5rt/appengine/ui/stdcomponents/designtime/templates/" +
                                "CommandInterfaceSubsystemFragment.yaml.ftl"
                )
        );
    }

    /**
     * Генерирует фрагмент панели команд подсистемы на основании команд её раздела
     *
     * @param fragmentInfo  информация о генерируемом элементе
     * @param generationContext контекст генерации
     * @return Модель фрагмента панели команд конкретной подсистемы
     */
    public CommandInterfaceFragmentDescriptor generate(
            CommandInterfaceSubsystemFragmentInfo fragmentInfo,
            GenerationContext generationContext) {

        // The namespace in the info object, not the namespace of the fragment's own qName, picks
        // the subtree of commands to scan.
        RtMetadataPath objectsTreePath = ProjectCommandRtMetadataPaths.pathForSubsystem(
                fragmentInfo.namespace.asString()
        );

        // Unlike the root generator, there is no path filter and no sorting here, so the
        // references follow the order the provider returns. Commands not flagged by
        // includeInAutoInterface are dropped; for example, three commands with one flagged give a
        // one-element list, and no flagged command gives an empty list.
        List<String> commandTypes = StreamSupport.stream(generationContext.getRtMetadataProvider().getObjectsTree(
                objectsTreePath,
                IProjectCommandRtMetadata.class)
        )
                .map(RtMetadataEntry::getMetadata)
                .filter(IProjectCommandRtMetadata::includeInAutoInterface)
                .map(IProjectCommandRtMetadata::commandType)
                .map(e -> "=" + generationContext.typeReference(e, fragmentInfo))
                .collect(Collectors.toList());

        // The argument order differs from the root model: presentation and image come before the
        // namespace, and the image may be null.
        CommandInterfaceSubsystemFragmentTemplateModel templateModel =
                new CommandInterfaceSubsystemFragmentTemplateModel(
                        fragmentInfo.qName.getName(),
                        fragmentInfo.uuid,
                        fragmentInfo.presentation,
                        fragmentInfo.image,
                        fragmentInfo.qName.getNamespace(),
                        commandTypes
                );

        // The first call loads the template, so a failure in loading it shows up here.
        return templateSupplier.get().generate(templateModel, generationContext);
    }
}
