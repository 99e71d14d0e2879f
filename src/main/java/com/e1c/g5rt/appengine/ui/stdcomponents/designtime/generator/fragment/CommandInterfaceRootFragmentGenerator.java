/*
 * Builds the project's root command-bar fragment, which lists type references to the project's
 * fragments. generate scans the CHILD_FRAGMENTS subtree of the runtime metadata and keeps
 * fragments whose last path segment contains the fragment segment, whose English name is not
 * empty, and which have at least one visible item. It orders them with FragmentComparator, so the
 * standard fragment sorts last, and then renders the template. Emptiness is decided by mutual
 * recursion among isFragmentEmpty, isGroupEmpty and isItemEmpty over nested groups and fragments.
 * findFragment is a separate lookup of a single fragment's metadata, using the qualified name held
 * in a subsystem index entry.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment;

import com.e1c.g5rt.appengine.core.mdd.common.value.CollectionValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.IDataBindingValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataEntry;
import com.e1c.g5rt.appengine.core.ui.common.UiCommonUtils;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.ISubsystemFragmentIndexRtMetadata;
import com.e1c.g5rt.appengine.ui.auto.designtime.AutoUiTemplate;
import com.e1c.g5rt.appengine.ui.auto.designtime.GenerationContext;
import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceNames;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.ICommandInterfaceGroupValueRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment.IProjectCommandInterfaceFragmentRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfaceFragmentDescriptor;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.CommandInterfaceRootFragmentInfo;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.templates.CommandInterfaceRootFragmentTemplateModel;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.List;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

/**
 * Построитель для {@link CommandInterfaceFragmentDescriptor} - корневого фрагмента панели команд проектной мета информации.
 *
 */
public final class CommandInterfaceRootFragmentGenerator {

    /**
     * Memoized so the template is loaded once, on the first generate call.
     */
    protected final Supplier<AutoUiTemplate<CommandInterfaceFragmentDescriptor,
            CommandInterfaceRootFragmentTemplateModel>> templateSupplier;

    /**
     * Создает экземпляр генератора корневого фрагмента панели команд проектной мета информации
     *
     * @param uiTemplateService фасад шаблонов UI модуля
     */
    @Inject
    CommandInterfaceRootFragmentGenerator(IAutoUiTemplateService uiTemplateService) {
        // The constructor is package-private, so instances come from injection or the factory in
        // this package.
        this.templateSupplier = Suppliers.memoize(
                () -> uiTemplateService.<CommandInterfaceFragmentDescriptor,
                        CommandInterfaceRootFragmentTemplateModel>loadTemplate(
                        "com/e1c/g5rt/appengine/ui/stdcomponents/designtime/templates/CommandInterfaceRootFragment.yaml.ftl"));
    }

    /**
     * Генерирует корневой фрагмент панели команд на основании информации из всех других фрагментов проикта
     *
     * @param rootFragmentInfo  информация о генерируемом элементе
     * @param generationContext контекст генерации
     * @return Модель корневого фрагмента панели команд
     */
    public CommandInterfaceFragmentDescriptor generate(
            CommandInterfaceRootFragmentInfo rootFragmentInfo,
            GenerationContext generationContext) {

        // The order of steps is: path filter, unwrap the metadata, drop fragments with no English
        // name, drop fragments with nothing to show, sort, then map each fragment to its
        // fragmentType with "=" prefixed to the context's reference. Sorting has to come before
        // the mapping, because the comparator reads fragmentNames, which is lost once only the
        // type remains. The list keeps the sorted order.
        List<String> fragmentTypes = StreamSupport.stream(generationContext.getRtMetadataProvider().getObjectsTree(
                IProjectCommandInterfaceFragmentRtMetadata.CHILD_FRAGMENTS,
                IProjectCommandInterfaceFragmentRtMetadata.class)
        )
                .filter(e -> e.getPath().getLastSegment().contains(CommandInterfaceNames.FRAGMENT_SEGMENT.en()))
                .map(RtMetadataEntry::getMetadata)
                .filter(e -> !UiCommonUtils.isEmpty(e.fragmentNames().en()))
                .filter(e -> !isFragmentEmpty(e))
                .sorted(FragmentComparator.INSTANCE)
                .map(IProjectCommandInterfaceFragmentRtMetadata::fragmentType)
                .map(e -> "=" + generationContext.typeReference(e, rootFragmentInfo))
                .collect(Collectors.toList());

        // The template receives only the name, uuid, namespace and the ordered list. If no
        // fragment passes the filters, it is rendered with an empty list.
        CommandInterfaceRootFragmentTemplateModel templateModel = new CommandInterfaceRootFragmentTemplateModel(
                rootFragmentInfo.qName.getName(),
                rootFragmentInfo.uuid,
                rootFragmentInfo.qName.getNamespace(),
                fragmentTypes
        );

        // This call triggers the template load on first use.
        return templateSupplier.get().generate(templateModel, generationContext);
    }

