// Stand-in for androidx.constraintlayout.compose's Ref<CompositionSource> (ConstraintLayout's remembered composition source) under the renamed name loading.LoadStateHolder.
package loading;

public class LoadStateHolder {
    public app.screen2.ContentType contentType = app.screen2.ContentType.Unknown;
    /** The same source under the name CardFormContent2 reads. */
    public app.screen2.ContentType phase = app.screen2.ContentType.Unknown;
    /** The same source under the name the operator rows read (app/animation/OperatorLabelContent). */
    public app.screen2.ContentType state = app.screen2.ContentType.Unknown;
}
