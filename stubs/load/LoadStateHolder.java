// Stand-in for androidx.constraintlayout.compose's Ref<CompositionSource> under the renamed name load.LoadStateHolder (a link of the chain of its names).
package load;

public class LoadStateHolder {
    public app.screen2.ContentType contentType = app.screen2.ContentType.Unknown;
}
