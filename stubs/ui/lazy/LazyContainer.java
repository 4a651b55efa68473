// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the renamed name ui.lazy.LazyContainer.
package ui.lazy;

public final class LazyContainer {
    private LazyContainer() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void grid(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.PlainLazy.list(composer, true, modifier, (U.T_2) contentPadding, verticalArrangement,
                horizontalAlignment, content);
    }
}
