// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its renamed name cb.y_2.
package cb;

import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher: extends the real CoroutineDispatcher, so it goes wherever one is taken. */
public abstract class y_2 extends CoroutineDispatcher {
}
