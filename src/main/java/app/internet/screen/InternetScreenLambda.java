package app.internet.screen;

import app.screen2.Measurable;

/** The internet-package screen's remembered block over one reference (ModuleHelpers.rememberInternetScreen): keeps the reference and the layout id. */
public final class InternetScreenLambda {
    public final Measurable measurable;
    public final int layoutId;

    public InternetScreenLambda(Measurable measurable, int layoutId) {
        this.measurable = measurable;
        this.layoutId = layoutId;
    }
}
