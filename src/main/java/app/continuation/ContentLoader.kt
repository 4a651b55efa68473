/*
 * Sends a dynamic-password payment request: loadContent copies the request with its card number
 * encrypted, posts the copy through the repository's API helper and returns the flow that
 * getContentResult builds from the response.
 */
package app.continuation

import crypto.AesEncryptor.encryptAesBase64 as encryptAesBase64AndroidSecure
import data.repository.ApiRepositoryImpl
import data.repository.ApiRepository
import app.network2.getContentResult
import app.payment.password.PaymentDynamicPasswordRequestDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

class ContentLoader(val networkRepository: ApiRepository) : PaymentContentLoader {

    override suspend fun loadContent(
        request: PaymentDynamicPasswordRequestDto
    ): Flow<Resource<Unit>> {

        // The card number is sent encrypted; the other fields are passed through unchanged.
        val body = PaymentDynamicPasswordRequestDto(
            encryptAesBase64AndroidSecure(
                request.cardNumber(),
                0,
                6
            ),
            request.paymentAmount(),
            request.information(),
            request.terminalCode()
        )

        // The concrete ApiRepositoryImpl is needed to reach the API, so the injected repository
        // must be that class; any other ApiRepository implementation makes this cast throw
        // ClassCastException.
        val response = (networkRepository as ApiRepositoryImpl).networkApiHelper.api.getPaymentRequest(body)
        return getContentResult(response)
    }
}
