// Stand-in for androidx.navigation.NavController under its renamed name j2.q_2 (obfuscated members).
package j2;

import androidx.lifecycle.LifecycleOwner;

/** The obfuscated name of the controller: p is the host lifecycle owner it follows. */
public class q_2 extends routing.Navigator {
    public LifecycleOwner p;
    /** The view-model store given by the host (setViewModelStore). */
    public androidx.lifecycle.ViewModelStore viewModelStore;
    /** enableOnBackPressed's flag; the back callback here is always registered with the dispatcher. */
    public boolean storeBound;

    /** setViewModelStore */
    public void attach(androidx.lifecycle.ViewModelStore store) {
        viewModelStore = store;
    }

    /** updateOnBackPressedCallbackEnabled: the stand-in's back callback needs no update. */
    public void apply() {
    }

    @Override
    protected navhost.BackStackEntry newEntry(navhost.Destination destination, android.os.Bundle args, String route) {
        return new l_2(destination, args, route);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        p = owner;
        super.setLifecycleOwner(owner);
    }

    // r9b-contacts: the lifecycle observer (t), the graph (c) and the current destination (g()).
    /** lifecycleObserver */
    public final n_2 t = new n_2();
    /** _graph: the stand-in keeps its routes in navhost, so no NavGraph is set here. */
    public z_2 c;

    /** getCurrentDestination() as a NavDestination: none, as no NavGraph is set (see c). */
    public x_2 g() {
        return null;
    }

    // navigation5 (round 10): the back stack under its obfuscated names: g (backQueue), i.R (the
    // navigator state's back stack) and r (the destination-changed listeners), all brought up to
    // date, and each listener told, after every change of the back stack.
    /** backQueue */
    public final Ea.l_2 g = new Ea.l_2();
    /** the navigator state */
    public final NavigatorState i = new NavigatorState();
    /** onDestinationChangedListeners */
    public final java.util.List<o_2> r = new java.util.concurrent.CopyOnWriteArrayList<>();

    {
        addListener(() -> {
            java.util.List<navhost.BackStackEntry> entries = new java.util.ArrayList<>(getBackStack());
            g.clear();
            g.addAll(entries);
            i.R.setValue(entries);
            for (o_2 listener : r) {
                listener.refresh(this);
            }
        });
    }

    /** NavigatorState: R is its back stack. */
    public static final class NavigatorState {
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<navhost.BackStackEntry>> R =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
