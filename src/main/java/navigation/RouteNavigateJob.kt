/*
 * Runs the send of one route on the view model's event channel as a coroutine body, started
 * directly on the caller's continuation.
 */
package navigation

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** NavigationViewModel.navigate's job: sends the route on the event channel, which the navigation host follows. */
class RouteNavigateJob(
    private val model: NavigationViewModel,
    private val route: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    /**
     * send may suspend until the channel takes the route. In that case
     * startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED instead of a result. A
     * continuation argument of any other type fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { (model.eventChannel as kotlinx.coroutines.channels.SendChannel<Any?>).send(route) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
