// Stand-in for the holder of an H2.j_2 state under its renamed name x2.p_2: i0 is the state.
package x2;

import androidx.compose.runtime.State;

public final class p_2 {
    public final State<Object> i0;

    public p_2(State<Object> i0) {
        this.i0 = i0;
    }
}
