// Stand-in for androidx.constraintlayout.compose.RawConstraintSet under its renamed name app.screen2.A_2: a snapshot of a scope's constraint description (a clone of p1.h_2.a).
package app.screen2;

public final class A_2 {
    public final Object a;

    public A_2(Object clone) {
        this.a = clone;
    }
}
