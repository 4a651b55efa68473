// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its renamed name fb.S_2.
package fb;

import app.flow3.U_2;

/** a: Eagerly (the same object as app.flow3.S_2.a). */
public final class S_2 {
    public static final U_2 a = app.flow3.S_2.a;

    private S_2() {
    }
}
