package pricelambdas;

/** The price form's Confirm (app/ui/price/PriceScreenContent, kind 2): as ui.screen.ClickCallbackAction, hands the price text to the submit callback. */
public final class SubmitLambda extends ui.screen.ClickCallbackAction {
    public SubmitLambda(kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.State priceText, int kind) {
        super(onSubmit, priceText, kind);
    }
}
