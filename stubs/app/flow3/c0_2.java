// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under its renamed name app.flow3.c0_2.
package app.flow3;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A mutable state flow (what MutableStateFlow(value) makes). The other renamed names of it
 * (flow.MutableStateFlow, app.flow3.MutableStateFlow) extend this one; {@link Impl}, what the
 * factories return, is all of them.
 */
public interface c0_2<T> extends fb.c0_2<T> {

    /** Hands every call on to a real MutableStateFlow. */
    final class Impl<T> implements flow.MutableStateFlow<T>, app.flow3.MutableStateFlow<T> {
        private final MutableStateFlow<T> flow;

        public Impl(MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
