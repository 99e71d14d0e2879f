/*
 * EPackage contract for the standard table column class: name, namespace URI and prefix, integer
 * ids for 33 features and one operation, and getters for the class and nine references. INSTANCE
 * is built by StandardTableColumnPackageImpl.init when the interface is first initialized, and
 * eINSTANCE is the same object. The nested Literals interface pulls the class and every reference
 * from INSTANCE on first use. Its constants are the objects those getters returned at that moment.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StandardTableColumnPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface StandardTableColumnPackage extends EPackage
{

    String NAME = "model"; //$NON-NLS-1$

    String NS_URI= "http://g5.example/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardtablecolumn"; //$NON-NLS-1$

    String NS_PREFIX= "standardtablecolumn"; //$NON-NLS-1$

    StandardTableColumnPackage INSTANCE = StandardTableColumnPackageImpl.init();
    /**
     * Alias for INSTANCE; both names refer to one object.
     */
    StandardTableColumnPackage eINSTANCE = INSTANCE;

    /**
     * Feature ids run from 0 to 32, with FEATURE_ID_k equal to k minus 1; for example,
     * FEATURE_ID_33 is 32.
     */
    int FEATURE_COUNT_BASE = 33;

    int CLASS_ID = 0;

    int FEATURE_ID_1 = 0;

    int FEATURE_ID_2 = 1;

    int FEATURE_ID_3 = 2;

    int FEATURE_ID_4 = 3;

    int FEATURE_ID_5 = 4;

    int FEATURE_ID_6 = 5;

    int FEATURE_ID_7 = 6;

    int FEATURE_ID_8 = 7;

    int FEATURE_ID_9 = 8;

    int FEATURE_ID_10 = 9;

    int FEATURE_ID_11 = 10;

    int FEATURE_ID_12 = 11;

    int FEATURE_ID_13 = 12;

    int FEATURE_ID_14 = 13;

    int FEATURE_ID_15 = 14;

    int FEATURE_ID_16 = 15;

    int FEATURE_ID_17 = 16;

    int FEATURE_ID_18 = 17;

    int FEATURE_ID_19 = 18;

    int FEATURE_ID_20 = 19;

    int FEATURE_ID_21 = 20;

    int FEATURE_ID_22 = 21;

    int FEATURE_ID_23 = 22;

    int FEATURE_ID_24 = 23;

    int FEATURE_ID_25 = 24;

    int FEATURE_ID_26 = 25;

    int FEATURE_ID_27 = 26;

    int FEATURE_ID_28 = 27;

    int FEATURE_ID_29 = 28;

    int FEATURE_ID_30 = 29;

    int FEATURE_ID_31 = 30;

    int FEATURE_ID_32 = 31;

    int FEATURE_ID_33 = 32;

    /**
     * One operation, whose id OPERATION_ID_1 is 0.
     */
    int OPERATION_COUNT_BASE = 1;

    int OPERATION_ID_1 = 0;

    EClass getStandardTableColumnClass();

    /**
     * The nine reference getters cover kind, header, connotation, footer, value, hyperlink usage,
     * action, content and settings, matching the nine properties of StandardTableColumn.
     */
    EReference getStandardTableColumnKindReference();

    EReference getStandardTableColumnHeaderReference();

    EReference getStandardTableColumnConnotationReference();

    EReference getStandardTableColumnFooterReference();

    EReference getStandardTableColumnValueReference();

    EReference getStandardTableColumnHyperlinkUsageReference();

    EReference getStandardTableColumnActionReference();

    EReference getStandardTableColumnContentReference();

    EReference getStandardTableColumnSettingsReference();

    /**
     * The returned type matches the type of that factory's shared INSTANCE.
     */
    StandardTableColumnFactory getFactory();

    interface Literals
    {

        /**
         * Each constant here is computed once, when Literals is first touched.
         */
        EClass CLASS = INSTANCE.getStandardTableColumnClass();

        EReference KIND_REFERENCE = INSTANCE.getStandardTableColumnKindReference();

        EReference HEADER_REFERENCE = INSTANCE.getStandardTableColumnHeaderReference();

        EReference CONNOTATION_REFERENCE = INSTANCE.getStandardTableColumnConnotationReference();

        EReference FOOTER_REFERENCE = INSTANCE.getStandardTableColumnFooterReference();

        EReference VALUE_REFERENCE = INSTANCE.getStandardTableColumnValueReference();

        EReference HYPERLINK_USAGE_REFERENCE = INSTANCE.getStandardTableColumnHyperlinkUsageReference();

        EReference ACTION_REFERENCE = INSTANCE.getStandardTableColumnActionReference();

        EReference CONTENT_REFERENCE = INSTANCE.getStandardTableColumnContentReference();

        EReference SETTINGS_REFERENCE = INSTANCE.getStandardTableColumnSettingsReference();

    }
}
