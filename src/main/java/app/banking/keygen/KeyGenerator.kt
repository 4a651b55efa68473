package app.banking.keygen

import com.garmelor.android.common.type.Resource
import dallator.KeyGeneratorRequestDto
import dallator.KeyGeneratorResponseDto
import kotlinx.coroutines.flow.Flow

/** Checks an enrollment key at the TSM (isValidWs). */
interface KeyGenerator {
    suspend fun generateKey(request: KeyGeneratorRequestDto): Flow<Resource<KeyGeneratorResponseDto>>
}
