package app.balance;

import app.screen2.Measurable;

/** A layout's remembered block over one reference (ModuleHelpers.rememberDrawContent): keeps the reference and the layout id. */
public final class DrawContentLambda {
    public final Measurable measurable;
    public final int layoutId;

    public DrawContentLambda(Measurable measurable, int layoutId) {
        this.measurable = measurable;
        this.layoutId = layoutId;
    }
}
