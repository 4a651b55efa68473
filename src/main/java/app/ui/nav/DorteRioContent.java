/*
 * Draws an animated bill area whose animation target is the current value of dataState. It hands
 * that value to TransitionUtils.animatedContent together with an enter transition and an
 * AnimatedBillContent built from the same holders and callbacks, wrapped by
 * SuspendStep.composableLambda. Kind 0 uses the AnimationLambda transition and AnimatedBillContent
 * kind 0; other kinds use the SavedBillAnimationLambda transition and kind 1.
 */
package app.ui.nav;

import kotlin.Unit;

import app.function.Function0;
import app.function.Function2;

import app.savedbill.SavedBillAnimationLambda;

import app.state.bill.BillInquiryState;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import helpers.SuspendStep;

import lambdas.LambdaBase;

import transitions.TransitionUtils;

public final class DorteRioContent extends LambdaBase implements Function2 {

    /**
     * A PayBillAction fills onRetry and a BillTermSelectHandler fills content. The first holder
     * becomes dataState and the second errorState, while AnimatedBillContent takes them the other
     * way round, so the argument order at each call matters.
     */
    public DorteRioContent(int i, MutableState flagState, MutableState flagState2, PayBillAction payBillAction, BillTermSelectHandler billTermSelectHandler) {
        super(2);
        this.kind = i;
        this.dataState = flagState;
        this.errorState = flagState2;
        this.onRetry = payBillAction;
        this.content = billTermSelectHandler;
    }

    public final void renderScreen(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // If the masked flags equal 2 and the composer reports it can skip, the group is
                // skipped to its end and the content drawn last stays; otherwise the animated
                // content is built again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The target passed to the animation is dataState's value at this run, and
                // AnimatedBillContent switches screens according to whether that value is null.
                TransitionUtils.animatedContent((BillInquiryState) dataState.getValue(), null, AnimationLambda.ENTER_TRANSITION, null, "", null, SuspendStep.composableLambda(composer, -1245136411, new AnimatedBillContent(0, errorState, dataState, onRetry, content)), composer, 1597824, 42);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // This is the same call as kind 0 apart from the transition, the group key and the
                // child's kind of 1.
                TransitionUtils.animatedContent((BillInquiryState) dataState.getValue(), null, SavedBillAnimationLambda.ENTER_TRANSITION, null, "", null, SuspendStep.composableLambda(composer, -579751721, new AnimatedBillContent(1, errorState, dataState, onRetry, content)), composer, 1597824, 42);
                return;
        }
    }

    @Override // app.function.Function2
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Both arms call renderScreen, forwarding the flags int for the skip check there.
        switch (this.kind) {
            case 0:
                renderScreen(composer, intValue);
                return unit;
            default:
                renderScreen(composer, intValue);
                return unit;
        }
    }
    public final int kind;
    public final MutableState dataState;
    public final MutableState errorState;
    public final Function2 content;
    public final Function0 onRetry;
}
