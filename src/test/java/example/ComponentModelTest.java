/*
 * Exercises the EMF model of the standard UI components directly, with no generation run. Objects
 * are created through their packages' factories, and features are set by name with property-value
 * wrappers. The tests then compare what the typed accessors and reflective eGet return and check
 * how containment links children to their parents. The put and get helpers wrap and unwrap values
 * in the same way for every feature, and contents walks the whole containment tree. Several typed
 * accessors work on features that have other names, and the tests pin these pairings: setWrapping
 * with ShowZero, setOwner with OnClick, getHeader with RowComponent, and getSwitcherEnabled with
 * SameWidthItems.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomList;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListRowPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomTableColumnPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelPackage2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectForm;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectFormPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagesPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardTableColumnPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SwitcherInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SwitcherPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TablePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BadgePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ComponentModelTest
{
    @Test
    void badgeIsBuiltThroughItsPackageOnTheStandardComponent()
    {
        EClass badgeClass = BadgePackage.INSTANCE.getBadgeClass();
        // Both packages must be in the global EMF registry under their namespace URIs, and the
        // registered object must be the very instance the test uses.
        assertSame(BadgePackage.INSTANCE, EPackage.Registry.INSTANCE.getEPackage(BadgePackage.NS_URI));
        assertSame(UiStdComponentsPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(UiStdComponentsPackage.NS_URI));
        // Badge has the standard component class among all its supertypes, so features declared
        // there, such as Width in the next test, are reachable on the badge class.
        assertTrue(badgeClass.getEAllSuperTypes().contains(ComponentPackage.eINSTANCE.getStdComponent()));

        Badge badge = (Badge)BadgePackage.INSTANCE.getEFactoryInstance().create(badgeClass);
        // The value is wrapped in a Reference; setting it on the badge makes the badge the
        // Reference's container.
        Reference<Boolean> showZero = Main.value(true);
        badge.setWrapping(showZero);
        // The owner is an event handler whose method name is BadgeOnClick.
        badge.setOwner(Main.handler("BadgeOnClick"));

        assertSame(showZero, badge.getWrapping());
        assertSame(badge, showZero.eContainer());
        // The typed setter and the ShowZero feature are the same slot, so reflective and typed
        // reads return the same object.
        assertSame(showZero, badge.eGet(badgeClass.getEStructuralFeature("ShowZero")));
        assertEquals("BadgeOnClick", badge.getOwner().getMethod());
        // The same holds for the owner and the OnClick feature.
        assertSame(badge.getOwner(), badge.eGet(badgeClass.getEStructuralFeature("OnClick")));
    }

    @Test
    void inheritedFeaturesAreSetAndUnsetReflectively()
    {
        EClass badgeClass = BadgePackage.INSTANCE.getBadgeClass();
        Badge badge = (Badge)BadgePackage.INSTANCE.getEFactoryInstance().create(badgeClass);
        EStructuralFeature width = badgeClass.getEStructuralFeature("Width");
        Reference<BigDecimal> ten = Main.value(BigDecimal.TEN);

        // Width is set reflectively through the feature found on the badge's class, and
        // containment makes the badge the value's container.
        badge.eSet(width, ten);
        assertSame(ten, badge.eGet(width));
        assertTrue(badge.eIsSet(width));
        // Unsetting both clears the slot and detaches the Reference, so its eContainer becomes
        // null.
        badge.eUnset(width);
        assertFalse(badge.eIsSet(width));
        assertNull(ten.eContainer());
    }

    /** Sets the feature to a property value holding the value, as the host's YAML reader does. */
    private static void put(EObject owner, String feature, Object value)
    {
        // The feature is found by name on the object's own class, and the value is wrapped before
        // it is set, so every feature holds a property value rather than the raw object.
        owner.eSet(owner.eClass().getEStructuralFeature(feature), Main.value(value));
    }

    private static Object get(EObject owner, String feature)
    {
        // Reverses put: the cast assumes the feature holds a Reference, as every feature set
        // through put does, and getValue unwraps it.
        return ((Reference<?>)owner.eGet(owner.eClass().getEStructuralFeature(feature))).getValue();
    }

    private static List<EObject> contents(EObject root)
    {
        List<EObject> all = new ArrayList<>();
        // getAllContents with proxy resolution walks every level of containment below root, so a
        // row nested inside a list is found along with the list.
        EcoreUtil.<EObject>getAllContents(root, true).forEachRemaining(all::add);
        return all;
    }

    @Test
    void formHoldsAButtonALabelAListWithRowsAndAGroup()
    {
        EObject form = Main.create(FormPackage.eINSTANCE, "FormInstance");
        Button2 button = (Button2)Main.create(ButtonPackage2.INSTANCE, "ButtonInstance");
        EObject label = Main.create(LabelPackage2.eINSTANCE, "LabelInstance");
        CustomList list = (CustomList)Main.create(CustomListPackage.eINSTANCE, "CustomListInstance");
        EObject row = Main.create(CustomListRowPackage.eINSTANCE, "CustomListRowInstance");
        // The group is created from ButtonPackage under the class name
        // GroupWithFloatingComponentInstance.
        EObject group = Main.create(ButtonPackage.INSTANCE, "GroupWithFloatingComponentInstance");

        put(button, "Title", "Save");
        put(label, "Title", "Total");
        // The row becomes the list's RowComponent; the typed getHeader reads it back below.
        put(list, "RowComponent", row);
        put(group, "Content", label);
        // Content holds the three children as one list value, which comes back in the same order.
        put(form, "Content", Arrays.asList(button, list, group));

        assertEquals("Save", button.getTitle().getValue());
        assertSame(row, list.getHeader().getValue());
        assertEquals(Arrays.asList(button, list, group), ((ContainerElement)form).getContent().getValue());
        assertEquals("Total", get(label, "Title"));
        List<EObject> all = contents(form);
        // The walk reaches the label through the group and the row through the list, which shows
        // they are contained and not just referenced.
        assertTrue(all.containsAll(Arrays.asList(button, label, list, row, group)));
        // Two steps up: the row's direct container is its Reference wrapper, and the wrapper's
        // container is the list.
        assertSame(list, row.eContainer().eContainer());
        // The label's root container is the form, reached upward through the group, the content
        // list and their wrappers.
        assertSame(form, EcoreUtil.getRootContainer(label));
    }

    @Test
    void objectFormHoldsATableAGroupWithChoicesAndPages()
    {
        ObjectForm form = (ObjectForm)Main.create(ObjectFormPackage.INSTANCE, "ObjectFormInstance");
        EObject table = Main.create(TablePackage.INSTANCE, "TableInstance");
        EObject column = Main.create(StandardTableColumnPackage.INSTANCE, "StandardTableColumnInstance");
        EObject customColumn = Main.create(CustomTableColumnPackage.eINSTANCE, "CustomTableColumnInstance");
        EObject group = Main.create(UsualGroupPackage.INSTANCE, "UsualGroupInstance");
        EObject radioButtons = Main.create(RadioButtonGroupPackage.INSTANCE, "RadioButtonGroupInstance");
        SwitcherInstance switcher = (SwitcherInstance)Main.create(SwitcherPackage.INSTANCE, "SwitcherInstance");
        EObject pages = Main.create(PagesPackage.INSTANCE, "PagesInstance");
        EObject first = Main.create(PagePackage.INSTANCE, "PageInstance");
        EObject second = Main.create(PagePackage.INSTANCE, "PageInstance");

        // Columns holds a standard column and a custom column in one list.
        put(table, "Columns", Arrays.asList(column, customColumn));
        put(column, "Title", "Name");
        put(group, "Content", Arrays.asList(radioButtons, switcher));
        // SameWidthItems is the feature that getSwitcherEnabled reads in the first assertion.
        put(switcher, "SameWidthItems", true);
        put(pages, "Pages", Arrays.asList(first, second));
        put(first, "Title", "Main");
        put(form, "Content", Arrays.asList(table, group, pages));

        // The switcher's typed getSwitcherEnabled returns the TRUE stored under SameWidthItems.
        assertEquals(Boolean.TRUE, switcher.getSwitcherEnabled().getValue());
        assertEquals("Name", get(column, "Title"));
        assertEquals("Main", get(first, "Title"));
        assertEquals(Arrays.asList(table, group, pages), form.getContent().getValue());
        assertTrue(contents(form).containsAll(
            Arrays.asList(table, column, customColumn, group, radioButtons, switcher, pages, first, second)));
        // As with the list row, each child's container is its wrapper and the wrapper's container
        // is the parent: the second page leads to pages, and the custom column leads to table.
        assertSame(pages, second.eContainer().eContainer());
        assertSame(table, customColumn.eContainer().eContainer());
    }
}
