// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state object behind mutableStateOf, under every state name the files use.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A plain value cell. A write that its policy does not call equivalent tells every live composition
 * (CompositionImpl.onStateWritten), which schedules a recomposition on the main looper. No snapshots:
 * a read always sees the latest write.
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T> {

    private static final java.util.concurrent.CopyOnWriteArrayList<Runnable> WRITE_LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    private volatile T value;
    private volatile boolean readInComposition;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy<?>) StructuralEqualityPolicy.INSTANCE;
    }

    /** Told after every write that changed a state (snapshotFlow listens here). */
    public static void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        if (CompositionImpl.composingCount > 0) {
            readInComposition = true;
        }
        return value;
    }

    /** Takes any value (the erasure of setValue(T)), so the untyped state names are served too. */
    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        T old = value;
        if (policy.equivalent(old, (T) newValue)) {
            return;
        }
        value = (T) newValue;
        // As in Compose, a write made while composing to a state no composition has read asks for no
        // pass (ConstraintLayout's remeasure tracker is written on every pass and read only when measuring).
        if (readInComposition || CompositionImpl.composingCount == 0) {
            CompositionImpl.onStateWritten(this);
        }
        for (Runnable l : WRITE_LISTENERS) {
            l.run();
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
