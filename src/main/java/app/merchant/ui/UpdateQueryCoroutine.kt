/*
 * Writes the query into the nationalCode field of a copy of sortOrder; SubmitUserProfileCoroutine
 * later reads that field as the profile's national code.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import kotlinx.coroutines.CoroutineScope
import merchant.state.copy

class UpdateQueryCoroutine(private val viewModel: MerchantViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.sortOrder.emit(viewModel.sortOrder.value.copy(nationalCode = query.toString()))
}
