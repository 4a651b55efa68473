// Stand-in for kotlin.collections.CollectionsKt.joinToString (its defaults form) under the renamed facade collections.CollectionOps.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform); bit n of {@code defaults} (n = 0 for the
     * separator) marks an argument left at its default (", ", "", "", none), as in Kotlin's $default form.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
