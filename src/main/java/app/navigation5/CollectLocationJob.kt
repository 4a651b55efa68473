/*
 * Suspends while the settings repository's location flow emits, passing each value to a
 * NavigationStateCollector built with the model and 2.
 */
package app.navigation5

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel

class CollectLocationJob(private val model: NavigationViewModel) {

    suspend fun invoke () {

        model.settingsRepository.locationFlow.collect(NavigationStateCollector(model, 2))
    }
}
