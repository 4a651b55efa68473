// Stand-in for the ConstraintLayout content holder (a = the composition source: p1.a_2.Unknown or Content) under its renamed name Q0.s0_2.
package Q0;

public class s0_2 extends node.LoadStateHolder {
    public p1.a_2 a = p1.a_2.Unknown;

    public s0_2() {
    }
}
