package ui.screen;

import kotlin.jvm.functions.Function1;

/** The confirm button of ProductPriceContent (kind 0): hands the price text, as it stands, to the submit callback. */
public class ClickCallbackAction extends kotlin.jvm.internal.Lambda implements Qa.a_2 {
    public final Function1 onSubmit;
    public final androidx.compose.runtime.State priceText;
    public final int kind;

    public ClickCallbackAction(Function1 onSubmit, androidx.compose.runtime.State priceText, int kind) {
        super(0);
        this.onSubmit = onSubmit;
        this.priceText = priceText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onSubmit.invoke(priceText.getValue());
    }
}
