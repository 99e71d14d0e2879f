// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.ModuleWriter;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticsCollector;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticsHandler;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.ErrorReporter;
import com.e1c.g5rt.appengine.core.mdd.common.value.CollectionValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.IDataBindingValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.NameResolver;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataEntry;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.utils.common.LangAlias;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The generator's services for one generation run, over an in-memory rtmetadata store: what the
 * producers put is what they and the others read.
 */
public final class LocalGeneratorServices implements GeneratorServices, ProducerServices,
    MdProducer.MetadataValueFactory, ValueResolver.MetadataValueFactory, GeneratorContext, RtMetadataStorage,
    PathRegistry, GeneratorOptions, NameResolver, TypeProvider, IndexProvider, LayoutProvider
{
    private final Map<RtMetadataPath, Object> store = new LinkedHashMap<>();
    private final Map<QName, G5TypeSpec> types = new LinkedHashMap<>();
    private final Map<String, Object> indexMetadata = new LinkedHashMap<>();
    private final Map<QName, com.e1c.g5rt.types.struct.layout.IStructureLayout> layouts = new LinkedHashMap<>();
    private final DiagnosticsCollector diagnostics = new DiagnosticsCollector();
    private final Set<RtMetadataPath> declared = new LinkedHashSet<>();
    private final Set<RtMetadataPath> dependencies = new LinkedHashSet<>();
    private final boolean errorTolerant;
    private Set<TypedValueProducer<?>> typedValueProducers = Collections.emptySet();

    public LocalGeneratorServices(boolean errorTolerant)
    {
        this.errorTolerant = errorTolerant;
    }

    /** The typed value producers of the plug-ins, which turn the model objects they support into runtime values. */
    public void setTypedValueProducers(Set<TypedValueProducer<?>> producers)
    {
        typedValueProducers = producers;
    }

    /** Adds a type the platform knows before generation starts. */
    public void addType(G5TypeSpec type)
    {
        types.put(type.getName(), type);
    }

    /** Adds the index metadata of an entity, found by its full name in either language. */
    public void addIndexMetadata(com.e1c.g5rt.types.utils.QNames name, Object metadata)
    {
        indexMetadata.put(name.getFullName(LangAlias.EN), metadata);
        indexMetadata.put(name.getFullName(LangAlias.RU), metadata);
    }

    /** Adds the structure layout of a type. */
    public void addLayout(QName typeName, com.e1c.g5rt.types.struct.layout.IStructureLayout layout)
    {
        layouts.put(typeName, layout);
    }

    @Override
    public IndexProvider getIndexProvider()
    {
        return this;
    }

    @Override
    public Object getIndexMetadata(String fullName)
    {
        return indexMetadata.get(fullName);
    }

    @Override
    public LayoutProvider getLayoutProvider()
    {
        return this;
    }

    @Override
    public com.e1c.g5rt.types.struct.layout.IStructureLayout getLayout(QName typeName)
    {
        return layouts.get(typeName);
    }

    /** What the producers reported. */
    public DiagnosticsCollector getDiagnostics()
    {
        return diagnostics;
    }

    /** Paths that producers declared, in order. */
    public Set<RtMetadataPath> getDeclaredPaths()
    {
        return Collections.unmodifiableSet(declared);
    }

    /** Paths whose content the produced metadata depends on. */
    public Set<RtMetadataPath> getDependencies()
    {
        return Collections.unmodifiableSet(dependencies);
    }

    @Override
    public <T> T getRtMetadata(RtMetadataPath path, Class<T> type)
    {
        dependencies.add(path);
        Object metadata = store.get(path);
        return type.isInstance(metadata) ? type.cast(metadata) : null;
    }

    @Override
    public <T> Collection<RtMetadataEntry<T>> getObjectsTree(RtMetadataPath path, Class<T> type)
    {
        dependencies.add(path);
        List<RtMetadataEntry<T>> entries = new ArrayList<>();
        for (Map.Entry<RtMetadataPath, Object> entry : store.entrySet())
        {
            if (entry.getKey().startsWith(path) && type.isInstance(entry.getValue()))
            {
                entries.add(new RtMetadataEntry<>(entry.getKey(), type.cast(entry.getValue())));
            }
        }
        return entries;
    }

    @Override
    public void setRtMetadataHierarchyDependency(RtMetadataPath path)
    {
        dependencies.add(path);
    }

    @Override
    public void put(RtMetadataPath path, Object metadata)
    {
        store.put(path, metadata);
    }

    @Override
    public void remove(RtMetadataPath path)
    {
        store.remove(path);
    }

    @Override
    public void declare(RtMetadataPath path)
    {
        declared.add(path);
    }

    @Override
    public void addIndex(RtMetadataPath path, Object indexMetadata)
    {
        store.put(path, indexMetadata);
    }

    @Override
    public PathRegistry getPathRegistry()
    {
        return this;
    }

    @Override
    public RtMetadataStorage getStorage()
    {
        return this;
    }

    @Override
    public RtMetadataStorage getFacadeInfos()
    {
        return this;
    }

    @Override
    public RtMetadataStorage getFacadeInfoStore()
    {
        return this;
    }

    @Override
    public GeneratorContext getContext()
    {
        return this;
    }

    @Override
    public TypeProvider getTypeProvider()
    {
        return this;
    }

    @Override
    public TypeProvider getResolverContext()
    {
        return this;
    }

    @Override
    public G5TypeSpec getByFullName(String fullName)
    {
        for (G5TypeSpec type : types.values())
        {
            if (type.getName().getFullName().equals(fullName))
            {
                return type;
            }
        }
        return null;
    }

    @Override
    public List<G5TypeSpec> findTypes(Name name, Object environment)
    {
        List<G5TypeSpec> found = new ArrayList<>();
        for (G5TypeSpec type : types.values())
        {
            if (name.matches(type.getName()))
            {
                found.add(type);
            }
        }
        return found;
    }

    @Override
    public DiagnosticsHandler getDiagnosticsHandler()
    {
        return new DiagnosticsHandler(diagnostics, errorTolerant);
    }

    @Override
    public ErrorReporter getErrorReporter()
    {
        return new ErrorReporter(diagnostics);
    }

    @Override
    public RtMetadataProvider getRtMetadataProvider()
    {
        return this;
    }

    @Override
    public RtMetadataSink getRtMetadataSink()
    {
        return this;
    }

    @Override
    public GeneratorOptions getOptions()
    {
        return this;
    }

    @Override
    public boolean isErrorTolerant()
    {
        return errorTolerant;
    }

    @Override
    public NameResolver getNameResolver()
    {
        return this;
    }

    @Override
    public INamespaceContext resolve(Namespace namespace, Object referencedNamespaces)
    {
        return () -> namespace;
    }

    @Override
    public LangAlias getLanguage()
    {
        return LangAlias.DEFAULT;
    }

    /** The module becomes visible under modules/type when committed. */
    @Override
    public ModuleWriter createModuleWriter(IG5Type type, Object source)
    {
        return new ModuleWriter(() -> put(RtMetadataPath.of("modules", type.getName().getFullName()), type));
    }

    /**
     * A property value of the project gives the value it holds; a type description the collection of
     * its types; a list gives a collection value,
     * "=expression" a binding, a model object the value of the typed value producer that supports it,
     * anything else a constant.
     */
    @Override
    @SuppressWarnings("unchecked")
    public PropertyValue createValue(Object value, EObject owner, EStructuralFeature feature, G5TypeSet type,
        Collection<? extends IEnvironmentType> environments, GenerationContext context)
    {
        if (value instanceof Reference)
        {
            return createValue(((Reference<?>)value).getValue(), owner, feature, type, environments, context);
        }
        if (value instanceof com.e1c.g5rt.appengine.core.designtime.model.PictureSource)
        {
            return createValue(((com.e1c.g5rt.appengine.core.designtime.model.PictureSource)value).getTypes(), owner,
                feature, type, environments, context);
        }
        if (value instanceof List)
        {
            List<PropertyValue> values = new ArrayList<>();
            for (Object element : (List<?>)value)
            {
                values.add(createValue(element, owner, feature, type, environments, context));
            }
            return CollectionValueRtMetadata.of(values);
        }
        if (value instanceof String && ((String)value).startsWith("="))
        {
            return IDataBindingValueRtMetadata.of((String)value);
        }
        for (TypedValueProducer<?> producer : typedValueProducers)
        {
            if (producer.supports(value))
            {
                return ((TypedValueProducer<Object>)producer).produce(value, owner, feature, type, environments, context,
                    this);
            }
        }
        return ValueFactory.of(value);
    }

    /** False, zero, the empty string, or Undefined, after the first type of the set. */
    @Override
    public PropertyValue createDefaultValue(G5TypeSet types)
    {
        IG5Type first = types.isEmpty() ? UndefinedG5Type.INSTANCE : types.iterator().next();
        if (first == BooleanG5Type.INSTANCE)
        {
            return ValueFactory.of(Boolean.FALSE);
        }
        if (first == NumberG5Type.INSTANCE)
        {
            return ValueFactory.of(BigDecimal.ZERO);
        }
        if (first == StringG5Type.INSTANCE)
        {
            return ValueFactory.of("");
        }
        return ValueFactory.of(UndefinedG5Type.VALUE_INSTANCE);
    }
}
