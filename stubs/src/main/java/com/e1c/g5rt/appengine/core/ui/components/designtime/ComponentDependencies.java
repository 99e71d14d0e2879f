// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime;

import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Records, per generation, the component descriptors that depend on the standard components. */
public final class ComponentDependencies
{
    private static final Map<Object, Set<ComponentDescriptor>> REGISTERED = new WeakHashMap<>();

    /** Records that the descriptor depends on the standard components in the generation. */
    public static synchronized void register(ComponentDescriptor descriptor, Object generation)
    {
        if (descriptor != null)
        {
            REGISTERED.computeIfAbsent(generation, key -> new LinkedHashSet<>()).add(descriptor);
        }
    }

    /** The descriptors recorded in the generation. */
    public static synchronized Set<ComponentDescriptor> getRegistered(Object generation)
    {
        Set<ComponentDescriptor> descriptors = REGISTERED.get(generation);
        return descriptors == null ? Collections.emptySet() : Collections.unmodifiableSet(new LinkedHashSet<>(descriptors));
    }

    private ComponentDependencies()
    {
    }
}
