// Stand-in for androidx.navigation.NavGraph under its renamed name j2.z_2 (e0 stands for its Companion).
package j2;

public class z_2 extends x_2 {
    public static final int e0 = 0;
    /** The start destination. */
    public x_2 start;
}
