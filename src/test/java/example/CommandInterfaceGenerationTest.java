/*
 * Checks the command interface generated from subsystems. Each subsystem shown in the command
 * interface gets a fragment holding only the commands marked for the auto interface, and a root
 * fragment lists the fragments that have items. Commands are added with Main.addCommand before
 * Main.generate receives the subsystems, and the helpers then read fragments back from the
 * services by the names built from a namespace. The tests also cover a subsystem left out of the
 * command interface, a picture name that is rejected, and a subsystem whose own content becomes
 * one group.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.designtime.model.Subsystem;
import com.e1c.g5rt.appengine.core.designtime.model.impl.OrientationImpl;
import com.e1c.g5rt.appengine.core.designtime.model.impl.SubsystemImpl;
import com.e1c.g5rt.appengine.core.mdd.common.value.CollectionValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.services.LocalGeneratorServices;
import com.e1c.g5rt.appengine.core.ui.common.UiCommonConstants;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.ISubsystemFragmentIndexRtMetadata;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.SubsystemFragmentIndexPaths;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceNames;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.ICommandInterfaceGroupValueRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment.IProjectCommandInterfaceFragmentRtMetadata;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.IAutoCommandInterfaceRootFragmentRtMetadata;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.SubsystemAutoFragmentMdProducer;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class CommandInterfaceGenerationTest
{
    private final LocalGeneratorServices services = Main.project("Trade");
    private final Main.DesignTimeHost host = Main.host(services);

    /**
     * Looks up the runtime metadata at the fragment path derived from the names; getRtMetadata
     * gives null when nothing was stored there.
     */
    private IProjectCommandInterfaceFragmentRtMetadata fragment(QNames names)
    {
        return services.getRtMetadata(IProjectCommandInterfaceFragmentRtMetadata.pathForFragment(names),
            IProjectCommandInterfaceFragmentRtMetadata.class);
    }

    private IProjectCommandInterfaceFragmentRtMetadata fragmentOf(String namespace)
    {
        // Fragment names come from CommandInterfaceNames, so namespace Sales maps to the fragment
        // whose type prints as Sales::SalesFragment.
        return fragment(CommandInterfaceNames.fragmentNames(namespace));
    }

    private IProjectCommandInterfaceFragmentRtMetadata root()
    {
        // The root fragment is addressed in the UI common namespace by the term Root, given with
        // the same text in both of its slots.
        return fragment(QNames.create(UiCommonConstants.NAMESPACE, Term.term("Root", "Root")));
    }

    @Test
    void subsystemFragmentsHoldOnlyCommandsOfTheAutoInterface()
    {
        // The boolean decides whether a command joins the auto interface; Audit is false and must
        // not appear in the Sales fragment.
        Main.addCommand(services, "Sales", "Orders", true);
        Main.addCommand(services, "Sales", "Audit", false);
        Main.addCommand(services, "Sales", "Invoices", true);
        Main.addCommand(services, "Stock", "Moves", true);

        // Sales carries the picture Sales::Logo, while Stock has no picture.
        Main.generate(host, services, Arrays.asList(Main.subsystem("Sales", true, "Sales::Logo"),
            Main.subsystem("Stock", true, null)));

        // Items keep the order in which the commands were added, Orders before Invoices, with
        // Audit filtered out.
        assertEquals("[=Orders, =Invoices]", fragmentOf("Sales").items().toString());
        assertEquals("Sales::SalesFragment", fragmentOf("Sales").fragmentType().toString());
        // The presentation equals the subsystem name, and the picture is passed through unchanged.
        assertEquals(Arrays.asList("Sales", "Sales::Logo"),
            Arrays.asList(fragmentOf("Sales").presentation(), fragmentOf("Sales").image()));
        assertEquals("[=Moves]", fragmentOf("Stock").items().toString());
    }

    @Test
    void rootListsNonEmptyFragmentsByNameWithTheStandardOneLast()
    {
        Main.addCommand(services, "Std", "Settings", true);
        Main.addCommand(services, "Zeta", "Report", true);
        Main.addCommand(services, "Alpha", "Report", true);
        // Empty has only a command outside the auto interface, so its fragment has no items and
        // the root skips it.
        Main.addCommand(services, "Empty", "Hidden", false);

        Main.generate(host, services, Arrays.asList(Main.subsystem("Std", true, null),
            Main.subsystem("Zeta", true, null), Main.subsystem("Empty", true, null),
            Main.subsystem("Alpha", true, null)));

        // The fragments are sorted by name, Alpha before Zeta, and Std goes last even though it
        // was passed first.
        assertEquals("[=Alpha::AlphaFragment, =Zeta::ZetaFragment, =Std::StdFragment]", root().items().toString());
        // The metadata at the root path is the shared INSTANCE singleton itself, not a separate
        // copy.
        assertSame(IAutoCommandInterfaceRootFragmentRtMetadata.INSTANCE, services.getRtMetadata(
            IAutoCommandInterfaceRootFragmentRtMetadata.PATH, Object.class));
    }

    @Test
    void subsystemOutOfTheCommandInterfaceIsIndexedWithoutAFragment()
    {
        // The producer is driven directly, without a generation run, to see what it does for a
        // single subsystem.
        SubsystemAutoFragmentMdProducer producer = host.subsystemFragmentProducer();
        Subsystem archive = Main.subsystem("Archive", false, null);

        // A subsystem outside the command interface yields no type information from either method,
        // while one inside does.
        assertNull(producer.createTypeGenInfos(archive));
        assertNull(producer.createTypeGenInfo(archive));
        assertNotNull(producer.createTypeGenInfo(Main.subsystem("Sales", true, null)));
        // An index entry is still stored for it, marked as not included. Nothing is declared, so
        // the declared paths stay empty.
        producer.produceIndexMetadata(archive, services);

        ISubsystemFragmentIndexRtMetadata index = services.getRtMetadata(
            SubsystemFragmentIndexPaths.pathFor(Namespace.of("Archive")), ISubsystemFragmentIndexRtMetadata.class);
        assertFalse(index.includedInCommandInterface());
        assertTrue(services.getDeclaredPaths().isEmpty());
    }

    @Test
    void pictureThatIsNotAProjectResourceIsRejected()
    {
        // Unlike Sales::Logo above, the bare picture name Logo is refused, and generation throws
        // IllegalStateException.
        Subsystem sales = Main.subsystem("Sales", true, "Logo");

        assertThrows(IllegalStateException.class, () -> Main.generate(host, services, Collections.singletonList(sales)));
    }

    @Test
    void subsystemWithItsOwnContentIsOneGroupAndCountsOnlyWhenTheGroupHasItems()
    {
        List<Subsystem> subsystems = new ArrayList<>();
        // Sales is built directly with an orientation that gives the presentation Sales desk and
        // two item names, instead of through added commands.
        subsystems.add(new SubsystemImpl(Namespace.of("Sales"),
            new OrientationImpl(true, null, "Sales desk", Arrays.asList("=Orders", "=Invoices"))));
        // Bare has the same flag but no presentation and no items.
        subsystems.add(new SubsystemImpl(Namespace.of("Bare"),
            new OrientationImpl(true, null, null, Collections.emptyList())));

        Main.generate(host, services, subsystems);

        // The subsystem's whole content becomes a single group, which is the first item of its
        // fragment.
        ICommandInterfaceGroupValueRtMetadata group = (ICommandInterfaceGroupValueRtMetadata)fragmentOf("Sales").items().get(0);
        assertEquals("Sales desk", group.presentation().toString());
        // The group has the standard command type, is enabled and visible, and has normal
        // importance.
        assertEquals("[[Std::Command], true, true, NORMAL]",
            Arrays.asList(group.commandType(), group.enabled(), group.visible(), group.importance()).toString());
        assertEquals("[=Orders, =Invoices]", ((CollectionValueRtMetadata)group.items()).getValues().toString());
        // Bare still gets a fragment, but its group has no items, so it does not count and the
        // root lists only Sales.
        assertNotNull(fragmentOf("Bare"));
        assertEquals("[=Sales::SalesFragment]", root().items().toString());
        // Generation leaves exactly one adapter attached to the Sales subsystem object.
        assertEquals(1, subsystems.get(0).eAdapters().size());
    }
}
