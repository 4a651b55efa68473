/*
 * Turns each profile-version resource into view model state: failures are reported on statusFlow
 * or messageFlow, and authenticationData receives either the fetched version or an empty
 * VersionDto, which profileLoader reads next.
 */
package app.sync

import app.message.ErrorMessage
import app.profile.dto.VersionDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileResourceCollector2(private val viewModel: AppViewModelBase) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { handleResource(value as Resource<VersionDto?>) }
    suspend fun handleResource(resource: Resource<VersionDto?>) {
        when (resource) {
            is Resource.Loading -> {
                // no-op
            }
            is Resource.Exception -> {
                viewModel.statusFlow.emit(resource.exception)
                // An empty VersionDto, not nothing, so the version check in profileLoader still
                // runs after a failure.
                viewModel.authenticationData.emit(VersionDto())
            }
            is Resource.Error -> {
                viewModel.messageFlow.emit(
                    ErrorMessage(
                        title       = resource.error?.status.toString(),
                        description = resource.error?.title,
                    ),
                )
                viewModel.authenticationData.emit(VersionDto())
            }
            is Resource.Success -> {
                viewModel.authenticationData.emit(resource.data)
            }
        }
    }
}
