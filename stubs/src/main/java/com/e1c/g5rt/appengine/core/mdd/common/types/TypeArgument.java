// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.types;

/** An argument of a generic type, as written in a type reference. */
public final class TypeArgument
{
}
