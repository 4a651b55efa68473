// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the renamed name material.ExposedDropdownMenuBoxScope: the box's state that its content reads; ExposedDropdownMenu is material.TextAction's show.
package material;

public class ExposedDropdownMenuBoxScope extends TextAction {
    public android.view.View view;
    /** The margin kept between the menu and the window's edge (px); the library's value is not told here. */
    public int verticalMargin;
    /** The window's visible width, the anchor's width and the room below the anchor (px), set when the anchor is positioned. */
    public final androidx.compose.runtime.MutableState menuWidth = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);
    public final androidx.compose.runtime.MutableState anchorWidth = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);
    public final androidx.compose.runtime.MutableState menuHeight = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);
    public boolean expanded;
    public app.function.Function1 onExpandedChange;
    public String expandedLabel = "Expanded";
    public String collapsedLabel = "Collapsed";
    public final z0.l_2 focusRequester = new z0.l_2();

    public void ExposedDropdownMenu(boolean expanded, app.function.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            components.ScreenHolder scrollState, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(expanded, onDismissRequest, modifier, scrollState, content, composer, changed, defaults);
    }
}
