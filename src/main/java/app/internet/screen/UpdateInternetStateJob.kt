/*
 * Refreshes the connection status with the stored phone number. run reads the current status,
 * fetches the number from preferences, brings it to standard format with InputValidator, and emits
 * a copy that carries it.
 */
package app.internet.screen

import app.validation.InputValidator
import app.internet.InternetScreenSettingsState
import app.configuration.PhoneNumberProvider
import com.garmelor.android.presentation.screen.network.internet.InternetViewModel

class UpdateInternetStateJob (private val internetModel: InternetViewModel) {


    suspend fun run() {

        val previous = internetModel.connectionStatus.value
        // The cast throws ClassCastException when preferences does not implement
        // PhoneNumberProvider.
        val rawPhone = (internetModel.preferences as PhoneNumberProvider).fetchPhoneNumber()
        val newState = InternetScreenSettingsState.copy(previous, InputValidator.modifyToStandardFormat(rawPhone), null, null, null, false, 30)
        internetModel.connectionStatus.emit(newState)

    }
}
