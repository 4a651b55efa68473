package shaparak.api

import Kb.h_2
import dallator.KeyGeneratorRequestDto
import dallator.KeyGeneratorResponseDto

/** The TSM API helper over the Retrofit service (built on the TSM base URL). */
class ShaparakApiImpl(private val shaparakApi: ShaparakApi) : ShaparakApiHelper {
    override fun isValidWs(request: KeyGeneratorRequestDto): h_2<KeyGeneratorResponseDto> =
        shaparakApi.isValidWs(request)
}
