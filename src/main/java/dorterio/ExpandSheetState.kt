package dorterio

import swipestate.DismissStateHolder
import expansion.ExpansionState

/**
 * Moves the sheet to its almost expanded state.
 */
internal suspend fun expandSheetState(repository: DismissStateHolder) {
    // Targets AlmostExpanded rather than a fully expanded state.
    repository.snapTo(ExpansionState.AlmostExpanded)
}
