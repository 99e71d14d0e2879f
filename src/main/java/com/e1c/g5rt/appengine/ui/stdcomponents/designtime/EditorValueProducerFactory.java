/*
 * Dagger factory for EditorValueProducer: each get returns a new producer, while getInstance
 * returns one shared factory.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class EditorValueProducerFactory
  implements Factory<EditorValueProducer>
{
  public EditorValueProducer createInstance()
  {
    return newInstance();
  }
  
  public static EditorValueProducerFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }
  
  public static EditorValueProducer newInstance()
  {
    return new EditorValueProducer();
  }
  
  /**
   * No caching takes place here; every call constructs a new producer through newInstance.
   */
  public EditorValueProducer get()
  {
    return createInstance();
  }
  
  // Lazily created shared factory
  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first accessed, that is, on the first getInstance call; the
     * JVM's class initialization makes this one-time setup thread-safe.
     */
    private static final EditorValueProducerFactory INSTANCE = new EditorValueProducerFactory();
  }
}
