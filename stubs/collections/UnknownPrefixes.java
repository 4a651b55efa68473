// Stand-in for kotlin.collections.EmptyList (emptyList(), as a constant the bank table reads) under its renamed name collections.UnknownPrefixes.
package collections;

import java.util.Collections;
import java.util.List;

public final class UnknownPrefixes {
    /** No card-number prefixes: the unknown bank matches no card by prefix. */
    public static final List<String> PREFIXES = Collections.emptyList();

    private UnknownPrefixes() {
    }
}
