/*
 * A coroutine body that decides what to do with one incoming LastBillState. create copies every
 * captured value into a new instance bound to the given continuation. invoke3 builds that copy and
 * runs invokeSuspend on it. invokeSuspend reads the last-bill and inquiry holders at run time. It
 * then either calls viewModel.selectBill, or launches a further coroutine that runs
 * ExpandedBillLoader on the dismiss holder. It never suspends itself and always finishes with
 * Unit.
 */
package app.ui.nav;

import app.billstate.LastBillState;

import checks.ObjectEquality;

import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel;

import kotlin.coroutines.Continuation;

import swipestate.DismissStateHolder;

import app.function.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import resources.PainterResources;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import steps.SuspendStep;

import Ja.SuspendLambda;

public final class SavedBillStateCollector extends SuspendLambda implements Function2 {
    public final LastBillState billState;
    public final MutableState lastBillState;
    public final MutableState billInquiryState;
    public final MutableState phoneBillInquiryState;
    public final DismissStateHolder dismissState;
    public final SavedBillViewModel viewModel;
    public final CoroutineScope scope;

    public SavedBillStateCollector(LastBillState billState, SavedBillViewModel viewModel, CoroutineScope scope, MutableState mutableStateHolder, MutableState mutableStateHolder2, MutableState mutableStateHolder3, DismissStateHolder dismissStateHolder, Continuation continuation) {
        super(2, continuation);
        this.billState = billState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.lastBillState = mutableStateHolder;
        this.billInquiryState = mutableStateHolder2;
        this.phoneBillInquiryState = mutableStateHolder3;
        this.dismissState = dismissStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SavedBillStateCollector(this.billState, this.viewModel, this.scope, this.lastBillState, this.billInquiryState, this.phoneBillInquiryState, this.dismissState, continuation);
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        // Every call gets its own fresh instance, so one collector can be launched more than once
        // without sharing run state.
        return ((SavedBillStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(obj);
        LastBillState lastBillState = this.billState;
        // The holder is read when the coroutine runs, not when BillStateHandler built this object.
        LastBillState current = (LastBillState) this.lastBillState.getValue();
        // A new bill, or the first one, is selected straight away. For example, with no current
        // value, or with current bill id "A" and incoming id "B", selectBill is called.
        if (current == null || !ObjectEquality.areEqual(lastBillState.billId, current.billId)) {
            this.viewModel.selectBill(lastBillState);
        } else if (!Boolean.valueOf(this.billInquiryState.getValue() != null || this.phoneBillInquiryState.getValue() != null).booleanValue()) {
            this.viewModel.selectBill(lastBillState);
        } else {
            // The same bill, with at least one inquiry state set, does not reselect. A separate
            // coroutine is launched on the same scope to run ExpandedBillLoader with the dismiss
            // holder, and this body returns without waiting for it.
            SuspendStep.launch(this.scope, null, 0, (s, c) -> new ExpandedBillLoader(this.dismissState).invoke((Continuation) c), 3);
        }
        return unit;
    }
}
