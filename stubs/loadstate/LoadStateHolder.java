// Stand-in for androidx.compose.ui.node.Ref<CompositionSource> (ConstraintLayout's remembered composition source) under the renamed name loadstate.LoadStateHolder.
package loadstate;

public class LoadStateHolder {
    public app.screen2.ContentType state;

    public LoadStateHolder() {
    }
}
