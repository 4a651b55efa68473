/*
 * Suspends while the club repository's settings flow emits, passing each value to a
 * NavigationStateCollector built with the model and 1.
 */
package app.navigation5

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel

class CollectSettingsJob(private val model: NavigationViewModel) {

    suspend fun invoke () {

        model.clubRepository.settingsFlow.collect(NavigationStateCollector(model, 1))
    }
}
