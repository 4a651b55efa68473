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
    public static float widthOf(androidx.compose.runtime.MutableState state) {
        return ((units.FloatEquality) state.getValue()).value;
    }

    /**
     * A dropdown of pairs (first: the value handed on, second: the text shown): the first commit's
     * exposed dropdown box (ExposedDropdownMenuBoxContent) shows the selected pair in its field and,
     * once the field is tapped, one row a pair; a tapped row's pair goes to onSelect. The item style
     * is the label style; the icon, its scale and the shape are not drawn by the stand-in.
     */
    public static void dropdown(Modifier modifier, Object icon, long iconColor, Object scale, long textColor, List items,
            Object style, Pair selected, Function1 onSelect, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x3d0e3);
        // The menu's expanded state: the first commit's FalseStateFactory makes it, closed.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof androidx.compose.runtime.MutableState)) {
            remembered = app.ui.dropdown.FalseStateFactory.INSTANCE.invoke();
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) remembered;
        List<core.SettingsHolder> options = new java.util.ArrayList<>();
        for (Object item : items) {
            options.add(new core.SettingsHolder(((Pair) item).getFirst(), ((Pair) item).getSecond()));
        }
        core.SettingsHolder chosen = selected == null ? null : new core.SettingsHolder(selected.getFirst(), selected.getSecond());
        app.function.Function1 onItemClick = new app.function.Function1() {
            @Override
            public Object invoke(Object option) {
                return onSelect.invoke(new Pair(((core.SettingsHolder) option).first, ((core.SettingsHolder) option).value));
            }
        };
        app.function.Function1 onExpandedChange = new app.function.Function1() {
            @Override
            public Object invoke(Object expand) {
                expanded.setValue(expand);
                return Unit.INSTANCE;
            }
        };
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), onExpandedChange, modifier,
                new app.ui.dropdown.ExposedDropdownMenuBoxContent(material.ThemeAccess.shapes(composer).small, (text.TextStyle) style, textColor,
                        chosen, null, expanded, iconColor, I7_2.remembered(composer, 0f), options,
                        I7_2.remembered(composer, androidx.compose.ui.platform.AndroidCompositionLocals.LocalLayoutDirection.getCurrent(composer, 0)),
                        onItemClick), composer, 0);
        composer.endReplaceableGroup();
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
