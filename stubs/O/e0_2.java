// Stand-in for androidx.compose.animation.ExitTransition under its renamed name O.e0_2: the root of the chain of enter/exit transition names (transitions are data here).
package O;

public class e0_2 implements P.A0_2 {
    /** The transition's parts. */
    public final q0_2 data;

    public e0_2(Object data) {
        this.data = data instanceof q0_2 ? (q0_2) data : new q0_2(null, null, null, null, false, null, 0);
    }

    /** this + other: the parts of both (this one's win). */
    public app.animation.TransitionSpec b(e0_2 other) {
        return new app.animation.TransitionSpec(data.plus(other.data));
    }

    public app.animation.TransitionSpec plus(e0_2 other) {
        return b(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).data.toString().equals(data.toString());
    }

    @Override
    public int hashCode() {
        return data.toString().hashCode();
    }

    @Override
    public String toString() {
        return "Transition(" + data + ")";
    }
}
