// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.model;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.utils.common.Term;

import java.util.Map;
import java.util.UUID;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A component read from its YAML description. Its content is an EMF object of the class that the
 * content's "Type" names, with one attribute for each other key.
 */
public final class ComponentDescriptor implements com.e1c.g5rt.appengine.core.designtime.model.DesigntimeObject
{
    private static final EPackage CONTENT_TYPES = EcoreFactory.eINSTANCE.createEPackage();

    static
    {
        CONTENT_TYPES.setName("components");
        CONTENT_TYPES.setNsPrefix("components");
        CONTENT_TYPES.setNsURI("http://g5.1c.ru/core/ui/components/content");
    }

    private final String name;
    private final UUID id;
    private final Namespace namespace;
    private final Term title;
    private final EObject content;
    private final com.e1c.g5rt.types.utils.VisibilityScope visibilityScope;

    @SuppressWarnings("unchecked")
    public ComponentDescriptor(Map<String, Object> yaml)
    {
        name = (String)yaml.get("Name");
        id = UUID.fromString(String.valueOf(yaml.get("Id")));
        namespace = Namespace.of((String)yaml.get("Namespace"));
        String text = (String)yaml.get("Title");
        title = Term.term(text, text);
        content = readContent((Map<String, Object>)yaml.get("Content"));
        Object scope = yaml.get("VisibilityScope");
        visibilityScope = scope == null ? com.e1c.g5rt.types.utils.VisibilityScope.PROJECT
            : com.e1c.g5rt.types.utils.VisibilityScope.valueOf(String.valueOf(scope));
    }

    /** A component whose content is a model object already built; its name is visible in the project. */
    public ComponentDescriptor(String name, UUID id, Namespace namespace, Term title, EObject content)
    {
        this.name = name;
        this.id = id;
        this.namespace = namespace;
        this.title = title;
        this.content = content;
        this.visibilityScope = com.e1c.g5rt.types.utils.VisibilityScope.PROJECT;
    }

    private static synchronized EObject readContent(Map<String, Object> yaml)
    {
        String type = (String)yaml.get("Type");
        EClass eClass = (EClass)CONTENT_TYPES.getEClassifier(type);
        if (eClass == null)
        {
            eClass = EcoreFactory.eINSTANCE.createEClass();
            eClass.setName(type);
            CONTENT_TYPES.getEClassifiers().add(eClass);
        }
        for (String key : yaml.keySet())
        {
            if (!key.equals("Type") && eClass.getEStructuralFeature(key) == null)
            {
                EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
                attribute.setName(key);
                attribute.setEType(EcorePackage.eINSTANCE.getEJavaObject());
                eClass.getEStructuralFeatures().add(attribute);
            }
        }
        EObject result = EcoreUtil.create(eClass);
        for (Map.Entry<String, Object> entry : yaml.entrySet())
        {
            EStructuralFeature feature = eClass.getEStructuralFeature(entry.getKey());
            if (feature != null)
            {
                result.eSet(feature, entry.getValue());
            }
        }
        return result;
    }

    public String getName()
    {
        return name;
    }

    public UUID getId()
    {
        return id;
    }

    public Namespace getNamespace()
    {
        return namespace;
    }

    /** The component's qualified name: its name in its namespace. */
    public com.e1c.g5rt.types.utils.QNames getQNames()
    {
        return com.e1c.g5rt.types.utils.QNames.create(new com.e1c.g5rt.types.utils.QName(namespace, name));
    }

    /** Where the component's name is visible: "VisibilityScope" of the description, else the project. */
    public com.e1c.g5rt.types.utils.VisibilityScope getVisibilityScope()
    {
        return visibilityScope;
    }

    public Term getTitle()
    {
        return title;
    }

    /** The model of the component: the type that its content's "Type" names. */
    public Model getComponentModel()
    {
        com.e1c.g5rt.types.utils.Name type =
            com.e1c.g5rt.types.utils.NamespaceUtils.parseFullName(content.eClass().getName());
        Namespace typeNamespace = type.getNamespace() == null ? namespace : Namespace.of(type.getNamespace());
        return new Model(com.e1c.g5rt.types.utils.QNames.create(typeNamespace,
            Term.term(type.getName(), type.getName())));
    }

    /** The model of a component, known by its type spec. */
    public static final class Model
    {
        private final Spec spec;

        Model(com.e1c.g5rt.types.utils.QNames names)
        {
            spec = new Spec(names);
        }

        public Spec getSpec()
        {
            return spec;
        }
    }

    /** The type spec of a component model. */
    public static final class Spec
    {
        private final com.e1c.g5rt.types.utils.QNames names;

        Spec(com.e1c.g5rt.types.utils.QNames names)
        {
            this.names = names;
        }

        public com.e1c.g5rt.types.utils.QNames getQNames()
        {
            return names;
        }
    }

    public EObject getContent()
    {
        return content;
    }
}
