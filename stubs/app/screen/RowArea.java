// Stand-in for androidx.compose.foundation.layout.RowScope under the descriptive name app.screen.RowArea.
package app.screen;

public interface RowArea {
    /** RowScope.weight(modifier, weight): the child takes weight parts of the row's free width. */
    static v0.r_2 weight(RowArea rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return U.b0_2.a(rowScope, modifier, weight);
    }
}
