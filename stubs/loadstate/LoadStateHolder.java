// Stand-in for androidx.compose.ui.node.Ref<CompositionSource> (ConstraintLayout's remembered composition source) under the renamed name loadstate.LoadStateHolder: one more name of state.LoadStateHolder.
package loadstate;

public class LoadStateHolder extends state.LoadStateHolder {
}
