/*
 * Suspending contract that scrolls by a pixel amount within a scroll scope.
 */
package R;

import kotlin.coroutines.Continuation;

public interface ScrollBlock {
    Object scroll(ScrollScope scrollScope, float pixels, Continuation continuation);
}
