// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the renamed name scheduling.BackgroundDispatcher.
package scheduling;

/**
 * A dispatcher (a real CoroutineDispatcher). The renamed dispatcher names form one line of
 * subclasses, so the dispatchers handed out (ib.c_2) are each of them.
 */
public abstract class BackgroundDispatcher extends scheduling.SchedulerDispatcher {
}
