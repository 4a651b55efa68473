// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the descriptive name app.flow2.SelectionHandleInfo (handle, packed position, anchor 1 Left / 2 Middle / 3 Right, visible).
package app.flow2;

public final class SelectionHandleInfo {
    public final app.flow.HandleType handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(app.flow.HandleType handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
