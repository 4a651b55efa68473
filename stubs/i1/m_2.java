// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination under its renamed name i1.m_2.c.
package i1;

public final class m_2 {
    private m_2() {
    }

    /** The graph's start destination, followed down nested graphs. */
    public static j2.x_2 c(j2.z_2 graph) {
        j2.x_2 destination = graph;
        while (destination instanceof j2.z_2 && ((j2.z_2) destination).start != null) {
            destination = ((j2.z_2) destination).start;
        }
        return destination;
    }
}
