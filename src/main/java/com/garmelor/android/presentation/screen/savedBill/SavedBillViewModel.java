/*
 * Manages saved bills through three derived states. billsState combines billNumber, billId,
 * billType, bills and isLoading with ma.a_2.A and a BillFlowContinuation. deleteState pairs
 * selectedBill and isDeleting through a StateCombiner, and payState pairs payStatus and payResult
 * through a SuspendCaseRunner. Once all holders exist, the constructor passes a SavedBillInitTask
 * to w_2.S on the IO dispatcher. selectBill clears, selects, then picks one of two lookup tasks by
 * BillType; submitInput passes the given text to a SavedBillInputTask; removeBill only sets
 * selectedBill, which feeds deleteState.
 */
package com.garmelor.android.presentation.screen.savedBill;

import D1.b_2;

import Ea.A_2;

import config.ConfigProvider;
import config.ConfigProviderImpl;

import androidx.lifecycle.ViewModel;

import app.banking.balance.BillFlowContinuation;

import app.billing.store.BillStore;

import app.billing.usecase.DeleteBill;
import app.billing.usecase.GetBillByNumber;
import app.billing.usecase.GetBillByType;

import billstate.DeleteBillState;
import app.billstate.LastBillState;

import kotlinx.coroutines.Dispatchers;
import cb.v0_2;

import com.garmelor.android.common.type.BillType;

import events.MessageState;

import app.flow3.E_2;
import app.flow3.J_2;
import app.flow3.O_2;
import app.flow3.S_2;
import app.flow3.c0_2;

import history.StateCombiner;

import savedbilltasks.AlternateIdentifierLookupTask;
import savedbilltasks.IdentifierLookupTask;
import savedbilltasks.SavedBillClearTask;
import savedbilltasks.SavedBillInitTask;
import savedbilltasks.SavedBillInputTask;
import savedbilltasks.SavedBillSelectTask;
import savedbilltasks.SavedBillWhenMappings;

import app.presentation.state.SavedBillsScreenState;

import app.sync.SuspendCaseRunner;

import w3.w_2;

public final class SavedBillViewModel extends ViewModel {
    public final BillStore billRepository;
    public final GetBillByNumber billStore;
    public final ConfigProvider accountRepository;
    public final GetBillByType sessionStore;
    public final DeleteBill paymentStore;
    public final c0_2 billNumber;
    public final c0_2 billId;
    public final c0_2 billType;
    public final c0_2 bills;
    public final c0_2 isLoading;
    public final J_2 billsState;
    public final c0_2<String> selectedBill;
    public final c0_2 isDeleting;
    public final J_2 deleteState;
    public final c0_2 payResult;
    public final c0_2 payStatus;
    public final J_2 payState;

    /**
     * The five collaborators are only stored, and their field names do not match the parameter
     * types (for example, accountRepository holds a ConfigProviderImpl), so go by the types when
     * tracing calls.
     */
    public SavedBillViewModel(final BillStore billRepository, final GetBillByNumber billStore,
            final ConfigProviderImpl accountRepository,
            final GetBillByType sessionStore,
            final DeleteBill paymentStore) {
        super();
        this.billRepository = billRepository;
        this.billStore = billStore;
        this.accountRepository = accountRepository;
        this.sessionStore = sessionStore;
        this.paymentStore = paymentStore;
        billNumber = O_2.b(null);
        billId = O_2.b(null);
        billType = O_2.b(null);
        bills = O_2.b(A_2.R);
        isLoading = O_2.b(false);
        final BillFlowContinuation combiner = new BillFlowContinuation(5, null);
        billsState = ma.a_2.v0(
                ma.a_2.A(billNumber, billId, billType, bills, isLoading, combiner),
                b_2.h(this),
                S_2.a(10L, 2),
                SavedBillsScreenState.DEFAULT);
        selectedBill = O_2.b(null);
        isDeleting = O_2.b(false);
        final StateCombiner combiner2 = new StateCombiner(3, null);
        deleteState = ma.a_2.v0(new E_2(selectedBill, isDeleting, combiner2),
                b_2.h(this),
                S_2.a,
                DeleteBillState.DEFAULT);
        payResult = O_2.b(null);
        payStatus = O_2.b(null);
        final SuspendCaseRunner combiner3 = new SuspendCaseRunner(26, null);
        payState = ma.a_2.v0(new E_2(payStatus, payResult, combiner3),
                b_2.h(this),
                S_2.a,
                MessageState.DEFAULT);
        // Last step, after every holder is assigned, because SavedBillInitTask receives this
        // ViewModel.
        w_2.S(b_2.h(this), Dispatchers.getIO(), 0, new SavedBillInitTask(this, null), 2);
    }

    public final void selectBill(final LastBillState billState) {
        // These two launches pass null and 3 instead of Dispatchers.IO and 2. Keep the clear launched
        // before the select.
        w_2.S(b_2.h(this), null, 0, new SavedBillClearTask(this, null), 3);
        w_2.S(b_2.h(this), null, 0, new SavedBillSelectTask(this, billState, null), 3);
        // Ordinal lookup table generated for switching on BillType
        final int[] switchMap = SavedBillWhenMappings.$SwitchMap$com$garmelor$android$common$type$BillType;
        // A null billState or a null type throws NullPointerException here, after the clear and
        // select tasks were already passed to w_2.S.
        final BillType type = billState.type;
        // switchMap is indexed by the enum ordinal, so it needs an entry for every BillType
        // constant; the stored value, not the ordinal itself, selects the branch below.
        final int index = switchMap[type.ordinal()];
        final String empty = "";
        // Example: a type whose entry is 3 and whose identifier is null goes to
        // IdentifierLookupTask with that type and an empty string, while an entry of 7 reads
        // alternateIdentifier instead. Any value outside 2 to 9 returns with only the clear and
        // select tasks passed on.
        switch (index) {
            case 2:
            case 3:
            case 4: {
                final String identifier = billState.identifier;
                // A null identifier is replaced, so the lookup task never receives null.
                final String value = identifier != null ? identifier : empty;
                w_2.S(b_2.h(this), Dispatchers.getIO(), 0, new IdentifierLookupTask(this, type, value, null), 2);
                break;
            }
            case 5:
            case 6:
            case 7:
            case 8:
            case 9: {
                final String alternateIdentifier = billState.alternateIdentifier;
                final String value = alternateIdentifier != null ? alternateIdentifier : empty;
                w_2.S(b_2.h(this), Dispatchers.getIO(), 0, new AlternateIdentifierLookupTask(this, type, value, null), 2);
                break;
            }
            default:
                return;
        }
    }

    /**
     * Passes the raw value to a new SavedBillInputTask through w_2.S on the IO dispatcher and
     * returns the v0_2 that call yields.
     */
    public final v0_2 submitInput(String value) {
        return w_2.S(b_2.h(this), Dispatchers.getIO(), 0, new SavedBillInputTask(this, value, null), 2);
    }

    /** The bill the delete sheet is about (null closes it). */
    public final void removeBill(String billId) {
        selectedBill.setValue(billId);
    }
}
