// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

/** A producer of rtmetadata fragments for objects of the project. */
public interface MdFragmentProducer extends MdProducer
{
}
