package app.navigation5

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlinx.coroutines.CoroutineScope

class RouteEmitJob(private val model: NavigationViewModel, private val route: String) {

    suspend fun invoke(scope: CoroutineScope) {

        // Navigates to the route fixed when this job was created.
        model.navigateTo(route)
    }
}
