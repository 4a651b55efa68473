package app.navigation5

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlinx.coroutines.CoroutineScope

class RouteEmitJob(private val model: NavigationViewModel, private val route: String) {

    suspend fun invoke(scope: CoroutineScope) {

        // The title fixed when this job was created becomes the message that uiState shows as the
        // screen title.
        model.message.value = route
    }
}
