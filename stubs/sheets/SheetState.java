// Stand-in for androidx.compose.material3.SheetState under the renamed name sheets.SheetState: whether a bottom sheet is shown (show and hide act at once).
package sheets;

public class SheetState {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> visible;
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded, boolean initiallyVisible) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Object) initiallyVisible);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** show(): suspend in the library; here it shows at once (continuation unused). */
    public Object show(Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** hide(): suspend in the library; here it hides at once (continuation unused). */
    public Object hide(Object continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