    /**
     * Ищет проектный фрагмент панели команд.
     *
     * @param fragmentIndexRtMetadata Объект содержащий информацию о фрагменте.
     * @param generationContext       Контекст генерации.
     * @return Объект RT метаданных проектного фрагмента панели команд.
     */
    IProjectCommandInterfaceFragmentRtMetadata findFragment(ISubsystemFragmentIndexRtMetadata fragmentIndexRtMetadata,
                                                            GenerationContext generationContext) {
        // The path depends only on the qualified name stored in the index entry. The result is
        // whatever the provider returns for that path and type.
        RtMetadataPath path =
                IProjectCommandInterfaceFragmentRtMetadata.pathForFragment(fragmentIndexRtMetadata.fragmentQName());

        return generationContext.getRtMetadataProvider().getRtMetadata(
                path,
                IProjectCommandInterfaceFragmentRtMetadata.class
        );
    }

    /**
     * A fragment is empty when none of its items is non-empty, so a fragment with no items counts
     * as empty. For example, items made of an empty group and an empty nested fragment give true,
     * while a single command item gives false.
     */
    private static boolean isFragmentEmpty(IProjectCommandInterfaceFragmentRtMetadata fragment) {
        for (PropertyValue value : fragment.items()) {
            if (!isItemEmpty(value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Emptiness check for one group, used by isItemEmpty when it meets a group during the
     * recursion.
     */
    private static boolean isGroupEmpty(ICommandInterfaceGroupValueRtMetadata group) {
        PropertyValue items = group.items();
        if (items instanceof IDataBindingValueRtMetadata) {
            //Группа двучитающая, значит, что-то точно показыватся будет и мы его не видим
            return false;
        }
        // Any items value that is not data-bound is cast to CollectionValueRtMetadata. A value of
        // any other type would throw ClassCastException here.
        CollectionValueRtMetadata collectionValue = (CollectionValueRtMetadata) items;
        // The raw cast lets the element list be walked as PropertyValue. A group whose collection
        // has no values counts as empty.
        for (PropertyValue value : (List<PropertyValue>) (List) collectionValue.getValues()) {
            if (!isItemEmpty(value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only groups and nested fragments can be empty; the recursion descends through them, and
     * through isGroupEmpty and isFragmentEmpty back into this method.
     */
    private static boolean isItemEmpty(PropertyValue item) {
        if (item instanceof ICommandInterfaceGroupValueRtMetadata) {
            return isGroupEmpty((ICommandInterfaceGroupValueRtMetadata) item);
        } else if (item instanceof IProjectCommandInterfaceFragmentRtMetadata) {
            return isFragmentEmpty((IProjectCommandInterfaceFragmentRtMetadata) item);
        }
        // Any other item, such as a command, counts as visible content and makes its enclosing
        // group or fragment non-empty.
        return false;
    }

}
