package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import androidx.compose.ui.Modifier;

import insets.TopAppBarInsets;

/**
 * The app's R8-merged composable helpers under the name the transaction filter row calls them by;
 * each member hands on to the I7_2 member of the same job.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // tx area (round 9c)
    /** tween(): the animation spec an animated ConstraintLayout is given. */
    public static TopAppBarInsets topAppBarInsets() {
        return new TopAppBarInsets();
    }

    /** clickable(onClick, enabled): see I7_2.V2. */
    public static v0.r_2 clickable(Modifier modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        return I7_2.V2(modifier, onClick, enabled);
    }

    /** The app's text button face (a chip's label): see I7_2.x1. */
    public static void labelText(Modifier modifier, boolean bordered, long borderColor, String text, Integer textRes, long textColor,
            Object textStyle, Object padding, j0.n_2 composer, int changed, int defaults) {
        I7_2.x1(modifier, bordered, borderColor, text, textRes, textColor, textStyle, padding, composer, changed, defaults);
    }
}
