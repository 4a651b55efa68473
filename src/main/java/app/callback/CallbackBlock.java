package app.callback;

import app.screen2.Measurable;

/** A layout's remembered callback over one reference (ModuleHelpers.rememberCallbackConstraintBlock): keeps the reference and the layout id. */
public final class CallbackBlock {
    public final Measurable measurable;
    public final int layoutId;

    public CallbackBlock(Measurable measurable, int layoutId) {
        this.measurable = measurable;
        this.layoutId = layoutId;
    }
}
