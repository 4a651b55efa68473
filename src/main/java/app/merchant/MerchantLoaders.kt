package app.merchant

import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import app.terminal.TerminalResponseDto
import merchant.stats.dto.MerchantTransactionStatsRequestDto
import merchant.transaction.dto.MerchantTransactionRequestDto
import merchant.transaction.dto.MerchantTransactionResponseDto
import merchant.stats.dto.MerchantTransactionStatsResponseDto
import supporter.SupporterRequestDto

// The merchant-panel use cases as the merchant screens hold them; each answers with Loading, then
// the result.

/** The merchant check. */
interface MerchantTotalsLoader {
    suspend fun loadMerchantTotals(): Flow<Resource<*>>
}

/** The merchant's terminals. */
interface MerchantCountLoader {
    suspend fun loadMerchantCount(): Flow<Resource<TerminalResponseDto?>>
}

/** The merchant's festival score. */
interface MerchantsLoader {
    suspend fun loadMerchants(): Flow<Resource<*>>
}

/** A supporter (personnel code) lookup. */
interface MerchantByIdLoader {
    suspend fun loadMerchantById(request: SupporterRequestDto): Flow<Resource<*>>
}

/** One page of the merchant's transactions. */
interface MerchantPageLoader {
    suspend fun loadMerchantPage(request: MerchantTransactionRequestDto): Flow<Resource<MerchantTransactionResponseDto>>
}

/** The merchant's transaction statistics. */
interface MerchantDetailLoader {
    suspend fun loadMerchantDetail(request: MerchantTransactionStatsRequestDto): Flow<Resource<MerchantTransactionStatsResponseDto>>
}
