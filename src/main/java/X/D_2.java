package X;

import X0.F_2;

import app.pin.PinFieldsKt;

import j0.n_2;
import j0.s_2;

import v0.r_2;

/** Restart lambda of several composables; kind selects which one is called again. */
public final class D_2 implements Qa.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public D_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        switch (this.kind) {
            case 9:
                PinFieldsKt.PinBasicTextField((String) this.first, (F_2) this.second, (r_2) this.third, (n_2) composer, s_2.n(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("D_2 kind " + this.kind + " is not written yet");
        }
    }
}
