package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BadgePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ComponentModelTest
{
    @Test
    void badgeIsBuiltThroughItsPackageOnTheStandardComponent()
    {
        EClass badgeClass = BadgePackage.INSTANCE.getBadgeClass();
        assertSame(BadgePackage.INSTANCE, EPackage.Registry.INSTANCE.getEPackage(BadgePackage.NS_URI));
        assertSame(UiStdComponentsPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(UiStdComponentsPackage.NS_URI));
        assertTrue(badgeClass.getEAllSuperTypes().contains(ComponentPackage.eINSTANCE.getStdComponent()));

        Badge badge = (Badge)BadgePackage.INSTANCE.getEFactoryInstance().create(badgeClass);
        Reference<Boolean> showZero = Main.value(true);
        badge.setWrapping(showZero);
        badge.setOwner(Main.handler("BadgeOnClick"));

        assertSame(showZero, badge.getWrapping());
        assertSame(badge, showZero.eContainer());
        assertSame(showZero, badge.eGet(badgeClass.getEStructuralFeature("ShowZero")));
        assertEquals("BadgeOnClick", badge.getOwner().getMethod());
        assertSame(badge.getOwner(), badge.eGet(badgeClass.getEStructuralFeature("OnClick")));
    }

    @Test
    void inheritedFeaturesAreSetAndUnsetReflectively()
    {
        EClass badgeClass = BadgePackage.INSTANCE.getBadgeClass();
        Badge badge = (Badge)BadgePackage.INSTANCE.getEFactoryInstance().create(badgeClass);
        EStructuralFeature width = badgeClass.getEStructuralFeature("Width");
        Reference<BigDecimal> ten = Main.value(BigDecimal.TEN);

        badge.eSet(width, ten);
        assertSame(ten, badge.eGet(width));
        assertTrue(badge.eIsSet(width));
        badge.eUnset(width);
        assertFalse(badge.eIsSet(width));
        assertNull(ten.eContainer());
    }
}
