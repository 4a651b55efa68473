// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the renamed name coroutine.Dispatcher.
package coroutine;

/**
 * A dispatcher (a real CoroutineDispatcher). The renamed dispatcher names form one line of
 * subclasses, so the dispatchers handed out (ib.c_2) are each of them.
 */
public abstract class Dispatcher extends cb.y_2 {
}
