// Stand-in for kotlinx.coroutines.flow.SharingStarted under the renamed name app.flow3.SharingStrategy.
package app.flow3;

/** A sharing strategy (as U_2). */
public interface SharingStrategy extends U_2 {
}
