// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, the policies, derivedStateOf, rememberUpdatedState.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy<?>) StructuralEqualityPolicy.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy<?>) ReferentialEqualityPolicy.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy<?>) NeverEqualPolicy.INSTANCE;
    }

    public static MutableIntStateImpl mutableIntStateOf(int value) {
        return new j0.Y0_2(value);
    }

    public static MutableFloatStateImpl mutableFloatStateOf(float value) {
        return new MutableFloatStateImpl(value);
    }

    /** A state whose value is the calculation run at each read (no caching: reads are always current). */
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedStateImpl<>(calculation);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value }. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> rememberUpdatedState(T value, Composer composer, int changed) {
        Object cached = composer.rememberedValue();
        SnapshotMutableStateImpl<T> state;
        if (cached == Composer.Companion.Empty) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableStateImpl<T>) cached;
        }
        state.setValue(value);
        return state;
    }

    static final class DerivedStateImpl<T> implements State<T> {
        private final Function0<? extends T> calculation;

        DerivedStateImpl(Function0<? extends T> calculation) {
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            return calculation.invoke();
        }
    }
}
