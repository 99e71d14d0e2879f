/*
 * Creates TimeUnitSettingsGenerator objects for Dagger: create() returns one shared factory, and
 * get() builds a new generator on every call.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TimeUnitSettingsGeneratorFactory implements Factory<TimeUnitSettingsGenerator>{
    public TimeUnitSettingsGenerator provideInstance() {
        return createInstance();
    }

    public static TimeUnitSettingsGeneratorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TimeUnitSettingsGenerator createInstance() {
        return new TimeUnitSettingsGenerator();
    }

    public TimeUnitSettingsGenerator get() {
        return provideInstance();
    }

    /**
     * The holder class creates the factory on the first call to create(), and class initialization
     * in the JVM makes that thread-safe.
     */
    private static final class InstanceHolder {
        private static final TimeUnitSettingsGeneratorFactory INSTANCE = new TimeUnitSettingsGeneratorFactory();
    }
}
