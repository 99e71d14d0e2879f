// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;
import java.text.MessageFormat;

/** Makes the implementation of a localized interface: each method gives its message with its arguments. */
public final class LocalizableFactory
{
    private LocalizableFactory()
    {
    }

    public static <T> T create(Class<T> type)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            RuString text = method.getAnnotation(RuString.class);
            if (text == null)
            {
                return method.getName();
            }
            return args == null ? text.value() : MessageFormat.format(text.value(), args);
        }));
    }
}
