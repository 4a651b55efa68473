// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its renamed name measure.SubcomposeState (androidx.compose.ui.layout.SubcomposeLayoutState is one).
package measure;

public interface SubcomposeState {
}
