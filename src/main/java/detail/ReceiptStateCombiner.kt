package detail

import app.presentation.state.ReceiptScreenState
import kotlin.coroutines.Continuation

/**
 * The combine transforms of the receipt screen, by kind:
 * 5: (isSuccessful, title, description, items) to the receipt state. isSuccessful comes as the
 * navigation argument (a Boolean or its text); a missing one reads as not successful.
 */
class ReceiptStateCombiner(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?, Any?, Any?) -> Any? {

    override suspend fun invoke(isSuccessful: Any?, title: Any?, description: Any?, items: Any?): Any? = when (kind) {
        5 -> ReceiptScreenState(
            when (isSuccessful) {
                is Boolean -> isSuccessful
                null -> false
                else -> isSuccessful.toString().toBoolean()
            },
            title as String?,
            description as String?,
            items as List<*>? ?: emptyList<Any?>()
        )
        else -> throw IllegalArgumentException("No receipt state of kind $kind")
    }
}
