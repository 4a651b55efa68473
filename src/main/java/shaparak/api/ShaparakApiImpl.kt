package shaparak.api

import retrofit2.Call
import dallator.KeyGeneratorRequestDto
import dallator.KeyGeneratorResponseDto

/** The TSM API helper over the Retrofit service (built on the TSM base URL). */
class ShaparakApiImpl(private val shaparakApi: ShaparakApi) : ShaparakApiHelper {
    override fun isValidWs(request: KeyGeneratorRequestDto): Call<KeyGeneratorResponseDto> =
        shaparakApi.isValidWs(request)
}
