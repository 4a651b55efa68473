/*
 * Rebuilds a receipt screen from SavedStateHandle entries. The isSuccessful, title and description
 * values and a JSON string of receipt items each seed a holder, and ReceiptStateCombiner merges
 * the four holders into receiptState. Nothing is launched and receiptState is the only field kept,
 * so the entries are read once, at construction.
 */
package com.garmelor.android.presentation.screen.reciept;

import D1.b_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import detail.ReceiptStateCombiner;

import app.flow3.J_2;
import app.flow3.O_2;
import app.flow3.S_2;
import app.flow3.c0_2;

import ob.d_2;

import pb.a_2;

import app.receipt.ReceiptItem;

import app.presentation.state.ReceiptScreenState;

public final class ReceiptViewModel extends ViewModel {
    public final J_2 receiptState;

    public ReceiptViewModel(SavedStateHandle savedStateHandle) {
        super();
        // SavedStateHandle.get returns null for a missing key, so each of these three holders may
        // start as null.
        final c0_2 mutableStateFlow = O_2.b(savedStateHandle.get("isSuccessful"));
        final c0_2 mutableStateFlow2 = O_2.b(savedStateHandle.get("title"));
        final c0_2 mutableStateFlow3 = O_2.b(savedStateHandle.get("description"));
        final a_2 companion = a_2.d;
        final String value = savedStateHandle.get("jsonString");
        // A missing jsonString is replaced by an empty string, so companion.a is never given null.
        final String json = (value != null) ? value : "";
        final d_2 listSerializer = new d_2(ReceiptItem.Companion.serializer());
        // The string is passed to companion.a together with d_2 wrapped around ReceiptItem's
        // serializer, and the result seeds the fourth holder.
        final c0_2 mutableStateFlow4 = O_2.b(companion.a(json, listSerializer));
        final ReceiptStateCombiner combiner = new ReceiptStateCombiner(5, null);

        receiptState = ma.a_2.v0(
                ma.a_2.z(mutableStateFlow, mutableStateFlow2, mutableStateFlow3, mutableStateFlow4, combiner),
                b_2.h(this),
                S_2.a(10L, 2),
                ReceiptScreenState.DEFAULT);
    }
}
