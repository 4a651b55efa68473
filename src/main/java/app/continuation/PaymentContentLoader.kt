package app.continuation

import app.payment.password.PaymentDynamicPasswordRequestDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** Sends a card's dynamic-password request and gives the call's resource states. */
interface PaymentContentLoader {
    suspend fun loadContent(request: PaymentDynamicPasswordRequestDto): Flow<Resource<Unit>>
}
