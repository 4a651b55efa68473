// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the renamed name material.TextAction: show is ExposedDropdownMenu (its items in a box while expanded).
package material;

public class TextAction {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): content is (ColumnScope, composer, changed). */
    public void show(boolean expanded, app.function.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, components.ScreenHolder scrollState,
            app.function.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(expanded ? 0x3d0e1 : 0x3d0e2);
        if (expanded) {
            androidx.compose.material3.CardKt.Card(modifier, null, null, null, null, content, composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
