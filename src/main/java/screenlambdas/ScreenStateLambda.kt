package screenlambdas

import app.presentation.state.ServicesScreenState
import kotlin.coroutines.Continuation

/**
 * The combine transforms that build a screen state from two values, by kind:
 * 5: the services screen (category states, loading flag).
 */
class ScreenStateLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        5 -> ServicesScreenState(first as List<*>?, second as Boolean)
        else -> throw IllegalArgumentException("No screen state of kind $kind")
    }
}
