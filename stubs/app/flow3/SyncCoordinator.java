// Stand-in for kotlinx.coroutines.flow.StateFlow (what stateIn makes) under the renamed name app.flow3.SyncCoordinator.
package app.flow3;

/** A state flow made by stateIn; app.flow3.J_2 is one. */
public interface SyncCoordinator<T> extends fb.J_2<T> {
}
