/*
 * Builds and registers the Ecore metadata for one class, ConversationContainerInstance, which
 * declares no features of its own and takes the Component class from another package as its
 * supertype. init() finds or constructs the package and forces the referenced packages to load. It
 * then runs createPackageContents(), initializePackageContents() and freeze() in that order, and
 * registers the result under the namespace URI. The class object made in the first step is the one
 * the second step gives a supertype, instance class and annotations, so the two steps cannot be
 * swapped. Boolean flags keep each stage from running twice.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainerFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainerPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ConversationContainerPackageImpl extends EPackageImpl implements ConversationContainerPackage {

	/**
	 * Filled by createPackageContents() and null until then, so getConversationContainerClass()
	 * returns null if it is called before the package has been built.
	 */
	private EClass conversationContainerClass = null;

	private ConversationContainerPackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/conversationcontainer", ConversationContainerFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every instance. Once it is true, init() skips all building and
	 * returns whatever the registry holds for the URI.
	 */
	private static boolean initialized = false;

	public static ConversationContainerPackage init() {
		if (initialized)
			return (ConversationContainerPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/conversationcontainer");

		// The registry entry may already be this package or some other object, such as a
		// descriptor. Only a real ConversationContainerPackageImpl is reused; in every other case
		// a new one is constructed.
		Object registeredConversationContainerPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/conversationcontainer");
		ConversationContainerPackageImpl theConversationContainerPackage = registeredConversationContainerPackage instanceof ConversationContainerPackageImpl ? (ConversationContainerPackageImpl) registeredConversationContainerPackage : new ConversationContainerPackageImpl();

		// Set before the referenced packages are loaded, so that if loading them calls init()
		// again, that nested call returns early instead of starting a second build.
		initialized = true;

		// Trigger initialization of referenced package metamodels
		ComponentPackage.eINSTANCE.eClass();
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theConversationContainerPackage.createPackageContents();

		// Initialize created meta-data
		theConversationContainerPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConversationContainerPackage.freeze();

		// Registration happens only after freeze(), so the URI maps to complete metadata that can
		// no longer be changed.
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/conversationcontainer", theConversationContainerPackage);
		return theConversationContainerPackage;
	}

	@Override
	public EClass getConversationContainerClass() {
		return conversationContainerClass;
	}

	@Override
	public ConversationContainerFactory getConversationContainerFactory() {
		// Returns the factory set on this package, by default the one passed to the constructor,
		// cast to the interface; the cast fails if a different factory type has been set.
		return (ConversationContainerFactory) getEFactoryInstance();
	}

	private boolean classesCreated = false;

	/**
	 * Classifier ID 0 is the only classifier created here. A second call does nothing because
	 * classesCreated is already true.
	 */
	public void createPackageContents() {
		if (classesCreated)
			return;
		classesCreated = true;

		// Create classes and their features
		conversationContainerClass = createEClass(0);
	}

	private boolean packageInitialized = false;

	/**
	 * Needs createPackageContents() to have run first: conversationContainerClass is dereferenced
	 * below and would otherwise still be null.
	 */
	public void initializePackageContents() {
		if (packageInitialized)
			return;
		packageInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("conversationcontainer");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/conversationcontainer");

		// The cast assumes this URI maps to the package implementing ComponentPackage; init() has
		// already touched ComponentPackage.eINSTANCE before this runs.
		ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");

		// With Component as its supertype, ConversationContainerInstance inherits that class's
		// features and adds none of its own.
		conversationContainerClass.getESuperTypes().add(theComponentPackage.getComponentClass());

		// Initialize classes and features; add operations and parameters
		initEClass(conversationContainerClass, ConversationContainer.class, "ConversationContainerInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/conversationcontainer");

		// Create annotations
		addTypeNsAnnotation();
		addTypePresentationAnnotation();
	}

	/**
	 * The details array alternates keys and values: a language code followed by the namespace text
	 * for that language.
	 */
	protected void addTypeNsAnnotation() {
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation(conversationContainerClass, source, new String[] { "ru", "Стд::Интерфейс", "en", "Std::Interface" });
	}

	/**
	 * Same key and value layout as the namespace annotation, giving the type's presentation name
	 * per language.
	 */
	protected void addTypePresentationAnnotation() {
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation(conversationContainerClass, source, new String[] { "en", "ConversationComponent", "ru", "КомпонентОбсуждения" });
	}

}
