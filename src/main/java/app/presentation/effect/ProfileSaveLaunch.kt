/*
 * Saves the edited profile by building an update request from the user id held in lastName and the
 * form fields held in phone. The request runs through the view model's preferences flow, and each
 * resource state is mirrored into the view model's flows. isSaving tracks progress and firstName
 * carries the outcome as true or false. Failures are reported through avatarResult or avatarUri.
 */
package app.presentation.effect

import androidx.lifecycle.viewModelScope
import app.message.ErrorMessage
import app.userprofile.dto.UpdateUserProfileRequestDto
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.profile.edit.ProfileEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ProfileSaveLaunch(
    private val viewModel: ProfileEditViewModel
) {

    operator fun invoke(scope: CoroutineScope) {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // A missing profile falls back to user id 0, so the request is still sent rather than
            // skipped.
            val userId = viewModel.lastName.value?.userId ?: 0L
            val current = viewModel.phone.value

            /* ۱. ساخت Request */
            val request = UpdateUserProfileRequestDto(
                userId,
                current.name,
                current.lastName,
                current.nationalCode
            )

            /* ۲. فراخوانی UseCase */
            viewModel.preferences(request)
                .collectLatest { resource ->
                    when (resource) {
                        is Resource.Loading -> {
                            viewModel.isSaving.emit(true)
                        }

                        is Resource.Success -> {
                            viewModel.isSaving.emit(false)
                            // The session configuration and image picker are refreshed before
                            // firstName emits true.
                            viewModel.sessionManager.refreshConfiguration()
                            viewModel.imagePicker.sync()
                            /* ۳. ارسال Event موفقیت */
                            viewModel.firstName.emit(true)
                        }

                        is Resource.Error -> {
                            /* ۴. پیام خطا */
                            viewModel.avatarResult.emit(
                                ErrorMessage(
                                    description = resource.error?.title
                                )
                            )
                            viewModel.isSaving.emit(false)
                            viewModel.firstName.emit(false)
                        }

                        is Resource.Exception -> {
                            // Unlike the Error branch, which wraps the error title in an
                            // ErrorMessage, this branch emits the raw exception to avatarUri.
                            viewModel.avatarUri.emit(resource.exception)
                            viewModel.isSaving.emit(false)
                            viewModel.firstName.emit(false)
                        }
                    }
                }
        }
    }
}
