// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.value;

/** A property value bound to an expression, such as "=Sales::Report". */
public interface IDataBindingValueRtMetadata extends PropertyValue
{
    String expression();

    static IDataBindingValueRtMetadata of(String expression)
    {
        return new IDataBindingValueRtMetadata()
        {
            @Override
            public String expression()
            {
                return expression;
            }

            @Override
            public String toString()
            {
                return expression;
            }
        };
    }
}
