/*
 * Fetches the frequent numbers through obleRoListFetcher, which must be a
 * RepetitiveNumbersUseCase, and passes each emitted Resource to ResourceCollector. The Flow cast
 * does not check the element type at runtime.
 */
package app.sync

import app.coroutine.RepetitiveNumbersUseCase
import app.repetitive.dto.ObleRoListDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class ResourceCollectionCoroutine(viewModel: AppViewModelBase){

    private val viewModel: AppViewModelBase = viewModel

    suspend operator fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        ((viewModel.obleRoListFetcher as RepetitiveNumbersUseCase).fetchRepetitiveNumbers() as Flow<Resource<ObleRoListDto>>).collect(ResourceCollector(viewModel))
    }
}
