/*
 * Draws one frame of an animated bill area: given the target BillInquiryState that an
 * animated-content host passes in, it picks between two screens. A null target shows the
 * PhoneBillInquiryState held in errorState through PhoneBillInquiryContent with the content
 * callback. A non-null target shows the BillInquiryState held in dataState through
 * BillInquiryContent with onRetry. Kind 0 and the other kinds differ only in their group keys and
 * in which NO_OP lambda they pass, AnimationLambda or SavedBillAnimationLambda. invoke unpacks the
 * untyped arguments and forwards them to renderContent.
 */
package app.ui.nav;

import kotlin.Unit;

import app.animation.DefaultTransition;

import app.function.Function0;
import app.function.Function2;
import app.function.Function4;

import app.savedbill.SavedBillAnimationLambda;

import app.state.bill.BillInquiryState;
import app.state.bill.PhoneBillInquiryState;

import app.ui.composables.AppComposables;

import checks.ObjectEquality;

import lambdas.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class AnimatedBillContent extends LambdaBase implements Function4 {
    public final int kind;
    /**
     * The holders and callbacks are kept by reference, so each frame reads whatever they hold at
     * the time it is drawn.
     */
    public AnimatedBillContent(int i, MutableState mutableStateHolder, MutableState mutableStateHolder2, Function0 function0, Function2 function2) {
        super(4);
        this.kind = i;
        this.errorState = mutableStateHolder;
        this.content = function2;
        this.dataState = mutableStateHolder2;
        this.onRetry = function0;
    }

    public final void renderContent(DefaultTransition defaultTransition, BillInquiryState billInquiryState, Composer composer) {
        switch (this.kind) {
            case 0:
                ObjectEquality.checkNotNullParameter("$this$AnimatedContent", defaultTransition);
                // Only the nullness of the target chooses the branch; none of the target's fields
                // are read.
                if (billInquiryState == null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens a replaceable group under its own key and closes it with
                    // end(false) even when nothing is drawn, so the group stays balanced whether
                    // or not the holder has a value.
                    composerImpl.startReplaceableGroup(-1009022867);
                    PhoneBillInquiryState value = (PhoneBillInquiryState) errorState.getValue();
                    // A null phone state leaves the group empty rather than drawing anything.
                    if (value != null) {
                        AppComposables.PhoneBillInquiryContent(value, content, composerImpl, 0);
                    }
                    composerImpl.end(false);
                    return;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1009022544);
                // The data drawn comes from dataState, not from the target argument, so what
                // appears is the holder's value at this frame.
                BillInquiryState value2 = (BillInquiryState) dataState.getValue();
                if (value2 != null) {
                    AppComposables.BillInquiryContent(value2, true, AnimationLambda.NO_OP, onRetry, composerImpl2, 432);
                }
                composerImpl2.end(false);
                return;
            default:
                // The other kinds repeat kind 0 step for step, with only the group keys and the
                // SavedBillAnimationLambda no-op differing, so the two branches have to be kept in
                // step by hand.
                ObjectEquality.checkNotNullParameter("$this$AnimatedContent", defaultTransition);
                if (billInquiryState == null) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1041799697);
                    PhoneBillInquiryState value3 = (PhoneBillInquiryState) errorState.getValue();
                    if (value3 != null) {
                        AppComposables.PhoneBillInquiryContent(value3, content, composerImpl3, 0);
                    }
                    composerImpl3.end(false);
                    return;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-1041799374);
                BillInquiryState value4 = (BillInquiryState) dataState.getValue();
                if (value4 != null) {
                    AppComposables.BillInquiryContent(value4, true, SavedBillAnimationLambda.NO_OP, onRetry, composerImpl4, 432);
                }
                composerImpl4.end(false);
                return;
        }
    }

    @Override // app.function.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts throw ClassCastException if a caller passes other types; the fourth argument
        // is unboxed, but its value plays no part in drawing.
        DefaultTransition defaultTransition = (DefaultTransition) obj;
        BillInquiryState billInquiryState = (BillInquiryState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Unit unit = Unit.INSTANCE;
        // Both arms make the same call, and Unit is returned either way, because the kind is acted
        // on inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent(defaultTransition, billInquiryState, composer);
                return unit;
            default:
                renderContent(defaultTransition, billInquiryState, composer);
                return unit;
        }
    }
    /**
     * Holds the PhoneBillInquiryState shown when the target is null.
     */
    public final MutableState errorState;
    public final Function2 content;
    /**
     * Holds the BillInquiryState shown when the target is non-null; DorteRioContent animates on
     * this same holder's value.
     */
    public final MutableState dataState;
    public final Function0 onRetry;
}
