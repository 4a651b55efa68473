/*
 * Suspending contract that runs a drag with the given action.
 */
package R;

import kotlin.coroutines.Continuation;

public interface DragBlock {
    Object drag(DragAction draggableScope, Continuation continuation);
}
