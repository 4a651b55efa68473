package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.di.ModuleHelpers;
import app.screen2.Measurable;
import runtime.ComposerImpl;

/** The remembered constraint block of a form's part below the reference (PriceDetailContent kinds 25-29): ConstraintBlock's case. */
public final class ConstraintBlocks {
    private ConstraintBlocks() {
    }

    public static app.function.Function1 create(Measurable reference, int kind, ComposerImpl composer) {
        return ModuleHelpers.constrainBlockFor(reference, kind, composer);
    }
}
