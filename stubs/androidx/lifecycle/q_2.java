// Stand-in for androidx.lifecycle.Lifecycle.State under its renamed name androidx.lifecycle.q_2.
package androidx.lifecycle;

/** The lifecycle states in order; a() is isAtLeast. Maps to and from the served Lifecycle.State. */
public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** isAtLeast. */
    public final boolean a(q_2 state) {
        return compareTo(state) >= 0;
    }

    public final Lifecycle.State toState() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static q_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
