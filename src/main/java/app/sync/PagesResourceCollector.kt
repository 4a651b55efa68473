package app.sync

import com.garmelor.android.common.type.Resource
import app.message.ErrorMessage
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID
import app.bill.source.BillRepositoryHolder
import bill.BillEntity as PageEntity
import bill.repository.BillRepositoryImpl
import mybills.MyBillsDto as PageListDto

class PagesResourceCollector(private val viewModel: AppViewModelBase) :
    FlowCollector<Resource<Any?>> {
    suspend fun handleResource(resource: Resource<Any?>) {
        when (resource) {
            is Resource.Error -> {
                // A missing error or status turns into the text "null" through toString().
                viewModel.messageFlow.emit(
                    ErrorMessage(
                        resource.error?.status.toString(),
                        resource.error?.title
                    )
                )
                // Both failure kinds end the loading state; Loading emissions are ignored.
                viewModel.loadingFlow.emit(false)
            }
            is Resource.Exception -> {
                viewModel.statusFlow.emit(resource.exception)
                viewModel.loadingFlow.emit(false)
            }
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                // Old pages (the saved bills) are removed before the new list is stored
                val bills = ((viewModel.paymentRepository as BillRepositoryHolder).billRepository as BillRepositoryImpl).helper
                bills.deleteAll()

                // A null payload or null items list stores an empty list; a payload of another
                // type throws here, after the old pages were already cleared.
                val dtoList = resource.data as PageListDto?

                val entityList = dtoList?.bills?.map {
                    // Bills without a bill id get a random UUID, so their ids change on every sync.
                    PageEntity(
                        it.billId ?: UUID.randomUUID().toString(),
                        it.billId,
                        it.title,
                        it.billType?.toIntOrNull()
                    )
                }.orEmpty()

                bills.insertAll(entityList)
                // Success (settingsFlow, the bills' flag) is emitted only after the save returns.
                viewModel.settingsFlow.emit(true)
            }
        }
    }

    override suspend fun emit(value: Resource<Any?>) {
        handleResource(value)
    }
}
