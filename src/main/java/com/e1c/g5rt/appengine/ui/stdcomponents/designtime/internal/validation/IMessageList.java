/*
 * Declares the localizable messages used by the validators in this package. Each method returns
 * its message text, built from the annotated Russian pattern, with the arguments filling the
 * numbered placeholders. A single shared instance is created from this interface by the
 * localization factory.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
public interface IMessageList {

	/**
	 * This is a shared instance created once from the interface. Callers write
	 * IMessageList.Messages.method(...) and never implement the interface themselves.
	 */
	public static final IMessageList Messages = LocalizableFactory.create(IMessageList.class);
	
	@RuString("Неуникальное имя компонента ''{0}''")
	String not_unique_component_name(String componentName);
	
	@RuString("Описание типов должно иметь один из типов: ''{0}'', ''{1}'', если у поля ввода не указано значение")
	String type_description_must_have_null_or_undefined_type(String nullTypeName, String undefinedTypeName);
	
	@RuString("Неверный тип значения поля ввода")
	String invalid_default_value_type();
	
	@RuString("Нельзя указывать свойство Содержимое контейнеру списка!")
	String cannot_set_child_components_prop_on_list_container();
	
	/**
	 * The argument is one prepared string. ApplicationComponentValidator passes the clashing
	 * component names, sorted and joined with ", ".
	 */
	@RuString("Компоненты с пересекающимися путями: {0}")
	String there_are_facades_with_the_same_paths(String paths);

	@RuString("Не указаны поля данных формы")
	String form_data_fields_not_specified();
	
	@RuString("Не указана сущность данных формы")
	String form_data_entity_not_specified();

	/**
	 * The argument is the field text exactly as the user wrote it, qualified or not.
	 */
	@RuString("Неизвестное поле \"{0}\"")
	String unknown_field_name(String fieldName);

	@RuString("Тип  \"{0}\" не является ссылкой")
	String type__0__is_not_referece_object_type(String string);

	@RuString("Не указаны настройки ввода ссылки ")
	String reference_input_settings_not_specified();
	
	@RuString("Не указан тип")
	String type_not_specified();
	
}
