/*
 * Implements generateKey by passing the request to isValidWs on the repository's Shaparak API
 * helper and wrapping the result with ResponseMapper.resourceFlow.
 */
package app.banking.keygen

import app.network2.ResponseMapper
import payment.PaymentService
import dallator.KeyGeneratorRequestDto

class ShaparakKeyGenerator(private val bankingRepository: PaymentService) : KeyGenerator {

    override suspend fun generateKey(request: KeyGeneratorRequestDto) =
        ResponseMapper.resourceFlow(bankingRepository.getshaparakApiHelper().isValidWs(request))
}
