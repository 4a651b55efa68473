/*
 * Sends the current error from errorFlow to navigation, then clears pendingRequest and
 * selectedOperator on the internet model.
 */
package app.internet.screen

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.network.internet.InternetViewModel
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShowInternetErrorJob(
    private val navigationModel: NavigationViewModel,
    private val internetModel: InternetViewModel,
    private val errorFlow: State<Throwable>
) {


    suspend fun run(){

        navigationModel.reportError(errorFlow.value)
        // The reset runs as a separate coroutine on the IO dispatcher in viewModelScope. run
        // returns without waiting for it, and the reset is cancelled if that scope is cleared.
        internetModel.viewModelScope.launch(Dispatchers.IO) {
            internetModel.pendingRequest.emit(null)
            internetModel.selectedOperator.emit(null)


        }

    }
}
