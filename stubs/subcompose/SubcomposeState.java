// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its renamed name subcompose.SubcomposeState (androidx.compose.ui.layout.SubcomposeLayoutState is one).
package subcompose;

public interface SubcomposeState {
}
