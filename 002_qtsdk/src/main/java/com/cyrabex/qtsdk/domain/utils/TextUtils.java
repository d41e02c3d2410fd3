/*
 * String helpers that tolerate null: emptiness, dropping the last character, checking for ASCII
 * digits only, and content equality of any two CharSequences. removeLastChar and isAllDigit log
 * empty input as an error through MyLog and answer "" or false instead of throwing.
 */
package com.cyrabex.qtsdk.domain.utils;

public class TextUtils {

    public static String removeLastChar(String cContent) {
        if (isEmpty(cContent)) {
            MyLog.e("the param '%s' must not be empty.", cContent);
            return "";
        }
        // For example "123," becomes "123", and a one-character string becomes "".
        return cContent.substring(0, cContent.length() - 1);
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isAllDigit(CharSequence str) {
        if (isEmpty(str)) {
            MyLog.e("the param '%s' must not be empty.", str);
            return false;
        }

        int sz = str.length();
        for (int i = 0; i < sz; i++) {
            char cChar = str.charAt(i);
            // Only ASCII '0' to '9' pass, so "123" is true while "12a", "-5" or "1.0" are false.
            if ( (cChar < '0') || (cChar > '9') ) {
                return false;
            }
        }

        return true;
    }

    /**
     * The same reference, including both null, counts as equal, and a single null does not.
     * Lengths are compared before any characters. Two Strings use String.equals, and other types
     * are compared char by char, so a StringBuilder holding "ab" equals the String "ab".
     */
    public static boolean equals(CharSequence cs1, CharSequence cs2) {
        if (cs1 == cs2) {
            return true;
        } else {
            if (cs1 != null && cs2 != null) {
                int length = cs1.length();

                if (length != cs2.length()) {
                    return false;
                } else {
                    if ((cs1 instanceof String) && (cs2 instanceof String)) {
                        return cs1.equals(cs2);
                    } else {
                        for (int i = 0; i < length; ++i) {
                            if (cs1.charAt(i) != cs2.charAt(i)) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            } else {
                return false;
            }
        }
    }
}
