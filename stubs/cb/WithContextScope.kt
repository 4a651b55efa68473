// Stand-in for kotlinx.coroutines.withContext as the renamed files call it: the block's receiver is a kotlinx.coroutines.CoroutineScope.
@file:JvmName("WithContextScope")

package cb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs [block] like the real `withContext(context, block)`, with a [CoroutineScope] over the new context as
 * the block's receiver.
 */
suspend fun withContextScope(context: CoroutineContext, block: Function2<*, *, *>): Any? {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend CoroutineScope.() -> Any?
    return withContext(context) { this.body() }
}
