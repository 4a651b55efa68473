package app.cardform;

import kotlin.Unit;

/** The card form's card number field (CardFormContent2 variant 0) is read-only: its value change does nothing. */
public final class CardNumberCallback implements kotlin.jvm.functions.Function1<Object, Unit> {
    public static final CardNumberCallback INSTANCE = new CardNumberCallback();

    private CardNumberCallback() {
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
