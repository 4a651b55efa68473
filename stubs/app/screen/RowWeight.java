// Stand-in for androidx.compose.foundation.layout.RowScope.weight under the descriptive name app.screen.RowWeight.
package app.screen;

public final class RowWeight {
    private RowWeight() {
    }

    /** RowScope.weight(modifier, weight): the child takes weight parts of the row's free width. */
    public static v0.r_2 weight(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return U.b0_2.a(rowScope, modifier, weight);
    }
}
