package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.PictureSource;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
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
    Reference<String> getCaption();

    /**
     * @param title
     *            - starField
     */
    void setCaption(Reference<String> title);

    /**
     * @return starField
     */
    Reference<String> getHint();

    /**
     * @param inputHint
     *            - starField
     */
    void setHint(Reference<String> inputHint);

    /**
     * @return starField
     */
    Reference<Boolean> getVisible();

    /**
     * @param passwordMode
     *            - starField
     */
    void setVisible(Reference<Boolean> passwordMode);

    /**
     * @return starField
     */
    Reference<EObject> getDataSource();

    /**
     * @param image
     *            - starField
     */
    void setDataSource(Reference<EObject> image);

    /**
     * @return starField
     */
    Reference<ControlProperties> getFont();

    /**
     * @param allowedTypes
     *            - starField
     */
    void setFont(Reference<ControlProperties> allowedTypes);

    /**
     * @return starField
     */
    Reference<Boolean> getEnabled4();

    /**
     * @param requiredSign
     *            - starField
     */
    void setEnabled4(Reference<Boolean> requiredSign);

    /**
     * @return starField
     */
    Reference<String> getValue();

    /**
     * @param messageInformation
     *            - starField
     */
    void setValue(Reference<String> messageInformation);

    /**
     * @return starField
     */
    Reference<String> getTooltip();

    /**
     * @param messageError
     *            - starField
     */
    void setTooltip(Reference<String> messageError);

    /**
     * @return starField
     */
    Reference<String> getUrl();

    /**
     * @param messageSuccess
     *            - starField
     */
    void setUrl(Reference<String> messageSuccess);

    /**
     * @return starField
     */
    Reference<String> getAltText();

    /**
     * @param messageWarning
     *            starField
     */
    void setAltText(Reference<String> messageWarning);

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
    Reference<Boolean> getReadOnly();

    /**
     * @param reservePlaceForHelper
     *            - starField
     */
    void setReadOnly(Reference<Boolean> reservePlaceForHelper);

    /**
     * @return starField
     */
    Reference<String> getLabel();

    /**
     * @param description
     *            - starField
     */
    void setLabel(Reference<String> description);

    /**
     * @return starField
     */
    Reference<ListChoiceMode> getChoiceMode();

    /**
     * @param listChoiceMode
     *            - starField
     */
    void setChoiceMode(Reference<ListChoiceMode> listChoiceMode);

    /**
     * @return starField
     */
    Reference<ModelElement> getItems();

    /**
     * @param choiceList
     *            - starField
     */
    void setItems(Reference<ModelElement> choiceList);

    /**
     * @return starField
     */
    Reference<EObject> getOwner();

    /**
     * @param value
     *            - starField
     */
    void setOwner(Reference<EObject> value);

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
    Reference<ComponentModel> getLayout();

    /**
     * @param stringInputSettings
     *            - starField
     */
    void setLayout(Reference<ComponentModel> stringInputSettings);

    /**
     * @return starField
     */
    Reference<ReferenceInputSettings> getPadding();

    /**
     * @param referenceInputSettings
     *            - starField
     */
    void setPadding(Reference<ReferenceInputSettings> referenceInputSettings);

    /**
     * @return starField
     */
    Reference<DateTimeInputSettings> getBorder();

    /**
     * @param dateTimeInputSettings
     *            - starField
     */
    void setBorder(Reference<DateTimeInputSettings> dateTimeInputSettings);

    /**
     * @return starField
     */
    Reference<DurationInputSettings> getBackground();

    /**
     * @param durationInputSettings
     *            - starField
     */
    void setBackground(Reference<DurationInputSettings> durationInputSettings);

    /**
     * @return starField
     */
    Reference<HorizontalAlign> getHorizontalAlign2();

    /**
     * @param contentHorizontalAlign
     *            - starField
     */
    void setHorizontalAlign2(Reference<HorizontalAlign> contentHorizontalAlign);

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
    EventHandler getAction();

    /**
     * @param value
     *            - starField
     */
    void setAction(EventHandler value);

    /**
     * @return starField
     */
    EventHandler getOnClick();

    /**
     * @param value
     *            - starField
     */
    void setOnClick(EventHandler value);

}
