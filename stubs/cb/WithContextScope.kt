// Stand-in for kotlinx.coroutines.withContext as the renamed files call it: the block's receiver is a cb.C_2.
@file:JvmName("WithContextScope")

package cb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Runs [block] like the real `withContext(context, block)`, with a [C_2] over the new context as
 * the block's receiver.
 */
suspend fun withContextScope(context: CoroutineContext, block: Function2<*, *, *>): Any? {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend C_2.() -> Any?
    return withContext(context) { C_2.from(this).body() }
}
