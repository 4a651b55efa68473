/*
 * Suspends while the session auth flow emits, passing each value to a NavigationStateCollector
 * built with the model and 0.
 */
package app.navigation5

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel

class CollectAuthJob(private val model: NavigationViewModel) {

    suspend fun invoke () {

        model.sessionRepository.authFlow.collect(NavigationStateCollector(model, 0))
    }
}
