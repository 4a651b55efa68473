package app.alreren

import com.garmelor.android.presentation.screen.club.menu.ClubViewModel

/**
 * Runs in a background coroutine after navigation shows a success or an error.
 */
class ClubStateReset(private val clubModel: ClubViewModel) {
    // Clears the pending message and the pending error.
    suspend operator fun invoke() {
        clubModel.pendingAction.emit(null)
        clubModel.pendingResult.emit(null)
    }
}
