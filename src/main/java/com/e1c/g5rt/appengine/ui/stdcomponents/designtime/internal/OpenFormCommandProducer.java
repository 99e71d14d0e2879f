/*
 * Injected command producer that gives each form an open-form navigation command named after the
 * form plus OpenForm or ОткрытьФорму. The two applicability checks select form models, either from
 * a partial descriptor's root item type or from a ComponentDescriptor with ContainerElement
 * content and a form-assignable spec type. declareTypes and createTypeGenInfo describe the client
 * command type. prepareMetadata registers the command in the command interface, and
 * generateMetadata later fills runtime metadata when asked for the command's English or Russian
 * path.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.model.DesigntimeObject;
import com.e1c.g5rt.appengine.core.designtime.model.DateTimeSelectorItem;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDeclaration;
import com.e1c.g5rt.appengine.core.mdd.generator.services.TypeProvider;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.CommandProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModelDescriptor;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.IProjectNavigationCommandRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.ProjectNavigationCommandRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo.IProjectNavigationCommandTypeInfo;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo.ProjectNavigationCommandTypeInfoBuilder;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.OpenFormCommandTypeGenInfoBuilder;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.PresentationUtils;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.base.Strings;

import java.util.Collection;
import java.util.Collections;

import javax.inject.Inject;

/**
 * Генерирует команды открытия формы для командного интерфейса.
 */
