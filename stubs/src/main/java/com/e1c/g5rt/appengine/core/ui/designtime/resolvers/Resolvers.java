// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.designtime.resolvers;

import com.e1c.g5rt.appengine.core.designtime.model.ModelOwner;
import com.e1c.g5rt.appengine.core.mdd.generator.services.TypeProvider;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QNames;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Resolves the names written in the model against the known types, for an owner of the model. */
public final class Resolvers
{
    private final TypeProvider types;
    private final ModelOwner owner;
    private final MetadataValueFactory factory;

    private Resolvers(TypeProvider types, ModelOwner owner, MetadataValueFactory factory)
    {
        this.types = types;
        this.owner = owner;
        this.factory = factory;
    }

    public static Resolvers create(TypeProvider types, ModelOwner owner, MetadataValueFactory factory)
    {
        return new Resolvers(types, owner, factory);
    }

    public ModelOwner getOwner()
    {
        return owner;
    }

    /** The resolver of qualified type names. */
    public QualifiedNames qualifiedNames()
    {
        return new QualifiedNames();
    }

    /** Resolves a full type name to the qualified names of the type. */
    public final class QualifiedNames
    {
        /**
         * The names of the type with the full name; an unknown name is reported as an error of the
         * feature of the object, and gives null.
         */
        public QNames resolve(String fullName, EObject object, EStructuralFeature feature)
        {
            G5TypeSpec type = fullName == null ? null : types.getByFullName(fullName);
            if (type == null)
            {
                factory.getErrorReporter().error(object, feature, "Unknown type '" + fullName + "'");
                return null;
            }
            return QNames.create(type.getName());
        }
    }
}
