// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the renamed name material.TextAction: show is ExposedDropdownMenu (its items in a box while expanded).
package material;

public class TextAction {
    private static final app.screen.ExposedDropdownMenuScope MENU_SCOPE = new app.screen.ExposedDropdownMenuScope() {
    };

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): content is (ColumnScope, composer, changed). */
    public void show(boolean expanded, app.function.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, components.ScreenHolder scrollState,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(expanded ? 0x3d0e1 : 0x3d0e2);
        if (expanded) {
            // The content runs in the menu's column scope.
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                    .invoke(MENU_SCOPE, c, 0);
            androidx.compose.material3.CardKt.Card(modifier, null, null, null, null, body, composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
