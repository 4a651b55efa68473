// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed facade name launching.CoroutineLauncher; here its coroutine members.
package launching

import cb.v0_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object CoroutineLauncher {
    /** launch(scope, context, start, block) with R8's default mask; see w3.w_2.S. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): v0_2 =
        w3.w_2.S(scope, context, start, block, mask)

    /** The same for a Kotlin suspend lambda block. */
    @JvmStatic
    @JvmName("launchBlock")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): v0_2 =
        w3.w_2.S(scope, context, start, block as Function2<*, *, *>, mask)
}
