/*
 * Parses the charity id and records it as the selected id on the charity view model.
 */
package app.charity3

import androidx.lifecycle.viewModelScope
import app.validation.InputValidator
import com.garmelor.android.presentation.screen.charity.CharityViewModel
import kotlinx.coroutines.launch

class CharityAmountSetter(
    private val charityModel: CharityViewModel,
    private val charityId:    String
) {

    suspend operator fun invoke() {
        val uuid = InputValidator.parseNumber(charityId)
        // launch returns at once, so invoke finishes before the selection is set.
        charityModel.viewModelScope.launch {
            SetSelectedIdAction(charityModel, uuid)()
        }
    }
}
