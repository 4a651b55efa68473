/*
 * Stores the given name in the endDate field of a copy of the current sortOrder value, leaving
 * every other field unchanged.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import kotlinx.coroutines.CoroutineScope
import merchant.state.copy

class UpdateNameCoroutine(private val viewModel: MerchantViewModel, private val name: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.sortOrder.emit(viewModel.sortOrder.value.copy(endDate = name))
}
