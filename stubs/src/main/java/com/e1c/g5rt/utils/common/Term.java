// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.utils.common;

import java.util.Objects;

/** A word in the two languages of the platform, English and Russian. */
public final class Term
{
    private final String en;
    private final String ru;

    private Term(String en, String ru)
    {
        this.en = Objects.requireNonNull(en);
        this.ru = Objects.requireNonNull(ru);
    }

    public static Term term(String en, String ru)
    {
        return new Term(en, ru);
    }

    public String en()
    {
        return en;
    }

    public String ru()
    {
        return ru;
    }

    /** The word in the language. */
    public String getName(LangAlias language)
    {
        return language == LangAlias.RU ? ru : en;
    }

    /** True when the word is this term in either language. */
    public boolean hasValue(String word)
    {
        return en.equals(word) || ru.equals(word);
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof Term && ((Term)obj).en.equals(en) && ((Term)obj).ru.equals(ru);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(en, ru);
    }

    @Override
    public String toString()
    {
        return en;
    }
}
