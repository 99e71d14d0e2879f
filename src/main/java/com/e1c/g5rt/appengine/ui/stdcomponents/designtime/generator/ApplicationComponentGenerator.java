/*
 * Turns an ApplicationComponentInfo into a ComponentDescriptor. It fills an
 * ApplicationComponentTemplateModel and renders it through a template loaded from
 * IAutoUiTemplateService. The constructor only wraps template loading in a memoizing supplier, so
 * the template is fetched on the first generate call and reused after that. generate resolves the
 * optional type name through the GenerationContext, then passes both the model and that same
 * context to the template.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator;

import com.e1c.g5rt.appengine.core.ui.common.UiCommonUtils;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.ui.auto.designtime.AutoUiTemplate;
import com.e1c.g5rt.appengine.ui.auto.designtime.GenerationContext;
import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.templates.ApplicationComponentTemplateModel;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import javax.inject.Inject;

/**
 * Генератор проектных {@link ApplicationComponent}.
 *
 */
public final class ApplicationComponentGenerator {

    /**
     * Guava memoization means loadTemplate runs at most once per generator instance, and only when
     * first needed.
     */
    private final Supplier<AutoUiTemplate<ComponentDescriptor,
            ApplicationComponentTemplateModel>> templateSupplier;

    /**
     * Создает экземпляр генератора проектных {@link ApplicationComponent}
     *
     * @param uiTemplateService фасад шаблонов UI модуля
     */
    @Inject
    public ApplicationComponentGenerator(IAutoUiTemplateService uiTemplateService) {
        // Nothing is loaded here, so constructing the generator cannot fail on a missing or broken
        // template.
        templateSupplier = Suppliers.memoize(
                () -> uiTemplateService.<ComponentDescriptor, ApplicationComponentTemplateModel>loadTemplate(
                        "com/e1c/g5rt/appengine/ui/stdcomponents/designtime/templates/ApplicationComponent.yaml.ftl"));
    }

    /**
     * Генерирует модель проектного {@link ApplicationComponent}
     *
     * @param componentInfo     информация о генерируемом элементе
     * @param generationContext контекст генерации
     * @return Модель проектного компонента
     */
    public ComponentDescriptor generate(ApplicationComponentInfo componentInfo, GenerationContext generationContext) {
        // The emptiness flag goes to the model next to the resolved name, so the template can tell
        // a typed component from an untyped one.
        boolean isTypeNameEmpty = UiCommonUtils.isEmpty(componentInfo.typeName);

        // An empty typeName skips resolveTypeName completely; for example, an empty name gives a
        // flag of true and a typeNameStr of null.
        String typeNameStr = isTypeNameEmpty
                ? null
                : generationContext.resolveTypeName(componentInfo.typeName, componentInfo);

        ApplicationComponentTemplateModel templateModel = new ApplicationComponentTemplateModel(
                componentInfo.qName.getName(),
                componentInfo.uuid,
                componentInfo.qName.getNamespace(),
                componentInfo.presentationName,
                isTypeNameEmpty,
                typeNameStr
        );
        // The first call loads the template, so a loading failure shows up here rather than at
        // construction.
        return templateSupplier.get().generate(templateModel, generationContext);
    }
}
