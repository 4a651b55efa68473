package app.internet.screen

import app.internet.InternetPackageItemState
import com.garmelor.android.presentation.screen.network.internet.InternetViewModel

class ApplyNetworkStatusJob(private val internetModel: InternetViewModel,private val item: InternetPackageItemState) {


    suspend fun run() {

        // Compute the new state
        val oldState = internetModel.connectionStatus.value
        // copy keeps every other field of the current state and replaces only selectedItem.
        val newState = oldState.copy(selectedItem = item)

        // Update the model with the NEW state
        internetModel.connectionStatus.emit(newState)
    }
}
