// The merchant files' name of the app's R8-merged UI facade I7_2 (missing from the first commit): the merchant composables they restart, by their source names.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import merchant.state.MerchantFestivalScoreState;
import merchant.state.MerchantTerminalState;
import padding.PaddingValues;

import java.util.List;

public final class MerchantComposables {
    private MerchantComposables() {
    }

    /** BorderedSection: the festival score section, merged as I7_2.q2. */
    public static void BorderedSection(MerchantFestivalScoreState details, float borderWidth, Brush modifier, long background,
            Composer composer, int changed) {
        I7_2.q2(details, borderWidth, modifier, background, composer, changed);
    }

    /** ListScreen: the merchant menu list, merged as I7_2.s2. */
    public static void ListScreen(MerchantFestivalScoreState details, List actions, List items, Brush modifier, long color,
            MerchantTerminalState icon, Function0 onClick, Function1 onPrimaryClick, Function1 onSecondaryClick,
            Composer composer, int changed) {
        I7_2.s2(details, actions, items, modifier, color, icon, onClick, onPrimaryClick, onSecondaryClick, composer, changed);
    }

    /** ItemList: the list of menu items, merged as I7_2.t. */
    public static void ItemList(Modifier modifier, List items, PaddingValues padding, long animationDuration, boolean expanded,
            Function1 onItemClick, Composer composer, int changed, int defaults) {
        I7_2.t(modifier, items, padding, animationDuration, expanded, onItemClick, composer, changed, defaults);
    }

    // merchant area (round 9)
    /** ToggleScreen: the merchant settings sheet (national code, terminal and filter choice), merged as I7_2.u2. */
    public static void ToggleScreen(boolean enabled, merchant.state.MerchantSettingsState colors, boolean checked, Function1 onCheckedChange,
            Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        I7_2.u2(enabled, colors, checked, onCheckedChange, onDismiss, onConfirm, onCancel, composer, changed);
    }

    // merchant area (round 11)
    /** The merchant menu's content enter transition: a fade in over 300 ms. */
    public static app.animation.TransitionSpec contentEnterTransition() {
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(300, 0,
                androidx.compose.animation.core.EasingKt.FastOutSlowInEasing, 2), 2);
    }

    /** The merchant menu's content exit transition: a fade out over 300 ms. */
    public static app.animation.TransitionSpec contentExitTransition() {
        return androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(300, 0,
                androidx.compose.animation.core.EasingKt.FastOutSlowInEasing, 2), 2);
    }
}
