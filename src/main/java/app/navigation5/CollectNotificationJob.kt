/*
 * Suspends while the merchant repository's notification flow emits, passing each value to a
 * NavigationStateCollector built with the model and 3.
 */
package app.navigation5

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel

class CollectNotificationJob(private val model: NavigationViewModel) {

    suspend fun invoke () {

        model.merchantRepository.notificationFlow.collect(NavigationStateCollector(model, 3))
    }
}
