// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under the descriptive name grids.PackedSizeUtil.
package grids;

public final class PackedSizeUtil {
    private PackedSizeUtil() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void lazyGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, U.T_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.PlainLazy.grid(composer, columns, modifier, contentPadding, verticalArrangement, horizontalArrangement, content);
    }
}
