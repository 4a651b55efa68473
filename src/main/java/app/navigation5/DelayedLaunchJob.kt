/*
 * Waits five seconds, then calls resetErrorState; cancelling the coroutine during the wait skips
 * the reset.
 */
package app.navigation5

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlinx.coroutines.delay

class DelayedLaunchJob(private val model: NavigationViewModel) {

    suspend fun invoke() {

        delay(5000)
        model.resetErrorState()
    }
}
