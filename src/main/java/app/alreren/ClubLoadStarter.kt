/*
 * Launches ClubFetchFlow on the view model's scope with Dispatchers.Default and returns at once,
 * without waiting for the fetch.
 */
package app.alreren

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.club.menu.ClubViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ClubLoadStarter(private val clubModel: ClubViewModel) {
    suspend operator fun invoke() {
        clubModel.viewModelScope.launch(Dispatchers.Default) {
            ClubFetchFlow(clubModel).invoke()
        }
    }
}
