package app.banking.transactionverification

import app.activation.ActivationRepository
import app.datastore4.DataStoreModule
import app.datastore4.shaparakDataStore
import charity.CharityAmountConfig
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel

internal suspend fun TransactionVerificationViewModel.observeSettings() {
    // Never returns on its own; each stored Shaparak key becomes the step's public key.
    ((activationSource as ActivationRepository).dataStore as DataStoreModule).application.shaparakDataStore.data
        .collect { stepState.emit((stepState.value as CharityAmountConfig).copy(publicKey = it.key)) }
}
