/*
 * Three-argument callback that checks its first argument through J9.f_2.o and then draws through
 * i1_2.a with the stored color and s_2.g. It returns Unit.
 */
package app.ui.widgets;

import B0.s_2;

import kotlin.Unit;

import O.K_2;

import Qa.f_2;

import kotlin.jvm.internal.Lambda;

import g0.i1_2;

import j0.n_2;

public final class ColorIndicatorContent extends Lambda implements f_2 {

    public final long color;

    public ColorIndicatorContent(long j) {
        super(3);
        this.color = j;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        K_2 runAfter = (K_2) obj;
        n_2 adjustText = (n_2) obj2;
        ((Number) obj3).intValue();
        J9.f_2.o("$this$AnimatedVisibility", runAfter);
        i1_2.a(null, this.color, 0.0f, s_2.g, 0, adjustText, 3072, 21);
        return Unit.INSTANCE;
    }
}
