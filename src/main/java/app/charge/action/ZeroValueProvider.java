/*
 * Supplies a new zero holder on each call: ZeroLong gives a p0_2 with 0L and ZeroDouble an m0_2
 * with 0.0. Any id other than 0 takes the double branch.
 */
package app.charge.action;

import j0.m0_2;
import j0.p0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroValueProvider extends Lambda implements Function0 {
    public static final ZeroValueProvider ZeroLong = new ZeroValueProvider(0);
    public static final ZeroValueProvider ZeroDouble = new ZeroValueProvider(1);
    public final int $$id;

    public ZeroValueProvider(int id) {
        super(0);
        this.$$id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.$$id) {
            case 0:
                return new p0_2(0L);
            default:
                return new m0_2(0.0d);
        }
    }
}
