/*
 * Two-argument composable callback that repeats one stored call to I7_2.A1 with the captured
 * controller, text, three booleans, LayoutConstraints, nullable Boolean and double, plus the
 * composer it is invoked with. The captured count supplies the flags: its lowest bit is set and
 * the result goes through ComposerUtil.updateChangedFlags, e.g. count 4 becomes 5 before the
 * update.
 */
package app.ui.settings;

import activity.Controller;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import constraints.LayoutConstraints;

import kotlin.Unit;

import app.function.Function2;

import lambdas.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

public final class SettingsCardWrapper extends LambdaBase implements Function2 {
    public final Controller controller;
    public final String text;
    public final boolean isVisible;
    public final boolean isLoading;
    public final boolean isChecked;
    public final LayoutConstraints textStyle;
    /**
     * A boxed Boolean, so it may hold null; it is handed to A1 as it is.
     */
    public final Boolean spaceContext;
    public final double style;
    public final int count;

    public SettingsCardWrapper(Controller controller, String text, boolean isVisible, boolean isLoading, boolean isChecked,
            LayoutConstraints textStyle, Boolean spaceContext, double style, int count) {
        super(2);
        this.controller = controller;
        this.text = text;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.isChecked = isChecked;
        this.textStyle = textStyle;
        this.spaceContext = spaceContext;
        this.style = style;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        int updatedFlags = ComposerUtil.updateChangedFlags(count | 1);
        Boolean context = spaceContext;
        double styleValue = style;
        I7_2.A1(controller, text, isVisible, isLoading, isChecked, textStyle, context, styleValue, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
