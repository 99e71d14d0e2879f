// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.utils;

/** Makes a human presentation out of an identifier. */
public final class PresentationUtils
{
    private PresentationUtils()
    {
    }

    /** Splits a camel-case or underscored identifier into words: "SalesAndStock" gives "Sales and stock". */
    public static String toPresentation(String identifier)
    {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < identifier.length(); i++)
        {
            char c = identifier.charAt(i);
            if (c == '_' || c == '.')
            {
                result.append(' ');
            }
            else if (Character.isUpperCase(c) && i > 0 && result.length() > 0
                && result.charAt(result.length() - 1) != ' ')
            {
                result.append(' ').append(Character.toLowerCase(c));
            }
            else
            {
                result.append(c);
            }
        }
        return result.toString().trim();
    }
}
