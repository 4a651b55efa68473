/*
 * Composes a section with two constrained slots that swap with animation. While isEnabled is true,
 * content built from onClick, ratio and label is shown at the top-anchored reference. While it is
 * false, content wrapping onDismiss is shown at the bottom-anchored reference. The two slots get
 * complementary visibility flags, so one enters as the other exits. Each recomposition that is not
 * skipped also writes Unit into flagState.
 */
package app.ui.settings;

import app.animation.DispatchLambda;
import app.animation.TransitionSpec;
import app.animation.TransitionTarget;

import app.balance.ToggleAction;

import app.di.ModuleHelpers;

import app.screen2.LayoutScope;
import app.screen2.Measurable;

import app.transaction.ui.ComposableLambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import composition.ComposeHelpers;

import kotlin.Unit;

import app.function.Function0;
import app.function.Function2;

import lambdas.LambdaBase;

import pages.PageHost;

import refs.Constraint;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class ToggleSection extends LambdaBase implements Function2 {
    public final MutableState flagState;
    public final LayoutScope modifier;
    public final boolean isEnabled;
    /**
     * The caller's change bits; invoke shifts and masks them into the flags for the first
     * animatedVisibility call.
     */
    public final int style;
    public final Function0 onClick;
    public final double ratio;
    public final String label;
    public final Function0 onDismiss;

    public ToggleSection(MutableState flagState, LayoutScope modifier, int changedMask, ToggleAction action, boolean isEnabled, int style,
            Function0 onClick, double ratio, String label, Function0 onDismiss) {
        super(2);
        this.flagState = flagState;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.style = style;
        this.onClick = onClick;
        this.ratio = ratio;
        this.label = label;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Only bits 0, 1 and 3 are kept. A result of 2, when the composer also reports skipping,
        // skips the whole group and leaves flagState and both slots untouched.
        int changed = ((Number) o2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // Runs on every pass that is not skipped, before any layout references are created.
        flagState.setValue(unit);
        LayoutScope scope = modifier;
        // Both references come from one createRefs call: the secondary one anchors the enabled
        // content at the top, and the primary one anchors the dismiss content at the bottom.
        Constraint constraint = ModuleHelpers.createRefs(scope);
        Measurable measurableE = constraint.primaryReference();
        Measurable measurableK = constraint.secondaryReference();
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Modifier startModifier = scope.constrainAs(empty, measurableK, ConstraintSetter.TOP_ALIGNED);
        TransitionTarget transitionTarget = I7_2.b3();
        TransitionSpec transitionSpec = I7_2.c3();
        ComposableLambda content = ComposeHelpers.composableLambda(composer, -579363312, new LanguageItem(onClick, ratio, label));
        // Shifts style right by 3, keeps bits 1 to 3, then ORs in 0x30000. For example, style 0x30
        // gives 6 | 0x30000 = 0x30006.
        int visibilityFlags = style >> 3 & 0xe | 0x30000;
        PageHost.animatedVisibility(isEnabled, startModifier, transitionTarget, transitionSpec, null, content, composer, visibilityFlags, 16);
        Modifier endModifier = scope.constrainAs(empty, measurableE, ConstraintSetter.BOTTOM_ALIGNED);
        TransitionTarget transitionTarget1 = I7_2.b3();
        TransitionSpec transitionSpec1 = I7_2.c3();
        // The negated flag makes this slot the complement of the first; it passes the constant
        // 196608 (0x30000) rather than flags derived from style.
        PageHost.animatedVisibility(!isEnabled, endModifier, transitionTarget1, transitionSpec1, null,
                ComposeHelpers.composableLambda(composer, 318664121, new DispatchLambda(12, onDismiss)), composer, 196608, 16);
        // Returns Unit on both the skipped and the composed path.
        return unit;
    }
}
