/*
 * A single-argument function object whose behaviour depends on variant. Variants 0 to 4 take a
 * Number and return its int value as an Integer. Any other variant, including IGNORE_TEXT (5),
 * takes a String and returns Unit.INSTANCE.
 */
package app.network2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/* One Kotlin lambda class shared by several call sites; the variant selects the body. */
public final class IndexMapper extends Lambda implements Qa.c_2 {
    public static final IndexMapper FIRST_IDENTITY = new IndexMapper(0);
    public static final IndexMapper SECOND_IDENTITY = new IndexMapper(1);
    public static final IndexMapper THIRD_IDENTITY = new IndexMapper(2);
    public static final IndexMapper FOURTH_IDENTITY = new IndexMapper(3);
    public static final IndexMapper FIFTH_IDENTITY = new IndexMapper(4);
    /**
     * Variant 5 falls to the default branch of j.
     */
    public static final IndexMapper IGNORE_TEXT = new IndexMapper(5);
    public final int variant;

    public IndexMapper(int i) {
        // 1 is the lambda arity: j takes one argument.
        super(1);
        this.variant = i;
    }

    /**
     * Every branch boxes i unchanged, so the variant does not change the result. For example, 7
     * gives Integer 7 for each constant.
     */
    public final Integer box(int i) {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(i);
            case 1:
                return Integer.valueOf(i);
            case 2:
                return Integer.valueOf(i);
            case 3:
                return Integer.valueOf(i);
            case 4:
                return Integer.valueOf(i);
            default:
                return Integer.valueOf(i);
        }
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                // intValue narrows wider numbers first. For example, the Long 5000000000 becomes
                // 705032704 (5000000000 − 4294967296). A non-Number argument throws
                // ClassCastException.
                return box(((Number) obj).intValue());
            case 1:
                return box(((Number) obj).intValue());
            case 2:
                return box(((Number) obj).intValue());
            case 3:
                return box(((Number) obj).intValue());
            case 4:
                return box(((Number) obj).intValue());
            // Any variant other than 0 to 4 expects a String and throws ClassCastException
            // otherwise. It discards the string and returns Unit.INSTANCE.
            default:
                J9.f_2.o("it", (String) obj);
                return Unit.INSTANCE;
        }
    }
}
