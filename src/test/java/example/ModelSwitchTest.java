/*
 * Tests the switch and adapter factory of the component model package, using a custom list
 * instance built by Main.create. The switch test checks the order of dispatch. A case for the
 * object's own class is taken first, then a case for a supertype, then defaultCase, and a switch
 * with no overrides returns null. The factory test checks which packages and objects the factory
 * claims. It also checks that adapt makes its adapter through the overridden create method and
 * attaches it to the object.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonGroupElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomList;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util.ButtonsSwitch;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util.ExtensionAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class ModelSwitchTest
{
    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh list with
     * no adapters.
     */
    private final EObject list = Main.create(CustomListPackage.eINSTANCE, "CustomListInstance");

    @Test
    void switchTakesTheOwnCaseThenTheSuperTypesThenTheDefault()
    {
        // This switch overrides both the list's own case and a case for YamlElement; the first
        // assertion shows that the own case is taken ahead of the YamlElement one.
        ButtonsSwitch<String> own = new ButtonsSwitch<String>()
        {
            @Override
            public String caseButtonElement(CustomList object)
            {
                return "list";
            }

            @Override
            public String caseXcoreYamlElement(YamlElement object)
            {
                return "yaml";
            }
        };
        // This switch has no case for CustomList itself, so dispatch falls through to
        // caseButtonGroupElement. Adding the eClass name shows that the case received the list
        // itself, giving "group of CustomListInstance".
        ButtonsSwitch<String> inherited = new ButtonsSwitch<String>()
        {
            @Override
            public String caseButtonGroupElement(ButtonGroupElement object)
            {
                return "group of " + object.eClass().getName();
            }

            @Override
            public String defaultCase(EObject object)
            {
                return "default";
            }
        };

        assertEquals("list", own.doSwitch(list));
        assertEquals("group of CustomListInstance", inherited.doSwitch(list));
        // A form instance comes from another package, so none of this switch's cases apply and
        // defaultCase answers.
        assertEquals("default", inherited.doSwitch(Main.create(FormPackage.eINSTANCE, "FormInstance")));
        // With no overrides, the generated cases and the default all return null, so doSwitch
        // yields null.
        assertNull(new ButtonsSwitch<String>().doSwitch(list));
    }

    @Test
    void adapterFactoryAdaptsTheComponentsOfItsPackage()
    {
        Adapter adapter = new AdapterImpl();
        // Only createExtensionElementAdapter is overridden, and it hands back one fixed adapter so
        // that assertSame can check identity.
        ExtensionAdapterFactory factory = new ExtensionAdapterFactory()
        {
            @Override
            public Adapter createExtensionElementAdapter()
            {
                return adapter;
            }
        };

        assertTrue(factory.isFactoryForType(CustomListPackage.eINSTANCE));
        assertTrue(factory.isFactoryForType(list));
        // The factory claims its package and objects whose class belongs to that package; a form
        // instance from FormPackage is refused.
        assertFalse(factory.isFactoryForType(Main.create(FormPackage.eINSTANCE, "FormInstance")));
        // adapt obtains the adapter through the override, and, as the next assertion checks, it
        // adds the adapter to the list's eAdapters.
        assertSame(adapter, factory.adapt(list, factory));
        assertTrue(list.eAdapters().contains(adapter));
    }
}
