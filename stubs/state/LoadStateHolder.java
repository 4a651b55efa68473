// Stand-in for androidx.constraintlayout.compose's Ref<CompositionSource> under the descriptive name state.LoadStateHolder (state = value).
package state;

public class LoadStateHolder {
    public app.screen2.ContentType state;
    /** The composition source under the name ResultRow reads and promotes (price area). */
    public app.screen2.ContentType contentType = app.screen2.ContentType.Unknown;

    public LoadStateHolder() {
    }
}
