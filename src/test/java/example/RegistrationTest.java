package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.designtime.descriptors.SupportedDescriptor;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignTimeProvider;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentsModelPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.StdComponentsDesignTimeModuleFactory;

import java.util.Collections;

import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class RegistrationTest
{
    @Test
    void theModuleAnswersItsDescriptorAndItsRegisteredPackages()
    {
        DesignTimeProvider provider = StdComponentsDesignTimeModuleFactory.create().get();

        assertEquals(Collections.singleton(SupportedDescriptor.of(ComponentsModelPackage.Literals.UI_COMPONENT_METADATA_TYPE,
            ComponentsModelPackage.Literals.UI_COMPONENT_NATIVE_SOURCE_KIND)), provider.getSupportedDescriptors());
        assertEquals(66, provider.getEPackages().size());
        for (EPackage ePackage : provider.getEPackages())
        {
            assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()), ePackage.getNsURI());
            assertEquals(false, ePackage.getEClassifiers().isEmpty(), ePackage.getNsURI());
        }
    }
}
