// Stand-in for androidx.lifecycle.LifecycleRegistry under its renamed name androidx.lifecycle.A_2.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A lifecycle whose state is moved by its owner: d is the current state, a() adds an observer.
 * Observers are brought up to the current state when added and follow every later move, one
 * event per step, in the order they were added (up) or the reverse order (down).
 */
public class A_2 extends r_2 {
    public q_2 d = q_2.INITIALIZED;
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, q_2> observers = new LinkedHashMap<>();

    public A_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    /** addObserver. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /**
     * Unlike LifecycleRegistry, this one makes no main-thread check here or in setCurrentState.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        q_2 start = d == q_2.DESTROYED ? q_2.DESTROYED : q_2.INITIALIZED;
        observers.put(observer, start);
        moveObserver(observer, d);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d.toState();
    }

    public final void setCurrentState(q_2 state) {
        if (d == state) {
            return;
        }
        if (d == q_2.INITIALIZED && state == q_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        d = state;
        ArrayList<LifecycleObserver> order = new ArrayList<>(observers.keySet());
        boolean up = true;
        for (q_2 s : observers.values()) {
            if (s.compareTo(state) > 0) {
                up = false;
            }
        }
        if (!up) {
            java.util.Collections.reverse(order);
        }
        for (LifecycleObserver observer : order) {
            if (observers.containsKey(observer)) {
                moveObserver(observer, state);
            }
        }
        if (state == q_2.DESTROYED) {
            observers.clear();
        }
    }

    public final void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(q_2.of(event.getTargetState()));
    }

    private void moveObserver(LifecycleObserver observer, q_2 target) {
        q_2 state = observers.get(observer);
        while (state != null && state != target) {
            Lifecycle.Event event = state.compareTo(target) < 0
                    ? Lifecycle.Event.upFrom(state.toState())
                    : Lifecycle.Event.downFrom(state.toState());
            if (event == null) {
                return;
            }
            state = q_2.of(event.getTargetState());
            observers.put(observer, state);
            dispatch(observer, event);
            state = observers.get(observer);
        }
    }

    private void dispatch(LifecycleObserver observer, Lifecycle.Event event) {
        LifecycleOwner lifecycleOwner = owner.get();
        // Once the owner is garbage collected, this stub still moves the observer's state but
        // sends no event, unlike LifecycleRegistry, which throws on the next state change.
        if (lifecycleOwner == null) {
            return;
        }
        // Observers of neither interface, such as ones with annotated methods, get no events here,
        // unlike LifecycleRegistry.
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(lifecycleOwner); break;
                case ON_START: o.onStart(lifecycleOwner); break;
                case ON_RESUME: o.onResume(lifecycleOwner); break;
                case ON_PAUSE: o.onPause(lifecycleOwner); break;
                case ON_STOP: o.onStop(lifecycleOwner); break;
                case ON_DESTROY: o.onDestroy(lifecycleOwner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(lifecycleOwner, event);
        }
    }
}
