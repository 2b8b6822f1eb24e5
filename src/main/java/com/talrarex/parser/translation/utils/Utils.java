package com.talrarex.parser.translation.utils;

/**
 * Narzędzia wspólne dla kluczy tłumaczeń
 */
public class Utils
{

    /**
     * Turns a display name into the id used in a key: each character that is not a letter or a
     * digit becomes "_", so "Strona główna" and "Strona-główna" both give "Strona_główna".
     */
    public static String generateId(String name)
    {
        StringBuilder id = new StringBuilder();
        // This walks UTF-16 chars, so a letter outside the basic plane gives two underscores. A
        // null name throws NullPointerException.
        for (char c : name.toCharArray())
        {
            id.append(Character.isLetterOrDigit(c) ? c : '_');
        }
        return id.toString();
    }
}
