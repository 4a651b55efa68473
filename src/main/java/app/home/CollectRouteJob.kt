/*
 * Hands every route emitted by navFlow to NavigateIfHomeJob, suspending until that flow completes
 * or the coroutine is cancelled.
 */
package app.home

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import V.I_2
import kotlinx.coroutines.flow.collect

suspend fun CollectRouteJob(
    navigationViewModel: NavigationViewModel,
    navigator: I_2,
) {
    navigationViewModel.navFlow.collect { route ->
        NavigateIfHomeJob(route, navigator)
    }
}
