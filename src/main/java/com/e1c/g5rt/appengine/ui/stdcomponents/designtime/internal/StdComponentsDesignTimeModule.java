/*
 * Design-time provider that tells the runtime which descriptor kind the standard UI components
 * handle and which EMF packages model them. The component model packages are gathered once into a
 * static immutable set when the class initializes, and getEPackages hands out that same set on
 * every call. getSupportedDescriptors builds a one-element set pairing the UI component metadata
 * type with its native source kind. The class holds no instance state, so any number of instances,
 * such as those the injection factory creates, behave identically.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

import com.e1c.g5rt.appengine.core.commons.di.AutoBinding;
import com.e1c.g5rt.appengine.core.designtime.descriptors.SupportedDescriptor;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignTimeProvider;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentsModelPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ActionIconPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.AlignmentGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ArrayDataSourcePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BadgePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CardPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CheckboxPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplicationPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CollapsiblePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainerPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCardPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplicationPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListRowPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomTableColumnPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DataDiscoveryPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeInputSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.EditPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FilesSelectPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FloatingButtonPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormDataPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GlobalInterfacePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelPackage2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GridPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedPackage2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListRowPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListWithDetailsGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupColumnPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupRowPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MobileBarPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectFormPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagesPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PicturePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupMenuPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferencesInputSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SplittingGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardCardPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplicationWithSectionsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardTableColumnPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StringInputSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SwitcherPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableColumnPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TablePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.WebBarPackage;
import com.google.common.collect.ImmutableSet;

import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EPackage;

/**
 * UI components module for design time.
 */
@AutoBinding
public class StdComponentsDesignTimeModule
        implements DesignTimeProvider
{

    /**
     * Static, package-visible set of every model package singleton this module contributes.
     * Reading each eINSTANCE field while the class initializes loads that package class, so all of
     * them are ready as soon as the module class is first touched. ImmutableSet keeps the listed
     * order for iteration and silently drops repeats, so listing a package twice still yields one
     * entry. Adding a new component package means importing it and appending its eINSTANCE here,
     * since nothing else in this class enumerates them.
     */
    static final Set<EPackage> ePackages = ImmutableSet.of(ArrayDataSourcePackage.eINSTANCE,
        DateTimeInputSettingsPackage.eINSTANCE, DurationInputSettingsPackage.eINSTANCE,
        FormDataPackage.eINSTANCE, MatrixGroupColumnPackage.eINSTANCE,
        MatrixGroupRowPackage.eINSTANCE, MenuItemPackage.eINSTANCE, ReferenceInputSettingsPackage.eINSTANCE,
        ReferencesInputSettingsPackage.eINSTANCE, StringInputSettingsPackage.eINSTANCE,
        SplittingGroupPackage.eINSTANCE, AlignmentGroupPackage.eINSTANCE,
        ActionIconPackage.eINSTANCE, ClientApplicationPackage.eINSTANCE, BadgePackage.eINSTANCE,
        BaseBarPackage.eINSTANCE, BlockSchemePackage.eINSTANCE, ButtonPackage2.eINSTANCE,
        CardPackage.eINSTANCE, CheckboxPackage.eINSTANCE, ChoiceComponentPackage.eINSTANCE,
        StandardClientApplicationWithSectionsPackage.eINSTANCE,
        CollapsiblePackage.eINSTANCE, ComponentPackage.eINSTANCE, CustomComponentPackage.eINSTANCE,
        CustomClientApplicationPackage.eINSTANCE, CustomCardPackage.eINSTANCE,
        CustomListPackage.eINSTANCE, CustomTableColumnPackage.eINSTANCE,
        CustomListRowPackage.eINSTANCE, DataDiscoveryPackage.eINSTANCE,
        DateTimeSelectorPackage.eINSTANCE, EditPackage.eINSTANCE, FormPackage.eINSTANCE,
        FilesSelectPackage.eINSTANCE, FloatingButtonPackage.eINSTANCE, ExtendedPackage.eINSTANCE,
        GlobalInterfacePackage.eINSTANCE, GroupPackage.eINSTANCE, ButtonPackage.eINSTANCE,
        LabelPackage.eINSTANCE, ObjectFormPackage.eINSTANCE, GridPackage.eINSTANCE,
        LabelPackage2.eINSTANCE, ListPackage.eINSTANCE, ExtendedPackage2.eINSTANCE,
        ListRowPackage.eINSTANCE, MatrixGroupPackage.eINSTANCE,
        ListWithDetailsGroupPackage.eINSTANCE, MobileBarPackage.eINSTANCE, PagePackage.eINSTANCE,
        PagesPackage.eINSTANCE, PicturePackage.eINSTANCE, PopupMenuPackage.eINSTANCE,
        PopupPackage.eINSTANCE, RadioButtonPackage.eINSTANCE, RadioButtonGroupPackage.eINSTANCE,
        ConversationContainerPackage.eINSTANCE, StackGroupPackage.eINSTANCE,
        StandardTableColumnPackage.eINSTANCE, StandardCardPackage.eINSTANCE,
        SwitcherPackage.eINSTANCE, TableColumnPackage.eINSTANCE, TablePackage.eINSTANCE,
        UsualGroupPackage.eINSTANCE, WebBarPackage.eINSTANCE);

    /**
     * Empty constructor marked for injection so the dependency-injection framework can create the
     * module. It needs no arguments because all data sits in the static set and in the literal
     * constants read by getSupportedDescriptors.
     */
    @Inject
    StdComponentsDesignTimeModule()
    {
    }

    /**
     * Reports the one descriptor kind this provider supports at design time.
     */
    @Override
    public Set<SupportedDescriptor> getSupportedDescriptors()
    {
        // A new unmodifiable one-element set is built on every call. Its descriptor is made from
        // two literals of the components model: the UI component metadata type and the native
        // source kind.
        return Collections.singleton(SupportedDescriptor.of(ComponentsModelPackage.Literals.UI_COMPONENT_METADATA_TYPE,
                ComponentsModelPackage.Literals.UI_COMPONENT_NATIVE_SOURCE_KIND));
    }

    /**
     * Returns the model packages this provider contributes.
     */
    @Override
    public Set<EPackage> getEPackages()
    {
        // Every call hands back the same shared instance, so callers must not try to change it;
        // ImmutableSet rejects any add or remove with UnsupportedOperationException.
        return ePackages;
    }
}
