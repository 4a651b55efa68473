/*
 * Stores the user profile that the profile fetch returns. Failures report through errorState or
 * statusFlow and set userDataFlow false. A success combines the DTO with the signed-in phone
 * number, saves it through the ConfigurationSyncInitializer and publishes the saved result.
 */
package app.sync

import app.validation.InputValidator
import app.message.ErrorMessage
import app.userprofile.dto.UserProfileDto
import com.garmelor.android.common.type.Resource
import com.garmelor.android.data.local.datastore.data.AuthenticationData
import com.garmelor.android.data.local.datastore.data.UserProfileData
import configuration.sync.ConfigurationSyncInitializer
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileResourceCollector(viewModel: AppViewModelBase) : FlowCollector<Resource<UserProfileDto>> {

    private val viewModel: AppViewModelBase = viewModel

    override suspend fun emit(value: Resource<UserProfileDto>) {
        when (value) {
            is Resource.Error -> {
                // A missing error or status still yields a code string, because a null status
                // turns into the text "null".
                viewModel.errorState.emit(
                    ErrorMessage(
                        value.error?.status.toString(),
                        value.error?.title
                    )
                )
                // userDataFlow carries false after failure and true after a completed save.
                viewModel.userDataFlow.emit(false)
            }

            is Resource.Loading -> {}
            is Resource.Exception -> {
                viewModel.statusFlow.emit(value.exception)
                viewModel.userDataFlow.emit(false)
            }

            is Resource.Success -> {
                // A success without data, or with no AuthenticationData in authenticationState,
                // returns here without saving and without emitting any userDataFlow value.
                val data = value.data ?: return
                val authentication = viewModel.authenticationState.value as? AuthenticationData ?: return
                (viewModel.transactionSource as ConfigurationSyncInitializer).saveProfile(
                    UserProfileData(
                        userId = data.userId,
                        phoneNumber = InputValidator.formatPhoneNumber(authentication.phoneNumber),
                        name = data.name,
                        lastName = data.lastName,
                        nationalCode = data.nationalCode,
                        birthDate = data.birthDate,
                        hasNewMessage = data.hasNewMessage,
                        merchantId = data.merchantId
                    )
                ).await().apply {
                    // await() suspends until the save finishes. The saved value reaches
                    // moduleState before userDataFlow turns true, so the stored profile is already
                    // published when the flag reports success.
                    viewModel.moduleState.emit(this)
                    viewModel.userDataFlow.emit(true)
                }
            }
        }
    }
}
