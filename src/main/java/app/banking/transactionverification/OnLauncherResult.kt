package app.banking.transactionverification

import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel

/** A retrieved dynamic password fills the step's password field, as typing it does (VerificationInputHandler 2). */
internal fun String.onLauncherResult(scope: kotlinx.coroutines.CoroutineScope, viewModel: TransactionVerificationViewModel) {
    VerificationInputHandler(scope, viewModel, 2).j(this)
}
