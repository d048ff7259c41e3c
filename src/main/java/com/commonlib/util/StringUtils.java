package com.commonlib.util;

public class StringUtils {
    /** The text to show for a value that may be null: null shows as empty text. */
    public static String toDisplayText(String value) {
        return value == null ? "" : value;
    }
}
