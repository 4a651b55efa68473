/*
 * Builds and sends the card-transaction verification request from the current step state and
 * transaction details. Required fields are checked first. The client id and secret must then be at
 * least three characters each, otherwise an error message is emitted and nothing is sent.
 * Merchant, terminal, amount and destination card are joined with pipes, RSA-encrypted with the
 * stored public key and Base64-encoded into the request, which is collected on an IO coroutine.
 */
package app.banking.transactionverification

import android.util.Base64
import androidx.lifecycle.viewModelScope
import app.banking.transaction.CardTransactionRequestDto
import app.message.ErrorMessage
import app.util2.ErrorLogger
import banking.transaction.settings.TransactionSettingsState
import charity.CharityAmountConfig
import com.garmelor.android.R
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.nio.charset.StandardCharsets
import java.security.KeyFactory
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

internal suspend fun TransactionVerificationViewModel.submitVerification() {
    val dynamicPassword = stepState.value as CharityAmountConfig
    val shaparakData = transactionDetailsState.value as TransactionSettingsState

    val trackingCode = shaparakData.trackingNumber
    val shouldSave = dynamicPassword.shouldSave
    // The two parts are joined as text, so "12" and "34" give "1234"; both empty fails the check
    // below.
    val dynamicPasswordValue = dynamicPassword.integerPart + dynamicPassword.fractionPart

    if (!trackingCode.isNullOrEmpty() &&
        !shaparakData.destinationCardNumber.isNullOrEmpty() &&
        dynamicPasswordValue.isNotEmpty() &&
        !shaparakData.approvalCode.isNullOrEmpty() &&
        !shaparakData.transactionAmount.isNullOrEmpty()
    ) {
        // run is inline, so this return leaves submitVerification itself after the error is shown;
        // an id of "ab" or null stops here.
        val merchantId = dynamicPassword.clientId?.takeIf { it.length >= 3 }
            ?: run {
                errorMessageState.emit(ErrorMessage(titleRes = R.string.invalid_configuration))
                return
            }

        val terminalId = dynamicPassword.clientSecret?.takeIf { it.length >= 3 }
            ?: run {
                errorMessageState.emit(ErrorMessage(titleRes = R.string.invalid_terminal_configuration))
                return
            }

        // For merchant "M01", terminal "T02", amount "5000" and card "1111" this gives
        // "M01|T02|5000|1111|", with a trailing pipe.
        val rsaData = "$merchantId|$terminalId|${shaparakData.transactionAmount}|${shaparakData.destinationCardNumber}|"

        // A missing or invalid public key leaves the encrypted value empty.
        var encryptedPublicKey = ""
        with(X509EncodedKeySpec(Base64.decode(dynamicPassword.publicKey ?: "", Base64.DEFAULT))) {
            val kf = KeyFactory.getInstance("RSA")
            val publicKey =
                try {
                    // A key that is not a valid X.509 RSA key is logged and treated as absent, so
                    // no encryption runs.
                    kf.generatePublic(this)
                } catch (e: InvalidKeySpecException) {
                    ErrorLogger.INSTANCE.log(e.message, e)
                    null
                }
            publicKey?.let { key ->
                with(Cipher.getInstance("RSA/NONE/PKCS1Padding")) {
                    init(Cipher.ENCRYPT_MODE, key)
                    encryptedPublicKey =
                        Base64.encodeToString(
                            doFinal(rsaData.toByteArray(StandardCharsets.UTF_8)),
                            Base64.NO_WRAP
                        )
                }
            }
        }

        // Milliseconds since the epoch, as a decimal string.
        val currentTimeStamp = System.currentTimeMillis().toString()

        val settings = CardTransactionRequestDto(
            trackingCode,
            shaparakData.destinationCardNumber,
            encryptedPublicKey,
            dynamicPasswordValue,
            shaparakData.approvalCode,
            currentTimeStamp,
            shouldSave
        )

        // submitVerification returns as soon as this is launched; results arrive through
        // collectVerificationFlowJob.
        viewModelScope.launch(Dispatchers.IO) { collectVerificationFlowJob(settings) }
    } else {
        errorMessageState.emit(ErrorMessage(titleRes = R.string.invalid_data_present))
    }
}
