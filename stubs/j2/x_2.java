// Stand-in for androidx.navigation.NavDestination under its renamed name j2.x_2 (S = parent graph, X = id; Z stands for its Companion).
package j2;

public class x_2 {
    public static final int Z = 0;
    public z_2 S;
    public int X;
    // navigation5 (round 10): the destination's route.
    /** route */
    public String Y;
}
