/*
 * Puts the chosen package item into the internet screen's connection status: run reads the current
 * status, builds a copy that carries item and a false flag, and emits it back on connectionStatus.
 */
package app.internet.screen

import app.internet.InternetPackageItemState
import app.internet.InternetScreenSettingsState
import com.garmelor.android.presentation.screen.network.internet.InternetViewModel

class ApplyNetworkStatusJob(private val internetModel: InternetViewModel,private val item: InternetPackageItemState) {


    suspend fun run() {

        // Compute the new state
        val oldState = internetModel.connectionStatus.value
        // The null arguments and the trailing 23 are passed to copy as they stand; item and false
        // are the only values taken from this job.
        val newState = InternetScreenSettingsState.copy(oldState, null, null, null, item, false, 23)

        // Update the model with the NEW state
        internetModel.connectionStatus.emit(newState)
    }
}
