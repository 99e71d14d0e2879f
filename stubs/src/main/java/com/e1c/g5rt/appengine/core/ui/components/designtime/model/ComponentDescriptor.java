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
public final class ComponentDescriptor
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

    @SuppressWarnings("unchecked")
    public ComponentDescriptor(Map<String, Object> yaml)
    {
        name = (String)yaml.get("Name");
        id = UUID.fromString(String.valueOf(yaml.get("Id")));
        namespace = Namespace.of((String)yaml.get("Namespace"));
        String text = (String)yaml.get("Title");
        title = Term.term(text, text);
        content = readContent((Map<String, Object>)yaml.get("Content"));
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

    public Term getTitle()
    {
        return title;
    }

    public EObject getContent()
    {
        return content;
    }
}
