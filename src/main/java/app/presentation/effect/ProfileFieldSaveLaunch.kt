/*
 * Changes one field of the edit form state: inside the view model's scope it reads the current
 * form value from phone, copies it with the chosen field replaced, and emits the copy back.
 */
package app.presentation.effect

import androidx.lifecycle.viewModelScope
import app.profile.PersonalInfoField
import com.garmelor.android.presentation.screen.profile.edit.ProfileEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProfileFieldSaveLaunch(
    private val viewModel: ProfileEditViewModel,
    private val field: PersonalInfoField,
    private val value: String
) {

    operator fun invoke(
        scope: CoroutineScope
    ) {

        viewModel.viewModelScope.launch {

            val current = viewModel.phone.value

            // This when is an expression, so it must cover every PersonalInfoField; a new entry
            // will not compile until a branch is added here.
            val updated = when (field) {
                PersonalInfoField.Name -> current.copy(name = value)
                PersonalInfoField.LastName -> current.copy(lastName = value)
                PersonalInfoField.NationalCode -> current.copy(nationalCode = value)
                PersonalInfoField.Email -> current.copy(email = value)
                PersonalInfoField.Phone -> current.copy(phone = value)
            }

            // The copy keeps all other fields. For example, Email with value "x" changes only
            // email.
            viewModel.phone.emit(updated)
        }
    }
}
