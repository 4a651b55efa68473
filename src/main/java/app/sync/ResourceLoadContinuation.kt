/*
 * Fetches the credit limit by casting creditLimitFetcher to CreditLimitUseCase and collecting its
 * flow with a StatusResourceCollector for this model.
 */
package app.sync

import app.continuations.CreditLimitUseCase
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

suspend fun AppViewModelBase.fetchCreditLimit() {
    ((creditLimitFetcher as CreditLimitUseCase).fetchLimit() as Flow<Resource<Float>>).collect(
        StatusResourceCollector(this)
    )
}
