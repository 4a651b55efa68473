package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.screen2.Measurable;

import runtime.ComposerImpl;

/**
 * The app's R8-merged constraint helpers under the name the transaction filter row calls them by.
 */
public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    // tx area (round 9c)
    /** The remembered constrainAs block of one reference (app.layout.constraint.ConstraintBlock's case variant). */
    public static app.function.Function1 constraintBlock(Measurable measurable, int variant, ComposerImpl composer) {
        return app.di.ModuleHelpers.constrainBlockFor(measurable, variant, composer);
    }
}
