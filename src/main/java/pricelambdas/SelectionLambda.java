package pricelambdas;

/** The price form's option list (app/ui/price/PriceScreenContent, kind 2): as ui.screen.ListContentBuilder, one item per amount; a tap selects it. */
public final class SelectionLambda extends ui.screen.ListContentBuilder implements app.function.Function1 {
    public SelectionLambda(int kind, androidx.compose.runtime.State options, androidx.compose.runtime.State language, kotlin.jvm.functions.Function1 onSelect) {
        super(kind, options, language, onSelect);
    }
}
