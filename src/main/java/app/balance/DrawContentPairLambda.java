package app.balance;

import app.screen2.Measurable;

/** A layout's remembered block over two references (ModuleHelpers.rememberDrawContentPair): keeps them and the layout id. */
public final class DrawContentPairLambda {
    public final Measurable measurable;
    public final Measurable measurable2;
    public final int layoutId;

    public DrawContentPairLambda(Measurable measurable, Measurable measurable2, int layoutId) {
        this.measurable = measurable;
        this.measurable2 = measurable2;
        this.layoutId = layoutId;
    }
}
