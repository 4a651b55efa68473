// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under the descriptive name app.layout.PackedSizeUtil (bottomSheet = LazyVerticalGrid).
package app.layout;

public final class PackedSizeUtil {
    private PackedSizeUtil() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void bottomSheet(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        grids.PackedSizeUtil.lazyGrid(columns, modifier, state, contentPadding instanceof U.T_2 ? (U.T_2) contentPadding : null, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
