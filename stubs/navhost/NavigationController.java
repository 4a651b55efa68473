// Stand-in for androidx.navigation.NavController under its renamed name navhost.NavigationController.
package navhost;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the back stack of string routes: navigate(route) finds the destination whose pattern fits
 * (its {arg} segments become the entry's arguments), pushes an entry, and navigateBack() pops the
 * top one. Entries' lifecycles follow the host's: the top entry up to the host's state, the ones
 * below it at most CREATED, popped ones DESTROYED. Listeners hear of every change.
 * Composable content is left to the Compose host (not written here).
 */
public class NavigationController {
    private final List<Destination> graph = new ArrayList<>();
    private final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    private String startRoute;
    private LifecycleOwner hostOwner;
    private q_2 hostState = q_2.RESUMED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = q_2.of(event.getTargetState());
        updateLifecycles();
    };

    public NavigationController() {
    }

    /** Sets the graph and opens its start route when the back stack is empty. */
    public void setGraph(GraphBuilder builder) {
        setGraph(builder.build(), builder.startDestination);
    }

    public void setGraph(List<Destination> destinations, String startDestination) {
        graph.clear();
        graph.addAll(destinations);
        startRoute = startDestination;
        if (backStack.isEmpty() && startDestination != null) {
            navigate(startDestination);
        }
    }

    public List<Destination> getGraph() {
        return Collections.unmodifiableList(graph);
    }

    public String getStartRoute() {
        return startRoute;
    }

    /** The host's lifecycle caps every entry's lifecycle. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == hostOwner) {
            return;
        }
        if (hostOwner != null) {
            hostOwner.getLifecycle().removeObserver(hostObserver);
        }
        hostOwner = owner;
        hostState = q_2.of(owner.getLifecycle().getCurrentState());
        owner.getLifecycle().addObserver(hostObserver);
        updateLifecycles();
    }

    public Destination findDestination(String route) {
        // A route added twice stands for its last registration, as NavGraph.addDestination replaces
        // a destination of the same route.
        for (int i = graph.size() - 1; i >= 0; i--) {
            if (graph.get(i).route.equals(route)) {
                return graph.get(i);
            }
        }
        for (Destination destination : graph) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavOptions options) {
        Destination destination = null;
        Bundle args = null;
        for (Destination candidate : graph) {
            Bundle matched = candidate.match(route);
            if (matched != null) {
                destination = candidate;
                args = matched;
                break;
            }
        }
        if (destination != null) {
            // The last registration of that route (findDestination).
            destination = findDestination(destination.route);
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive);
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            BackStackEntry replacement = newEntry(destination, args, route);
            backStack.set(backStack.size() - 1, replacement);
            top.moveTo(q_2.DESTROYED);
            updateLifecycles();
            notifyListeners();
            return;
        }
        addEntryToBackStack(destination, args, newEntry(destination, args, route), Collections.emptyList());
    }

    /** Makes the entry for a navigation; the obfuscated controller makes its own entry type. */
    protected BackStackEntry newEntry(Destination destination, Bundle args, String route) {
        return new BackStackEntry(destination, args, route);
    }

    /**
     * Pushes entry (created for destination with args); restored entries, if any, go beneath it.
     */
    public void addEntryToBackStack(Destination destination, Bundle args, BackStackEntry entry, List restored) {
        if (restored != null) {
            for (Object old : restored) {
                if (old instanceof BackStackEntry && !backStack.contains(old)) {
                    backStack.add((BackStackEntry) old);
                }
            }
        }
        backStack.add(entry);
        updateLifecycles();
        notifyListeners();
    }

    /** Pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean navigateBack() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        BackStackEntry popped = backStack.remove(backStack.size() - 1);
        popped.moveTo(q_2.DESTROYED);
        updateLifecycles();
        notifyListeners();
        return true;
    }

    /** Pops down to the newest entry of route (and it too when inclusive); false when absent. */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            BackStackEntry entry = backStack.get(i);
            if (entry.destination.route.equals(route) || entry.route.equals(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            BackStackEntry popped = backStack.remove(backStack.size() - 1);
            popped.moveTo(q_2.DESTROYED);
        }
        updateLifecycles();
        notifyListeners();
        return true;
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public BackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public BackStackEntry getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            BackStackEntry entry = backStack.get(i);
            if (entry.destination.route.equals(route) || entry.route.equals(route)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    /** The route pattern of the top entry, or null. */
    public String getCurrentRoute() {
        BackStackEntry top = getCurrentBackStackEntry();
        return top == null ? null : top.destination.route;
    }

    public List<BackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    private void notifyListeners() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    private void updateLifecycles() {
        for (int i = 0; i < backStack.size(); i++) {
            q_2 cap = i == backStack.size() - 1 ? q_2.RESUMED : q_2.CREATED;
            q_2 target = hostState.compareTo(cap) < 0 ? hostState : cap;
            if (target == q_2.DESTROYED) {
                target = q_2.CREATED;
            }
            if (target == q_2.INITIALIZED) {
                continue;
            }
            backStack.get(i).moveTo(target);
        }
    }
}
