package app.banking.usecase

import app.banking.transaction.CardTransactionRequestDto
import app.banking.transaction.CardTransactionResponseDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** BalanceFetcher implements it through the banking API. */
interface BalanceProvider {
    suspend fun fetchBalance(request: CardTransactionRequestDto): Flow<Resource<CardTransactionResponseDto>>
}
