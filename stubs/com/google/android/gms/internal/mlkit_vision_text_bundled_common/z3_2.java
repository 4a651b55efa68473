// Stand-in for the string-building helpers of kotlin's data-class toString (StringBuilder append chains) under their R8-merged name z3_2.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class z3_2 {
    private z3_2() {
    }

    /** Appends four values in order. */
    public static void y(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends a value and a closing text, and returns the built string. */
    public static String o(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String l(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** Concatenates three values. */
    public static String k(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Concatenates two values. */
    public static String j(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
