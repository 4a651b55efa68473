/*
 * Starts refreshPartOne and refreshPartTwo as two separate coroutines on the view model's scope
 * with Dispatchers.Default, so they may run concurrently. invoke returns once both are launched,
 * not finished.
 */
package app.alreren

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.club.menu.ClubViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ClubRefreshAll(private val clubModel: ClubViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clubModel.viewModelScope.launch(Dispatchers.Default) {
            refreshPartOne(clubModel)
        }
        clubModel.viewModelScope.launch(Dispatchers.Default) {
            refreshPartTwo(clubModel)
        }
    }
}
