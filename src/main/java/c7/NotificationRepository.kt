package c7

import banking.balance.dto.CardBalanceRequestDto
import banking.balance.dto.CardBalanceResponseDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** The balance screen's card balance inquiry; app.balance.BalanceLoader implements it. */
interface NotificationRepository {
    suspend fun load(request: CardBalanceRequestDto): Flow<Resource<CardBalanceResponseDto>>
}
