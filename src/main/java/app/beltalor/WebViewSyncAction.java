/*
 * Invoked as a zero-argument lambda, it reads a value from source, wraps it in an A_2 and routes
 * it either to sink or, through ModuleHelpers, into the two MutableState holders.
 */
package app.beltalor;

import eb.m_2;
import eb.y_2;

import androidx.compose.runtime.MutableState;

import app.di.ModuleHelpers;

import app.screen2.A_2;

public class WebViewSyncAction extends kotlin.jvm.internal.Lambda implements Qa.a_2 {
    public final int variant;
    public final p1.k_2 source;
    public final MutableState stateA;
    public final MutableState stateB;
    public final m_2 sink;

    public WebViewSyncAction(p1.k_2 source, MutableState stateA, MutableState stateB, m_2 sink, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
        this.stateA = stateA;
        this.stateB = stateB;
        this.sink = sink;
    }

    // Every variant performs the same update.
    public final void sync() {
        y_2 target = sink;
        MutableState second = stateB;
        MutableState first = stateA;
        p1.h_2 holder = source;
        A_2 value = new A_2(holder.a.H_3());
        // The sink gets the value only when both states are non-null; if either is null,
        // updateStates receives the first state, the value and the second state, in that order.
        if (first.getValue() != null && second.getValue() != null) {
            target.q(value);
        } else {
            ModuleHelpers.updateStates(first, value, second);
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sync();
        return unit;
    }
}
