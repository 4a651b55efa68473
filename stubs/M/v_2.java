// Stand-in for androidx.collection's ScatterMap constants under the renamed name M.v_2 (a = the empty group array).
package M;

public final class v_2 {
    public static final long[] a = new long[0];

    private v_2() {
    }
}
