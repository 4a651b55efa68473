// Stand-in for androidx.constraintlayout.compose's Ref<CompositionSource> under the descriptive name state.LoadStateHolder (state = value).
package state;

public class LoadStateHolder {
    public app.screen2.ContentType state;

    public LoadStateHolder() {
    }
}
