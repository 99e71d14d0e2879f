/*
 * Checks how generating a project's UI chooses between the automatic application, with its auto
 * command interface, and an application the project declares itself. Each test starts from a fresh
 * project named Trade and its design-time host. The register helper passes a custom client
 * application through FacadeRegistry.validate before Main.generate runs, and the assertions then
 * read back the runtime metadata and diagnostics held by the services. A registered application
 * removes the auto application component and disables its facade and its command-interface usage,
 * while the auto-application metadata is still produced.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.mdd.generator.services.LocalGeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.ui.common.UiCommonConstants;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.IMdUiFacadeInfo;
import com.e1c.g5rt.appengine.core.ui.components.common.rtmetadata.IAutoCommandInterfaceUsageRtMetadata;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment.IProjectCommandInterfaceFragmentRtMetadata;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.IAutoApplicationRtMetadata;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.FacadeRegistry;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplicationPackage;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

import java.util.Collections;
import java.util.UUID;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class AutoApplicationTest
{
    /**
     * Both fields are instance fields, and JUnit 5 creates a new test instance per method by
     * default, so registrations and diagnostics from one test never reach another.
     */
    private final LocalGeneratorServices services = Main.project("Trade");
    private final Main.DesignTimeHost host = Main.host(services);

    /**
     * Name Desk in namespace Crm, under which the project's own application is registered; its
     * facade key is where the tests read the stored path back.
     */
    private static final QName CRM = new QName(Namespace.of("Crm"), "Desk");

    /**
     * Builds the client application reflectively: the Path feature is looked up by name and set to
     * the property value returned by Main.value, the same wrapping the other tests use for
     * features.
     */
    private ClientApplication application(String path)
    {
        EObject application = Main.create(CustomClientApplicationPackage.eINSTANCE, "CustomClientApplicationInstance");
        application.eSet(application.eClass().getEStructuralFeature("Path"), Main.value(path));
        return (ClientApplication)application;
    }

    private void register(ClientApplication application)
    {
        // Validation stores the facade info under the CRM key and records a bad path in the
        // services' diagnostics rather than throwing, as the third test shows.
        FacadeRegistry.validate(IMdUiFacadeInfo.createKey(CRM).getPath(), CRM, application, services);
    }

    private boolean hasRoot()
    {
        // True when anything is stored under the child-fragment path extended by Ui::Root, which
        // is where the auto command interface puts its root fragment.
        return !services.getObjectsTree(IProjectCommandInterfaceFragmentRtMetadata.CHILD_FRAGMENTS.append("Ui::Root"),
            Object.class).isEmpty();
    }

    @Test
    void projectWithoutUiOfItsOwnGetsTheApplicationWithTheAutoCommandInterface()
    {
        // No subsystems are passed, so the project has no UI of its own and generation falls back
        // to the auto application.
        Main.generate(host, services, Collections.emptyList());

        ComponentDescriptor application = services.getRtMetadata(Main.APPLICATION_COMPONENT, ComponentDescriptor.class);
        assertEquals("Application", application.getName());
        assertEquals(UUID.fromString("43e1d879-76f4-4152-a8d0-ff22bbec4128"), application.getId());
        // The English title equals the project name given to Main.project.
        assertEquals("Trade", application.getTitle().en());
        EObject content = application.getContent();
        assertEquals(Boolean.TRUE, content.eGet(content.eClass().getEStructuralFeature("UseAutoCommandInterface")));
        assertNotNull(services.getRtMetadata(RtMetadataPath.of("types", "Component", "Ui::Application"), Object.class));
        assertNotNull(services.getRtMetadata(IAutoApplicationRtMetadata.PATH, IAutoApplicationRtMetadata.class));
        assertTrue(hasRoot());
        assertTrue(services.getDiagnostics().isOk());
    }

    @Test
    void applicationOfTheProjectDisablesTheAutoApplicationAndItsCommandInterface()
    {
        // Registering before generation is what makes the project count as having its own
        // application.
        register(application("desk"));

        Main.generate(host, services, Collections.emptyList());

        assertNull(services.getRtMetadata(Main.APPLICATION_COMPONENT, ComponentDescriptor.class));
        assertFalse(services.getRtMetadata(IMdUiFacadeInfo.createKey(UiCommonConstants.APPLICATION).getPath(),
            IMdUiFacadeInfo.class).isEnabled());
        assertFalse(services.getRtMetadata(IAutoCommandInterfaceUsageRtMetadata.forComponent(UiCommonConstants.APPLICATION),
            IAutoCommandInterfaceUsageRtMetadata.class).used());
        // The auto-application metadata is still present; only the application component, its
        // facade and its command interface are switched off.
        assertNotNull(services.getRtMetadata(IAutoApplicationRtMetadata.PATH, IAutoApplicationRtMetadata.class));
        assertFalse(hasRoot());
        // The project's facade keeps the path given to its application.
        assertEquals("desk", services.getRtMetadata(IMdUiFacadeInfo.createKey(CRM).getPath(), IMdUiFacadeInfo.class).getPath());
    }

    @Test
    void applicationPathOfSeveralSegmentsOrReservedIsReportedButKept()
    {
        // A path with more than one segment, such as a/b, is reported exactly once.
        register(application("a/b"));
        assertEquals(1, services.getDiagnostics().getDiagnostics().size());
        // Only the end of the message is checked, so its leading text can vary.
        assertTrue(services.getDiagnostics().getDiagnostics().get(0).getMessage().endsWith("Недопустимый путь."));

        // A reserved path such as api is reported as well, which brings the count to two. It is
        // still stored as given and replaces the earlier registration under the same key.
        register(application("api"));
        assertEquals(2, services.getDiagnostics().getDiagnostics().size());
        assertEquals("api", services.getRtMetadata(IMdUiFacadeInfo.createKey(CRM).getPath(), IMdUiFacadeInfo.class).getPath());
    }
}
