/*
 * Drives the ObleRo screen. ma.a_2.z combines four holders (the numbers list, the query text, the
 * loading flag and the saving flag) with an ObleRoCombiner into uiState. A second pair,
 * pendingResult and pendingNumber, feeds resultState through E_2 and a SuspendCaseRunner. Work
 * goes through w_2.S on the IO dispatcher: the constructor passes it an ObserveContinuation, and
 * setText passes it a SetTextContinuation carrying the text. The remaining methods only write
 * query or return existing fields, so callers and tasks share the same holders.
 */
package com.garmelor.android.presentation.screen.obleRo;

import D1.b_2;

import Ea.A_2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Dispatchers;
import cb.v0_2;

import checker.NumberChecker;
import checker.NumberCheckerImpl;

import events.MessageState;

import app.flow3.E_2;
import app.flow3.J_2;
import app.flow3.O_2;
import app.flow3.S_2;
import app.flow3.c0_2;

import app.repetitive.data.ObleRoDao;
import app.repetitive.data.ObleRoDaoImpl;

import app.coroutine.CheckObleRoUseCase;
import app.coroutine.ObleRoFetcher;

import app.oblero.coroutines.ObserveContinuation;
import repetitivetasks.ObleRoCombiner;
import app.oblero.coroutines.SetTextContinuation;

import app.presentation.state.ObleRoScreenState;

import app.sync.SuspendCaseRunner;

import w3.w_2;

public final class ObleRoViewModel extends ViewModel {
    public final ObleRoDao numberRepository;
    public final CheckObleRoUseCase numberStore;
    public final NumberChecker numberChecker;
    public final c0_2 numbers;
    public final c0_2<String> query;
    public final c0_2 isLoadingNumbers;
    public final c0_2 isSavingNumber;
    public final J_2 uiState;
    public final c0_2 pendingNumber;
    public final c0_2 pendingResult;
    public final J_2 resultState;

    public ObleRoViewModel(final ObleRoDaoImpl numberRepository, final ObleRoFetcher numberStore,
            final NumberCheckerImpl numberChecker) {
        super();
        this.numberRepository = numberRepository;
        this.numberStore = numberStore;
        this.numberChecker = numberChecker;
        numbers = O_2.b(A_2.R);
        // query starts null; updateQuery writes straight into it, so passing null returns it to
        // this starting state.
        query = O_2.b(null);
        isLoadingNumbers = O_2.b(false);
        isSavingNumber = O_2.b(false);
        final ObleRoCombiner combiner = new ObleRoCombiner(5, null);
        // Reads the four holders as they stand at this point, so each must be assigned above this
        // line; an unassigned holder would be passed on as null.
        uiState = ma.a_2.v0(
                ma.a_2.z(numbers, query, isLoadingNumbers, isSavingNumber, combiner),
                b_2.h(this),
                S_2.a(10L, 2),
                ObleRoScreenState.DEFAULT);
        pendingNumber = O_2.b(null);
        pendingResult = O_2.b(null);
        final SuspendCaseRunner mapper = new SuspendCaseRunner(25, null);
        resultState = ma.a_2.v0(new E_2(pendingResult, pendingNumber, mapper),
                b_2.h(this),
                S_2.a,
                MessageState.DEFAULT);

        w_2.S(b_2.h(this), Dispatchers.getIO(), 0, new ObserveContinuation(this, null), 2);
    }

    /**
     * Each call passes a new SetTextContinuation with the given text to w_2.S and returns the v0_2
     * that call yields; nothing is written to query here.
     */
    public final v0_2 setText(String text) {
        return w_2.S(b_2.h(this), Dispatchers.getIO(), 0, new SetTextContinuation(this, text, null), 2);
    }

    /** The number the sheet acts on (null closes it). */
    public final void updateQuery(String text) {
        query.setValue(text);
    }

    /** Whether the save answer is shown: the saving flag. */
    public final c0_2 getShowResult() {
        return isSavingNumber;
    }

    /** The check of one number with the server (FetchNumberContinuation): numberStore. */
    public final CheckObleRoUseCase getFetchObleRoUseCase() {
        return numberStore;
    }

    /** A failed check's exception, which resultState shows: pendingNumber. */
    public final c0_2 getExceptionEvent() {
        return pendingNumber;
    }
}
