/*
 * Only hides the holder's sheet; it fetches and loads nothing itself.
 */
package dorterio

import swipestate.DismissStateHolder

/**
 * Hides the sheet.
 */
internal suspend fun fetchInitialData(repository: DismissStateHolder) {
    repository.hide()
}
