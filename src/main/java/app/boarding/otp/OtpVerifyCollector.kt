/*
 * Handles each state of the OTP verification flow, toggling isSubmittingState around the request
 * and reporting errors, then storing the returned token and phone number in the DataStore once
 * verification succeeds.
 */
package app.boarding.otp

import data.dto.authentication.AuthenticationResponseDto
import app.datastore2.DataStoreRepositoryProvider
import app.message.ErrorMessage
import com.garmelor.android.common.type.Resource
import com.garmelor.android.data.local.datastore.data.AuthenticationData
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel
import kotlinx.coroutines.flow.FlowCollector

class OtpVerifyCollector(private val viewModel: OTPViewModel) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        when (value) {
            is Resource.Loading -> {
                viewModel.isSubmittingState.emit(true)
            }
            is Resource.Error -> {
                // A null error gives an ErrorMessage with a null description.
                viewModel.errorMessageState.emit(ErrorMessage(description = value.error?.title))
                viewModel.isSubmittingState.emit(false)
            }
            is Resource.Exception -> {
                viewModel.successState.emit(value.exception)
                viewModel.isSubmittingState.emit(false)
            }
            is Resource.Success -> {
                // The flag is cleared before saving, so the loading state ends even if the save
                // suspends or throws.
                viewModel.isSubmittingState.emit(false)
                // The nullable cast lets a null payload through, and then nothing is saved.
                val authentication = value
                    .data as AuthenticationResponseDto?

                authentication?.let {

                    // Save to DataStore
                    (viewModel.otpRepository as DataStoreRepositoryProvider).dataStoreRepository.saveAuthentication(
                        authentication = AuthenticationData(
                            token = it.token,
                            phoneNumber = it.phoneNumber?.toString(),
                        )
                    )

                }
            }
        }
    }
}
