// Stand-in for androidx.navigation.NavGraphBuilder under its renamed name navhost.GraphBuilder.
package navhost;

import java.util.ArrayList;
import java.util.List;

/** Collects the destinations of a graph and its start route. */
public class GraphBuilder {
    public final String startDestination;
    public final String route;
    public final List<Destination> destinations = new ArrayList<>();

    public GraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(Destination destination) {
        destinations.add(destination);
    }

    public List<Destination> build() {
        return new ArrayList<>(destinations);
    }
}
