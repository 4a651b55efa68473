package blocks;

import app.detail.ConstraintBlock2;
import app.di.ModuleHelpers;
import app.screen2.Measurable;
import runtime.ComposerImpl;

/** The remembered constraint block of a form's field or label (PriceDetailContent kinds 0-3): ConstraintBlock2's case below the reference. */
public final class FieldConstraints {
    private FieldConstraints() {
    }

    public static ConstraintBlock2 create(Measurable reference, int kind, ComposerImpl composer) {
        return ModuleHelpers.rememberConstraintBlock2(reference, kind, composer);
    }
}
