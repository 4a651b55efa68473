// Stand-in for androidx.collection's ScatterSet constants under the renamed name M.x_2 (a = the empty capacity).
package M;

public final class x_2 {
    public static final int a = 0;

    private x_2() {
    }
}
