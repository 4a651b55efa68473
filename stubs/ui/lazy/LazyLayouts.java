// Stand-in for androidx.compose.foundation.lazy.LazyListKt (the internal LazyList) under the descriptive name ui.lazy.LazyLayouts.
package ui.lazy;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content):
     * every item is composed in one column (or row).
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.PlainLazy.list(composer, isVertical, modifier, (U.T_2) contentPadding,
                isVertical ? verticalArrangement : horizontalArrangement, isVertical ? horizontalAlignment : verticalAlignment, content);
    }
}
