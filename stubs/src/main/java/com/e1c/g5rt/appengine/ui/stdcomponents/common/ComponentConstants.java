// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Types of component values. */
public final class ComponentConstants
{
    public static final G5Type ITEM_SIZE_SETTINGS = new G5Type("Std", "ItemSizeSettings");

    // The matrix group properties, named after the model features they are read from.
    public static final Term HORIZONTAL_SPACING_TERM = Term.term("HorizontalSpacing", "HorizontalSpacing");
    public static final QNames HORIZONTAL_SPACING = QNames.create(Namespace.of("Std"), HORIZONTAL_SPACING_TERM);
    public static final Term VERTICAL_SPACING_TERM = Term.term("VerticalSpacing", "VerticalSpacing");
    public static final QNames VERTICAL_SPACING = QNames.create(Namespace.of("Std"), VERTICAL_SPACING_TERM);
    public static final Term WIDTH_TERM = Term.term("HorizontalIndent", "HorizontalIndent");
    public static final QNames WIDTH = QNames.create(Namespace.of("Std"), WIDTH_TERM);
    public static final Term HEIGHT_TERM = Term.term("VerticalIndent", "VerticalIndent");
    public static final QNames HEIGHT = QNames.create(Namespace.of("Std"), HEIGHT_TERM);
    public static final Term APPEARANCE_TERM = Term.term("BackgroundColor", "BackgroundColor");
    public static final QNames APPEARANCE = QNames.create(Namespace.of("Std"), APPEARANCE_TERM);
    public static final Term ALIGNMENT_TERM = Term.term("ContentHorizontalAlign", "ContentHorizontalAlign");
    public static final QNames ALIGNMENT = QNames.create(Namespace.of("Std"), ALIGNMENT_TERM);
    public static final Term LAYOUT_TERM = Term.term("ContentVerticalAlign", "ContentVerticalAlign");
    public static final QNames LAYOUT = QNames.create(Namespace.of("Std"), LAYOUT_TERM);
    public static final Term COLUMNS_TERM = Term.term("Columns", "Columns");
    public static final QNames COLUMNS = QNames.create(Namespace.of("Std"), COLUMNS_TERM);
    public static final Term ROWS_TERM = Term.term("Rows", "Rows");
    public static final QNames ROWS = QNames.create(Namespace.of("Std"), ROWS_TERM);
    public static final Term CURRENT_ROW_TERM = Term.term("AutoRowsDescription", "AutoRowsDescription");
    public static final QNames CURRENT_ROW = QNames.create(Namespace.of("Std"), CURRENT_ROW_TERM);
    public static final Term CURRENT_COLUMN_TERM = Term.term("AutoColumnsDescription", "AutoColumnsDescription");
    public static final QNames CURRENT_COLUMN = QNames.create(Namespace.of("Std"), CURRENT_COLUMN_TERM);
    public static final Term MODE_TERM = Term.term("AutoFill", "AutoFill");
    public static final QNames MODE = QNames.create(Namespace.of("Std"), MODE_TERM);

    private ComponentConstants()
    {
    }
}
