// Stand-in for androidx.compose.ui.node.Ref<CompositionSource> (ConstraintLayout's remembered composition source) under the renamed name node.LoadStateHolder; Q0.s0_2 is one.
package node;

public class LoadStateHolder {
    public app.screen2.ContentType contentType = app.screen2.ContentType.Unknown;
    /** The same source under the name PageInfoContent reads. */
    public app.screen2.ContentType source = app.screen2.ContentType.Unknown;
    /** The same source under the name PriceDetailContent reads (price area). */
    public app.screen2.ContentType value = app.screen2.ContentType.Unknown;
    /** The same source under the name the listing card reads (app/layout/ListingRowLambda). */
    public app.screen2.ContentType state = app.screen2.ContentType.Unknown;
}
