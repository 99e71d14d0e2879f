package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.PictureSource;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HorizontalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ListChoiceMode;

import org.eclipse.emf.ecore.EObject;

/**
 * Модель компонента Текстовое поле.
 */

public interface StdComponentModel extends StdComponent {

    /**
     * @return starField
     */
    Reference<String> getTitle();

    /**
     * @param title
     *            - starField
     */
    void setTitle(Reference<String> title);

    /**
     * @return starField
     */
    Reference<String> getInputHint();

    /**
     * @param inputHint
     *            - starField
     */
    void setInputHint(Reference<String> inputHint);

    /**
     * @return starField
     */
    Reference<Boolean> getPasswordMode();

    /**
     * @param passwordMode
     *            - starField
     */
    void setPasswordMode(Reference<Boolean> passwordMode);

    /**
     * @return starField
     */
    Reference<EObject> getImage();

    /**
     * @param image
     *            - starField
     */
    void setImage(Reference<EObject> image);

    /**
     * @return starField
     */
    Reference<ControlProperties> getAllowedTypes();

    /**
     * @param allowedTypes
     *            - starField
     */
    void setAllowedTypes(Reference<ControlProperties> allowedTypes);

    /**
     * @return starField
     */
    Reference<Boolean> getRequiredSign();

    /**
     * @param requiredSign
     *            - starField
     */
    void setRequiredSign(Reference<Boolean> requiredSign);

    /**
     * @return starField
     */
    Reference<String> getMessageInformation();

    /**
     * @param messageInformation
     *            - starField
     */
    void setMessageInformation(Reference<String> messageInformation);

    /**
     * @return starField
     */
    Reference<String> getMessageError();

    /**
     * @param messageError
     *            - starField
     */
    void setMessageError(Reference<String> messageError);

    /**
     * @return starField
     */
    Reference<String> getMessageSuccess();

    /**
     * @param messageSuccess
     *            - starField
     */
    void setMessageSuccess(Reference<String> messageSuccess);

    /**
     * @return starField
     */
    Reference<String> getMessageWarning();

    /**
     * @param messageWarning
     *            starField
     */
    void setMessageWarning(Reference<String> messageWarning);

    /**
     * @return starField
     */
    Reference<Connotation> getConnotation();

    /**
     * @param connotation
     *            - starField
     */
    void setConnotation(Reference<Connotation> connotation);

    /**
     * @return starField
     */
    Reference<Boolean> getReservePlaceForHelper();

    /**
     * @param reservePlaceForHelper
     *            - starField
     */
    void setReservePlaceForHelper(Reference<Boolean> reservePlaceForHelper);

    /**
     * @return starField
     */
    Reference<String> getDescription();

    /**
     * @param description
     *            - starField
     */
    void setDescription(Reference<String> description);

    /**
     * @return starField
     */
    Reference<ListChoiceMode> getListChoiceMode();

    /**
     * @param listChoiceMode
     *            - starField
     */
    void setListChoiceMode(Reference<ListChoiceMode> listChoiceMode);

    /**
     * @return starField
     */
    Reference<ModelElement> getChoiceList();

    /**
     * @param choiceList
     *            - starField
     */
    void setChoiceList(Reference<ModelElement> choiceList);

    /**
     * @return starField
     */
    Reference<EObject> getValue();

    /**
     * @param value
     *            - starField
     */
    void setValue(Reference<EObject> value);

    /**
     * @return starField
     */
    Reference<PictureSource> getPicture();

    /**
     * @param picture
     *            - starField
     */
    void setPicture(Reference<PictureSource> picture);

    /**
     * @return starField
     */
    Reference<ComponentModel> getStringInputSettings();

    /**
     * @param stringInputSettings
     *            - starField
     */
    void setStringInputSettings(Reference<ComponentModel> stringInputSettings);

    /**
     * @return starField
     */
    Reference<ReferenceInputSettings> getReferencesInputSettings();

    /**
     * @param referenceInputSettings
     *            - starField
     */
    void setReferencesInputSettings(Reference<ReferenceInputSettings> referenceInputSettings);

    /**
     * @return starField
     */
    Reference<DateTimeInputSettings> getDateTimeInputSettings();

    /**
     * @param dateTimeInputSettings
     *            - starField
     */
    void setDateTimeInputSettings(Reference<DateTimeInputSettings> dateTimeInputSettings);

    /**
     * @return starField
     */
    Reference<DurationInputSettings> getDurationInputSettings();

    /**
     * @param durationInputSettings
     *            - starField
     */
    void setDurationInputSettings(Reference<DurationInputSettings> durationInputSettings);

    /**
     * @return starField
     */
    Reference<HorizontalAlign> getContentHorizontalAlign();

    /**
     * @param contentHorizontalAlign
     *            - starField
     */
    void setContentHorizontalAlign(Reference<HorizontalAlign> contentHorizontalAlign);

    /**
     * @return starField
     */
    EventHandler getOnChange();

    /**
     * @param value
     *            - starField
     */
    void setOnChange(EventHandler value);

    /**
     * @return starField
     */
    EventHandler getOnPressEnter();

    /**
     * @param value
     *            - starField
     */
    void setOnPressEnter(EventHandler value);

    /**
     * @return starField
     */
    EventHandler getOnAutoComplete();

    /**
     * @param value
     *            - starField
     */
    void setOnAutoComplete(EventHandler value);

}
