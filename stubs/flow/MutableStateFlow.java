// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.MutableStateFlow.
package flow;

/** A mutable state flow: one of app.flow3.c0_2 (so it goes where that is taken); app.flow3.c0_2.Impl is one. */
public interface MutableStateFlow<T> extends app.flow3.c0_2<T> {
}
