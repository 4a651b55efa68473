package app.charge.action;

import app.screen2.Measurable;

/** The top-up screen's remembered block over one reference (ModuleHelpers.rememberChargeAction): keeps the reference and the layout id. */
public final class ChargeActionLambda {
    public final Measurable measurable;
    public final int layoutId;

    public ChargeActionLambda(Measurable measurable, int layoutId) {
        this.measurable = measurable;
        this.layoutId = layoutId;
    }
}
