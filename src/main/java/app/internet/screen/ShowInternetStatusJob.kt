/*
 * Shows the current value of networkStatus as a navigation event, then clears pendingRequest and
 * selectedOperator on the internet model.
 */
package app.internet.screen

import app.message.CoroutineScopeRef
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.network.internet.InternetViewModel
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShowInternetStatusJob(
    private val navigationModel: NavigationViewModel,
    private val internetModel: InternetViewModel,
    private val networkStatus: State<CoroutineScopeRef>
) {




   suspend fun run(){

       navigationModel.showEvent(networkStatus.value)
        // The clearing is launched in viewModelScope on the IO dispatcher and is not awaited. It
        // can finish after run returns, and it stops if the view model's scope is cancelled.
        internetModel.viewModelScope.launch(Dispatchers.IO) {
            internetModel.pendingRequest.emit(null)
            internetModel.selectedOperator.emit(null)

        }

    }
}
