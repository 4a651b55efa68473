/*
 * Sends a payment dynamic-password request to the network API and returns the reply as a flow of
 * resources holding an HTML response. loadContent rebuilds the request with the card number
 * encrypted, posts it, and passes the raw response to getContentResult.
 */
package app.continuation

import app.crypto.encryptAesBase64AndroidSecure
import data.repository.ApiRepositoryImpl
import data.repository.ApiRepository
import app.network2.getContentResult
import app.payment.password.PaymentDynamicPasswordRequestDto
import app.util.HtmlResponse
import app.util.Resource
import kotlinx.coroutines.flow.Flow

class ContentLoader(val networkRepository: ApiRepository) : PaymentContentLoader {

    override suspend fun loadContent(
        request: PaymentDynamicPasswordRequestDto
    ): Flow<Resource<HtmlResponse?>> {

        // The card number is sent encrypted; the other fields are passed through unchanged.
        val body = PaymentDynamicPasswordRequestDto(
            encryptAesBase64AndroidSecure(
                request.cardNumber,
                0,
                6
            ),
            request.paymentAmount,
            request.information,
            request.terminalCode
        )

        // The repository must be an ApiRepositoryImpl, because the call reaches its
        // networkApiHelper directly; any other ApiRepository fails the cast with
        // ClassCastException.
        val response = (networkRepository as ApiRepositoryImpl).networkApiHelper.api.getPaymentRequest(body)
        return getContentResult(response)
    }
}
