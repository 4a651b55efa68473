/*
 * Defines a two-argument composable lambda whose classId, fixed by the constructor used, picks one
 * of six bodies. Five of them forward the stored arguments to another composable. classId 4
 * instead lays out a single constrained child that shows content through
 * SettingsPlacement.animatedVisibility. Fields are shared across constructors and hold different
 * types per classId, so each branch casts them in the order its constructor stored them; invoke
 * unboxes its arguments and calls compose.
 */
package app.animation;

import app.account.AccountDetails;
import app.ui.screen.ScreenContentLambda;
import components.ScreenHolder;
import compose.ComposeUtil;
import kotlin.Unit;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import interaction.FlowState;
import lambdas.LambdaBase;
import layout.ScreenState;
import material.SizeLayout;
import material.TextAction;
import material.TextItemState;
import painter.Painter;
import placement.SettingsPlacement;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import androidx.compose.runtime.MutableState;
import app.screen2.LayoutScope;
import settings.SettingsAlignment;
import spec.ContentSpec;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

public final class SwitchingComposableLambda extends LambdaBase implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int classId;
    /**
     * Each field holds a different type per classId: for classId 1 $enter is a Painter and $exit a
     * Function0, for classId 4 $enter is a LayoutScope and $modifier a MutableState, and for
     * classId 5 $enter is a List.
     */
    public final Object $enter;
    public final Object $exit;
    public final Object $modifier;
    public final boolean $contentAlignment$delegate;
    public final Object $label;
    public final Object $content;
    /**
     * Change-flag words captured at construction; forwarding branches pass $$changed with its low
     * bit set and $$changed1 unchanged, and classId 4 reads a bit field of $$changed1.
     */
    public final int $$changed;
    public final int $$changed1;

    public SwitchingComposableLambda(Painter painter, Function0 function0, Modifier modifier, boolean z, TextItemState textItemState, FlowState flowState, int i, int i2) {
        super(2);
        this.classId = 1;
        this.$enter = painter;
        this.$exit = function0;
        this.$modifier = modifier;
        this.$contentAlignment$delegate = z;
        this.$label = textItemState;
        this.$content = flowState;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public SwitchingComposableLambda(TextAction textAction, boolean z, Function0 function0, Modifier modifier, ScreenHolder screenHolder, Function3 function3, int i, int i2) {
        super(2);
        this.classId = 2;
        this.$enter = textAction;
        this.$contentAlignment$delegate = z;
        this.$exit = function0;
        this.$modifier = modifier;
        this.$label = screenHolder;
        this.$content = function3;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Only the classId 4 constructor takes the MutableState and LayoutScope; it stores the
     * Function0 in $label and the Boolean in $content for the wrapped ScreenContentLambda.
     */
    public SwitchingComposableLambda(MutableState flagState, LayoutScope layoutScope, int i, ContentSpec contentSpec, boolean z, int i2, Function0 function0, Boolean bool) {
        super(2);
        this.classId = 4;
        this.$modifier = flagState;
        this.$enter = layoutScope;
        this.$exit = contentSpec;
        this.$contentAlignment$delegate = z;
        this.$$changed1 = i2;
        this.$label = function0;
        this.$content = bool;
        this.$$changed = i;
    }

    public SwitchingComposableLambda(Modifier modifier, List list, ScreenState screenState, Function1 function1, Function1 function12, boolean z, int i, int i2) {
        super(2);
        this.classId = 5;
        this.$modifier = modifier;
        this.$enter = list;
        this.$exit = screenState;
        this.$label = function1;
        this.$content = function12;
        this.$contentAlignment$delegate = z;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public SwitchingComposableLambda(Modifier modifier, AccountDetails accountDetails, String str, Function1 function1, boolean z, Function1 function12, int i, int i2) {
        super(2);
        this.classId = 3;
        this.$modifier = modifier;
        this.$enter = accountDetails;
        this.$label = str;
        this.$exit = function1;
        this.$contentAlignment$delegate = z;
        this.$content = function12;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public SwitchingComposableLambda(boolean z, Modifier modifier, TransitionTarget transitionTarget, TransitionSpec transitionSpec, String str, Function3 function3, int i, int i2) {
        super(2);
        this.classId = 0;
        this.$contentAlignment$delegate = z;
        this.$modifier = modifier;
        this.$enter = transitionTarget;
        this.$exit = transitionSpec;
        this.$label = str;
        this.$content = function3;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public final void compose(Composer composer, int iIntValue) {
        // Constructors set classId only to values 0 through 5, and any value no case matches falls
        // into the default branch.
        switch (this.classId) {
            case 0:
                // Forwarding branches ignore iIntValue and always pass the flags captured at
                // construction, with the low bit of $$changed set before
                // ComposerUtil.updateChangedFlags.
                SettingsPlacement.animatedVisibility(this.$contentAlignment$delegate, (Modifier) this.$modifier, (TransitionTarget) this.$enter, (TransitionSpec) this.$exit, (String) this.$label, (Function3) this.$content, composer, ComposerUtil.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
            case 1:
                SizeLayout.button((Painter) this.$enter, (Function0) this.$exit, (Modifier) this.$modifier, this.$contentAlignment$delegate, (TextItemState) this.$label, (FlowState) this.$content, composer, ComposerUtil.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
            case 2:
                ((TextAction) this.$enter).show(this.$contentAlignment$delegate, (Function0) this.$exit, (Modifier) this.$modifier, (ScreenHolder) this.$label, (Function3) this.$content, composer, ComposerUtil.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
            case 3:
                I7_2.q((Modifier) this.$modifier, (AccountDetails) this.$enter, (String) this.$label, (Function1) this.$exit, this.$contentAlignment$delegate, (Function1) this.$content, composer, ComposerUtil.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
            case 4:
                // The skip test matches the other composable bodies: iIntValue & 11 equal to 2
                // with a skipping composer jumps to the group end, and any other value, such as 0
                // or 3, recomposes.
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    boolean z = this.$contentAlignment$delegate;
                    ((MutableState) this.$modifier).setValue(Unit.INSTANCE);
                    LayoutScope layoutScope = (LayoutScope) this.$enter;
                    // reset runs before refs(), so the first reference used for the constraint is
                    // read after the reset.
                    layoutScope.reset();
                    Modifier modifierB = layoutScope.constrainAs(EmptyModifier.INSTANCE, layoutScope.refs().first(), SettingsAlignment.CONTENT);
                    // The flag argument moves bits 4 to 6 of $$changed1 to bits 1 to 3 and ORs in
                    // 196608: $$changed1 48 gives (48 >> 3) & 14 = 6, so 196614 is passed. The
                    // content lambda is keyed -1149466290 and wraps $label and $content in a
                    // ScreenContentLambda.
                    SettingsPlacement.animatedVisibility(z, modifierB, I7_2.b3(), I7_2.c3(), null, ComposeUtil.composableLambda(composer, -1149466290, new ScreenContentLambda((Function0) this.$label, 9, (Boolean) this.$content)), composer, ((this.$$changed1 >> 3) & 14) | 196608, 16);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                // Reached for classId 5, the only constructed value that no case covers.
                I7_2.W0((Modifier) this.$modifier, (List) this.$enter, (ScreenState) this.$exit, (Function1) this.$label, (Function1) this.$content, this.$contentAlignment$delegate, composer, ComposerUtil.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the flags through Number and returns Unit.INSTANCE after composing; wrong
        // argument types fail with ClassCastException.
        compose((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
