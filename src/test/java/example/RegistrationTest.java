/*
 * Checks what a host built by Main.host over fresh generator services registers. It must register
 * exactly one design-time provider. That provider supports a single descriptor, which pairs the UI
 * component metadata type with the native source kind. It also exposes 66 packages, and each
 * package is registered globally under its own namespace URI and declares at least one classifier.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.designtime.descriptors.SupportedDescriptor;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignTimeProvider;
import com.e1c.g5rt.appengine.core.mdd.generator.services.LocalGeneratorServices;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentsModelPackage;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class RegistrationTest
{
    @Test
    void theHostGetsTheModuleThatAnswersItsDescriptorAndItsRegisteredPackages()
    {
        Set<DesignTimeProvider> providers =
            Main.host(new LocalGeneratorServices(false)).designTimeProviders();
        assertEquals(1, providers.size());
        DesignTimeProvider provider = providers.iterator().next();

        assertEquals(Collections.singleton(SupportedDescriptor.of(ComponentsModelPackage.Literals.UI_COMPONENT_METADATA_TYPE,
            ComponentsModelPackage.Literals.UI_COMPONENT_NATIVE_SOURCE_KIND)), provider.getSupportedDescriptors());
        assertEquals(66, provider.getEPackages().size());
        for (EPackage ePackage : provider.getEPackages())
        {
            // assertSame requires that the registry holds this very instance and not just an equal
            // package; the nsURI is the failure message, so a failing package is named.
            assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()), ePackage.getNsURI());
            // A package with no classifiers fails here, again naming its URI.
            assertEquals(false, ePackage.getEClassifiers().isEmpty(), ePackage.getNsURI());
        }
    }
}
