/*
 * Builds and registers the EMF metadata of the column settings package: one class with six
 * single-valued containment references, each typed Reference<?> and named from FEATURE_NAMES.
 * getInstance returns a package already in the registry, or builds one in a fixed order: create
 * the class and its references, then fill in names, supertype and types, freeze, and put it into
 * the registry under NS_URI. The factory passed in the constructor serves the package.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ColumnSettingsModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ColumnSettingsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package metadata for the column settings model, registered under its namespace URI.
 */
public class ColumnSettingsPackageImpl extends EPackageImpl implements ColumnSettingsPackage
{
	/**
	 * Array index gives the feature id: AutoHeight is 0 and Visible is 5, the same ids
	 * ColumnSettingsModelImpl uses for its fields.
	 */
	private static final String[] FEATURE_NAMES = {
		"AutoHeight", "MinHeight", "Action", "AutoWidth", "Resizable", "Visible"
	};

	private EClass columnSettingsClass = null;

	private ColumnSettingsPackageImpl()
	{
		super(NS_URI, new ColumnSettingsFactoryImpl());
	}

	/**
	 * A registry entry that is not a ColumnSettingsPackage leads to a new package, which then
	 * replaces that entry.
	 */
	public static ColumnSettingsPackage getInstance()
	{
		Object registered = Registry.INSTANCE.get(NS_URI);
		if (registered instanceof ColumnSettingsPackage)
		{
			return (ColumnSettingsPackage)registered;
		}
		ColumnSettingsPackageImpl theColumnSettingsPackage = new ColumnSettingsPackageImpl();

		// initializePackageContents looks these packages up in the registry by URI.
		ProjectPackage.eINSTANCE.eClass();
		XcoreYamlPackage.eINSTANCE.eClass();

		// Creation must come first, since initialization fetches each reference by its index in
		// the class.
		theColumnSettingsPackage.createPackageContents();
		theColumnSettingsPackage.initializePackageContents();
		// Freezing after every feature is set up lets EMF treat this metadata as fixed.
		theColumnSettingsPackage.freeze();

		// Later calls find this instance in the registry and skip the build.
		Registry.INSTANCE.put(NS_URI, theColumnSettingsPackage);
		return theColumnSettingsPackage;
	}

	@Override
	public EClass getColumnSettingsClass()
	{
		return columnSettingsClass;
	}

	private void createPackageContents()
	{
		// Classifier id 0, the one ColumnSettingsFactoryImpl accepts; the loop gives the
		// references ids 0 to 5.
		columnSettingsClass = createEClass(0);
		for (int featureId = 0; featureId < FEATURE_NAMES.length; featureId++)
		{
			createEReference(columnSettingsClass, featureId);
		}
	}

	private void initializePackageContents()
	{
		setName(NAME);
		setNsPrefix(NS_PREFIX);
		setNsURI(NS_URI);

		ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE
				.getEPackage(ProjectPackage.eNS_URI);
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE
				.getEPackage(XcoreYamlPackage.eNS_URI);

		// DesignTimeObject as supertype, in line with ColumnSettingsModelImpl extending
		// DesignTimeObjectImpl.
		columnSettingsClass.getESuperTypes().add(theProjectPackage.getDesignTimeObject());

		initEClass(columnSettingsClass, ColumnSettingsModel.class, "ColumnSettings", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Each property is a Reference<?>: the Reference class with a wildcard type argument.
		for (int featureId = 0; featureId < FEATURE_NAMES.length; featureId++)
		{
			EGenericType type = createEGenericType(theXcoreYamlPackage.getReference());
			type.getETypeArguments().add(createEGenericType());
			// Bounds 0 to 1, composite and not resolving proxies: one contained value per feature,
			// as ColumnSettingsModelImpl keeps it.
			initEReference((EReference)columnSettingsClass.getEStructuralFeatures().get(featureId), type, null,
					FEATURE_NAMES[featureId], null, 0, 1, ColumnSettingsModel.class, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
					IS_ORDERED);
		}

		// Gives the package a resource under its own namespace URI.
		createResource(NS_URI);
	}
} //ColumnSettingsPackageImpl
