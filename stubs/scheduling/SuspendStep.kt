// Stand-in for kotlinx.coroutines.BuildersKt (launch, async) under the renamed facade name scheduling.SuspendStep; here its coroutine members.
package scheduling

import cb.DeferredScopeCoroutine
import cb.v0_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object SuspendStep {
    /** launch(scope, context, start, block) with R8's default mask; see w3.w_2.S. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): v0_2 =
        w3.w_2.S(scope, context, start, block, mask)

    /** The same for a Kotlin suspend lambda block. */
    @JvmStatic
    @JvmName("launchBlock")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): v0_2 =
        w3.w_2.S(scope, context, start, block as Function2<*, *, *>, mask)

    /** async(scope, context, block) with R8's default mask; see w3.w_2.i. */
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): DeferredScopeCoroutine<Any?> =
        @Suppress("UNCHECKED_CAST")
        (w3.w_2.i(scope, context, block, mask) as DeferredScopeCoroutine<Any?>)

    /** The same for a Kotlin suspend lambda block. */
    @JvmStatic
    @JvmName("asyncBlock")
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): DeferredScopeCoroutine<Any?> =
        async(scope, context, block as Function2<*, *, *>, mask)
}
