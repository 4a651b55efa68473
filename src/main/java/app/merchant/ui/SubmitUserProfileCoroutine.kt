/*
 * Saves the pending user profile through saveProfileUseCase, taking its national code from
 * sortOrder. It mirrors the resulting Resource states into the view model's refreshing, error and
 * exception flows, and refreshes the configuration on success.
 */
package app.merchant.ui

import app.message.ErrorMessage
import app.userprofile.dto.UpdateUserProfileRequestDto
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SubmitUserProfileCoroutine(private val viewModel: MerchantViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Returns without saving when no profile has been received yet.
        var profile = viewModel.pendingResult.value ?: return
        profile = profile.copy(nationalCode = viewModel.sortOrder.value.nationalCode)
        // A null userId is sent as 0L.
        val userId = profile.userId ?: 0L
        val name = profile.name
        val lastName = profile.lastName
        val nationalCode = profile.nationalCode
        // collectLatest cancels the handling of an earlier state when a newer one arrives, so a
        // later emission can cancel a slow refreshConfiguration call.
        viewModel.saveProfileUseCase(UpdateUserProfileRequestDto(userId, name, lastName, nationalCode)).collectLatest { resource ->
            when (resource) {
                is Resource.Error -> {
                    viewModel.pendingRequest.emit(ErrorMessage(message = resource.error?.title))
                    viewModel.refreshing.emit(false)
                }
                is Resource.Exception -> {
                    viewModel.pendingResponse.emit(resource.exception)
                    viewModel.refreshing.emit(false)
                }
                is Resource.Loading -> {
                    viewModel.refreshing.emit(true)
                }
                is Resource.Success -> {
                    viewModel.refreshing.emit(false)
                    // Reload the configuration once the profile is saved
                    viewModel.settingsRepository.refreshConfiguration()
                }
            }
        }
    }
}
