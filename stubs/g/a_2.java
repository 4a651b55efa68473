// Stand-in for a two-field holder under its renamed name g.a_2: a kind and the Q2.a_2 it wraps.
package g;

public final class a_2 {
    public final int kind;
    public final Q2.a_2 value;

    public a_2(int kind, Q2.a_2 value) {
        this.kind = kind;
        this.value = value;
    }
}
