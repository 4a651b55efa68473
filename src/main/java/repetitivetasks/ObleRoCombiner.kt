package repetitivetasks

import app.presentation.state.ObleRoScreenState
import kotlin.coroutines.Continuation

/**
 * The frequent-number screen's combine step (the decompiled lambda; caseId is its case, always 5
 * here, completion always null): the stored numbers, the typed number, and the loading and saving
 * flags, in that order, make the screen state. The typed number is the one the sheet acts on and
 * the saving flag tells whether the save answer is shown.
 */
class ObleRoCombiner(
    @JvmField val caseId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(numbers: Any?, query: Any?, isLoading: Any?, isSaving: Any?, continuation: Continuation<Any?>): Any =
        ObleRoScreenState(
            (numbers as List<*>?) ?: emptyList<Any>(),
            query as String?,
            isSaving as Boolean? ?: false,
            isLoading as Boolean? ?: false,
        )
}
