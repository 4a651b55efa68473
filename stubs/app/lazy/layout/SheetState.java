// Stand-in for androidx.compose.material3.SheetState under the renamed name app.lazy.layout.SheetState: the last link of the chain of its names.
package app.lazy.layout;

public class SheetState extends sheets.SheetState {
    public SheetState(boolean skipPartiallyExpanded, boolean initiallyVisible) {
        super(skipPartiallyExpanded, initiallyVisible);
    }
}
