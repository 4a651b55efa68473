// Stand-in for the holder of Y0.s_2's shared instance under its renamed name Y0.u_2 (a).
package Y0;

public final class u_2 {
    public static final s_2 a = new s_2();

    private u_2() {
    }
}
