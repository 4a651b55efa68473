// Stand-in for R8's outlined string-building helper (appends label/value pairs) under the renamed name com.google.android.gms.internal.mlkit_vision_text_bundled_common.StringBuilderHelper.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** Appends the parts to the builder one after another (String.valueOf of each). */
    public static void appendFields(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }
}
