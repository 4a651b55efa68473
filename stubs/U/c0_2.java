// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name U.c0_2 (a = the instance).
package U;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
