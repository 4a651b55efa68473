package app.cardform;

import app.function.Function0;
import app.function.Function2;
import cards.CardFormData;
import lambdas.LambdaBase;

/**
 * The card form's submit (CardFormContent2 variant 0, kind 0): hands the form's card number and expiry to onSubmit, the
 * (cardNumber, expirationYearMonth) submit that the card sheets' lambdas take (CardSubmitLambda, layout.ContentLambda.submitCard).
 */
public final class CardFormAction extends LambdaBase implements Function0 {
    public final Function2 onSubmit;
    public final int kind;
    public final CardFormData cardData;

    public CardFormAction(Function2 onSubmit, int kind, CardFormData cardData) {
        super(0);
        this.onSubmit = onSubmit;
        this.kind = kind;
        this.cardData = cardData;
    }

    @Override
    public Object invoke() {
        return onSubmit.invoke(cardData.number, cardData.expiryDate);
    }
}
