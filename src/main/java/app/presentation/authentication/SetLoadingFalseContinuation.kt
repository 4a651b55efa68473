/*
 * Emits false to isSubmittingState, suspending until the emit completes.
 */
package app.presentation.authentication

import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel

internal suspend fun setLoadingFalse(model: AuthenticationViewModel) = model.isSubmittingState.emit(false)
