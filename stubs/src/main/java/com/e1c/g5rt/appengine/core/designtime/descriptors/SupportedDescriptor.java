// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.descriptors;

import java.util.Objects;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnumLiteral;

/** A kind of descriptor a design-time provider handles: a metadata type read from a kind of source. */
public final class SupportedDescriptor
{
    private final EClass metadataType;
    private final EEnumLiteral sourceKind;

    private SupportedDescriptor(EClass metadataType, EEnumLiteral sourceKind)
    {
        this.metadataType = metadataType;
        this.sourceKind = sourceKind;
    }

    public static SupportedDescriptor of(EClass metadataType, EEnumLiteral sourceKind)
    {
        return new SupportedDescriptor(metadataType, sourceKind);
    }

    public EClass getMetadataType()
    {
        return metadataType;
    }

    public EEnumLiteral getSourceKind()
    {
        return sourceKind;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof SupportedDescriptor && ((SupportedDescriptor)obj).metadataType == metadataType
            && ((SupportedDescriptor)obj).sourceKind == sourceKind;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(metadataType, sourceKind);
    }

    @Override
    public String toString()
    {
        return metadataType.getName() + "/" + sourceKind.getName();
    }
}
