// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

import java.util.Objects;

/**
 * A qualified name in both languages. It is identified by its English (default) name, so two
 * QNames with the same namespace and English name are equal.
 */
public final class QNames
{
    private final Namespace namespace;
    private final Term name;

    private QNames(Namespace namespace, Term name)
    {
        this.namespace = Objects.requireNonNull(namespace);
        this.name = Objects.requireNonNull(name);
    }

    public static QNames create(Namespace namespace, Term name)
    {
        return new QNames(namespace, name);
    }

    /** The qualified names of a name that has the same word in both languages. */
    public static QNames create(QName name)
    {
        return new QNames(name.getNamespace(), Term.term(name.getName(), name.getName()));
    }

    public Term getName()
    {
        return name;
    }

    /** True when the name is this one's short name in either language. */
    public boolean hasName(String shortName)
    {
        return name.hasValue(shortName);
    }

    public QName ru()
    {
        return new QName(namespace, name.ru());
    }

    public QName en()
    {
        return new QName(namespace, name.en());
    }

    public QName getQName()
    {
        return en();
    }

    public String enName()
    {
        return name.en();
    }

    public String getFullNameInDefault()
    {
        return en().getFullName();
    }

    /** The full name in the language. */
    public String getFullName(com.e1c.g5rt.utils.common.LangAlias language)
    {
        return new QName(namespace, language == com.e1c.g5rt.utils.common.LangAlias.RU ? name.ru() : name.en()).getFullName();
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof QNames && ((QNames)obj).en().equals(en());
    }

    @Override
    public int hashCode()
    {
        return en().hashCode();
    }

    @Override
    public String toString()
    {
        return getFullNameInDefault();
    }
}
