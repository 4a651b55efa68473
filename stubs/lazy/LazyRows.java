// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow under the renamed name lazy.LazyRows.
package lazy;

public final class LazyRows {
    private LazyRows() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.PlainLazy.list(composer, false, modifier, (U.T_2) contentPadding, horizontalArrangement,
                verticalAlignment, content);
    }
}
