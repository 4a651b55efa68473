// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable(route, ...)) under its renamed name navgraph.GraphBuilders.
package navgraph;

import java.util.List;
import navhost.Destination;
import navhost.GraphBuilder;

/** Adds a composable destination; its content is kept on the destination for the Compose host. */
public final class GraphBuilders {
    private GraphBuilders() {
    }

    /** mask carries the default-argument bits of the decompiled call (2: no argument list). */
    public static void addComposable(GraphBuilder builder, String route, List arguments, Object content, int mask) {
        if ((mask & 2) != 0) {
            arguments = null;
        }
        builder.addDestination(new Destination(route, arguments, content));
    }
}
