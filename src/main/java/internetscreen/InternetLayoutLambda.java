package internetscreen;

import app.charge.action.ChargeLayoutLambda;

/** The internet form's constrain blocks (ChargeFormContent's internet variant): the title sits as the top-up form's title. */
public final class InternetLayoutLambda {
    public static final ChargeLayoutLambda TITLE = ChargeLayoutLambda.TITLE;

    private InternetLayoutLambda() {
    }
}
