// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name app.flow3.MutableStateFlow.
package app.flow3;

/** A mutable state flow: one of app.flow3.c0_2 (so it goes where that is taken); app.flow3.c0_2.Impl is one. */
public interface MutableStateFlow<T> extends app.flow3.c0_2<T> {
}
