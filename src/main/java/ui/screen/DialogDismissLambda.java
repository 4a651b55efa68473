package ui.screen;

import app.function.Function0;
import app.function.Function1;

import lambdas.LambdaBase;

/**
 * The submit button of the amount form LanguageSettingsContent (kind 3): hands the amount text, as
 * it stands, to the submit callback, as ClickCallbackAction does for ProductPriceContent.
 */
public final class DialogDismissLambda extends LambdaBase implements Function0 {
    public final Function1 onSubmit;
    public final androidx.compose.runtime.State amount;
    public final int kind;

    public DialogDismissLambda(Function1 onSubmit, androidx.compose.runtime.State amount, int kind) {
        super(0);
        this.onSubmit = onSubmit;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onSubmit.invoke(amount.getValue());
    }
}
