package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's R8-merged widgets as PriceDetailContent calls them (price area, round 11b): the width a
 * state holds, a dropdown of pairs, the clickable modifier and the submit button, over I7_2's helpers.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** The width (Dp) the state holds. */
    public static float widthOf(runtime.MutableStateHolder state) {
        return ((units.FloatEquality) state.getValue()).value;
    }

    /**
     * A dropdown of pairs (first: the value handed on, second: the text shown): each item is a row, the
     * selected one marked; a click hands the pair to onSelect.
     */
    public static void dropdown(Modifier modifier, Object icon, long iconColor, Object scale, long textColor, List items,
            Object style, Pair selected, Function1 onSelect, Composer composer, int changed, int defaults) {
        for (Object item : items) {
            Pair pair = (Pair) item;
            I7_2.show(composer, null, (Function0<Unit>) () -> {
                onSelect.invoke(pair);
                return Unit.INSTANCE;
            }, (pair.equals(selected) ? "\u2713 " : "") + pair.getSecond());
        }
    }

    /** The modifier that runs onClick on a click while enabled (I7_2.V2). */
    public static v0.r_2 clickable(Modifier modifier, Function0 onClick, boolean enabled) {
        return I7_2.V2(modifier, onClick, enabled);
    }

    /** The submit button's face: its label (I7_2.x1); the click comes with the modifier. */
    public static void button(Modifier modifier, boolean loading, long contentColor, String text, Integer textRes,
            long progressColor, Object textStyle, Object padding, Composer composer, int changed, int defaults) {
        I7_2.x1(modifier, false, 0L, text, textRes, contentColor, textStyle, padding, composer, changed, defaults);
    }
}