@com.e1c.g5rt.appengine.core.commons.di.DiComponent
public final class OpenFormCommandProducer
    implements CommandProducer<ComponentDescriptor, ComponentModelDescriptor, MetadataValueFactory>
{

    /**  title for command name */
    private static final Term openFormTerm = Term.term("OpenForm", "ОткрытьФорму");

    /**
     * Used only by resolveType to look up component types by name.
     */
    private final TypeProvider typesProvider;

    @Inject
    OpenFormCommandProducer(TypeProvider typesProvider)
    {
        this.typesProvider = typesProvider;
    }

    @Override
    public String getProducerName()
    {
        return "OpenFormCommandMdProducer";
    }

    @Override
    public boolean isApplicableTo(PartialDescriptor<?> partialDescriptor)
    {
        // The producer does not apply to anything other than a ComponentModelDescriptor, nor to a
        // descriptor with no model or a model with no root item.
        if (partialDescriptor.getDescriptor() instanceof ComponentModelDescriptor) {

            ComponentModelDescriptor g5formDescr = (ComponentModelDescriptor) partialDescriptor.getDescriptor();
            if (g5formDescr.getModel() == null) {
                return false;
            }

            DateTimeSelectorItem modelNode = g5formDescr.getModel().getRootItem();
            if (modelNode == null) {
                return false;
            }

            // Only the short name part of the root item's name is passed on, and resolveType
            // parses it again before the lookup.
            String typeName = NamespaceUtils.parseFullName(modelNode.getName()).getName();

            IG5Type type = resolveType(typeName);
            // An unknown or ambiguous type resolves to BASE_COMPONENT, so the answer then depends
            // on whether that type can be assigned to FORM.
            return type.canBeAssignedTo(StdComponentTypes.FORM);
        } else {
            return false;
        }
    }

    @Override
    public boolean isApplicableToModel(DesigntimeObject model)
    {
        if (!(model instanceof ComponentDescriptor)) {
            return false;
        }

        final ComponentDescriptor descr = (ComponentDescriptor) model;
        // Content must be a ContainerElement. The spec's English name then goes through the same
        // resolveType fallback as isApplicableTo.
        if (descr.getContent() != null && descr.getContent() instanceof ContainerElement) {
            final QNames modelQNames = descr.getComponentModel().getSpec().getQNames();

            IG5Type type = resolveType(modelQNames.enName());
            return type.canBeAssignedTo(StdComponentTypes.FORM);
        } else {
            return false;
        }
    }

    @Override
    public Collection<TypeDeclaration> declareTypes(PartialDescriptor<? extends ComponentModelDescriptor> p)
    {
        // Declares exactly one client-side type with names from commandTerm. For example, a
        // descriptor named Orders yields Orders.OpenForm and Orders.ОткрытьФорму, backed by the
        // ProjectNavigationCommandType class.
        TypeDeclaration ts = new TypeDeclaration(p.getNamespace(),
                              commandTerm(p),
                              p.getScope(),
                              EnvironmentKind.CLIENT,
                              com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectNavigationCommandType.class);
        return Collections.singleton(ts);
    }

    @Override
    public ITypeGenInfo createTypeGenInfo(PartialDescriptor<? extends ComponentModelDescriptor> model,
                                        GenerationContext context)
    {
        // The UUID is the descriptor id's string with the English configuration object type text
        // appended, so repeated calls for the same descriptor give the same value.
        String cfgObjectName = model.getName();
        return OpenFormCommandTypeGenInfoBuilder
            .create()
            .setUuid(model.getId().toString() +
                                StdComponentTerms.CFG_OBJECT_TYPE.en())
            .setNamespace(model.getNamespace())
            .setCfgObjName(cfgObjectName)
            .setCfgObjectType(StdComponentTerms.CFG_OBJECT_TYPE.en())
            .setScope(model.getScope())
            .setTypeNames(commandTerm(model))
            .build();
    }

    @Override
    public void prepareMetadata(ComponentDescriptor descr,
                           GeneratorServices context)
    {
        // The command name comes from the form's qualified names, not from the partial descriptor
        // name that commandTerm uses, but both append the same OpenForm term.
        QNames commandName = buildCommandQNames(descr);
        ContainerElement formExt = (ContainerElement) descr.getContent();

        final QNames formName = descr.getQNames();
        // Auto-interface inclusion is true only when the content's flag is Boolean.TRUE, and null
        // counts as false. The cast above requires ContainerElement content.
        com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfaceDesigntime.registerCommand(commandName,
            formName, descr.getVisibilityScope(), Boolean.TRUE.equals(formExt.getIncludeInAutoInterface()), context);
    }

    @Override
    public void generateMetadata(RtMetadataPath path,
                           ComponentDescriptor descr,
                           MetadataValueFactory factory)
    {
        // we have to check that @metadataPath is for our command object: metadataPath.objectName == commandName
        final QNames commandName = buildCommandQNames(descr);
        final ContainerElement formExt = (ContainerElement) descr.getContent();

        // Command paths are computed for both languages so that the request can be matched
        // whichever language name it uses.
        QName engQName = commandName.en();
        RtMetadataPath engCommandObjectName =
            com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandPaths.pathForCommand(engQName);
        QName rusQName = commandName.ru();
        RtMetadataPath rusCommandObjectName =
            com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandPaths.pathForCommand(rusQName);

        // When the content has no presentation or an empty one, the presentation is built from the
        // descriptor name instead.
        String command = formExt.getPresentation();
        if (Strings.isNullOrEmpty(command)) {
            command = PresentationUtils.toPresentation(descr.getName());
        }

        // Each matching branch writes the command metadata under its own path, plus a type info
        // named by that QName's short name. A path that matches neither branch writes nothing.
        if (path.equals(engCommandObjectName)) {
            // The form type is generated from the English qualified name whichever language branch
            // runs.
            G5SimpleType formType = (G5SimpleType) factory.getTypeGenerator()
                .generate(descr, descr.getQNames().en())
                .getType();
            IProjectNavigationCommandRtMetadata commandRtm = ProjectNavigationCommandRtMetadataBuilder.create()
                .setCommandName(commandName)
                .setCommandType(factory.getTypeRegistry().getType(
                    com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectNavigationCommandType.class))
                .setIncludeInAutoInterface(Boolean.TRUE.equals(formExt.getIncludeInAutoInterface()))
                .setPresentation(command)
                .setImage(ValueFactory.EMPTY)
                .setFormType(formType)
                .setHasModule(false)
                .setEnabled(true)
                .setVisible(true)
                .setImportance(CommandImportance.NORMAL)
                .setConnotation(Connotation.NONE)
                .build();
            factory.getRtMetadataSink().put(engCommandObjectName, commandRtm);
            factory.getRtMetadataSink()
                .put(IProjectNavigationCommandTypeInfo.pathForCommandType(engQName),
                          ProjectNavigationCommandTypeInfoBuilder.create().setName(engQName.getName()).build());
        }
        // This branch builds the same record as the English branch; only the sink path and the
        // type info name change to the Russian ones. Both branches set the full bilingual command
        // name.
        if (path.equals(rusCommandObjectName)) {
            G5SimpleType formType = (G5SimpleType) factory.getTypeGenerator()
                .generate(descr, descr.getQNames().en())
                .getType();
            IProjectNavigationCommandRtMetadata commandRtm = ProjectNavigationCommandRtMetadataBuilder.create()
                .setCommandName(commandName)
                .setCommandType(factory.getTypeRegistry().getType(com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectNavigationCommandType.class))
                .setIncludeInAutoInterface(Boolean.TRUE.equals(formExt.getIncludeInAutoInterface()))
                .setPresentation(command)
                .setImage(ValueFactory.EMPTY)
                .setFormType(formType)
                .setHasModule(false)
                .setEnabled(true)
                .setVisible(true)
                .setImportance(CommandImportance.NORMAL)
                .setConnotation(Connotation.NONE)
                .build();
            factory.getRtMetadataSink().put(rusCommandObjectName, commandRtm);
            factory.getRtMetadataSink()
                .put(IProjectNavigationCommandTypeInfo.pathForCommandType(rusQName),
                          ProjectNavigationCommandTypeInfoBuilder.create().setName(rusQName.getName()).build());
        }
    }

    private QNames buildCommandQNames(ComponentDescriptor descr)
    {
        QNames formQNames = descr.getQNames();
        // For example, a form named Orders and Заказы gets the command names Orders.OpenForm and
        // Заказы.ОткрытьФорму in the descriptor's namespace.
        final Term brief = Term.term(formQNames.getName().en() + "." + openFormTerm.en(),
                                     formQNames.getName().ru() + "." + openFormTerm.ru());
        return QNames.create(descr.getNamespace(), brief);
    }

    private static Term commandTerm(PartialDescriptor<? extends ComponentModelDescriptor> d)
    {
        // Both language terms reuse the same single descriptor name; only the suffix is
        // translated.
        String name = d.getName();
        return Term.term(name + "." + openFormTerm.en(), name + "." + openFormTerm.ru());
    }
    
    @Nullable
    private IG5Type resolveType(String typeName)
    {
        // An empty name skips the lookup and yields BASE_COMPONENT directly.
        if (typeName.isEmpty()) {
            return UiTypes.BASE_COMPONENT;
        }

        Name qName = NamespaceUtils.parseFullName(typeName);

        final Collection<? extends IG5Type> types = typesProvider.findTypes(qName, null);
        IG5Type type = null;
        // Only a single match that is a UiComponentType is used. No match, several matches or a
        // non-UI type all fall back to BASE_COMPONENT.
        if (types.size() != 1 || !((types.iterator().next()) instanceof UiComponentType)) {
            type = UiTypes.BASE_COMPONENT;
        } else {
            type = types.iterator().next();
        }
        return type;
    }
}
