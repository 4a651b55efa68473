/*
 * Collects Resource values and maps each state onto the club view model. Loading sets isLoading to
 * true, and every other state sets it to false. Errors go to pendingAction as an ErrorMessage, and
 * exceptions go to pendingResult. On success, the categories from a ClubCategoryResponseDto are
 * emitted on clubId as a list of ClubCategoryItem.
 */
package app.alreren

import app.clubcategory.ClubCategoryItem
import club.ClubCategoryResponseDto
import app.message.ErrorMessage
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.club.menu.ClubViewModel
import kotlinx.coroutines.flow.FlowCollector

class ClubListHandler(
    private val clubModel: ClubViewModel
) : FlowCollector<Resource<*>> {
    suspend fun handleClubList(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                clubModel.isLoading.emit(true)
            }

            is Resource.Error -> {
                // Only the error title is carried over, and it is null when the error itself is
                // null.
                clubModel.pendingAction.emit(
                    ErrorMessage(
                        resource.error?.title, null, null, null, 0
                    )
                )
                clubModel.isLoading.emit(false)
            }

            is Resource.Exception -> {
                clubModel.pendingResult.emit(resource.exception)
                clubModel.isLoading.emit(false)
            }

            is Resource.Success -> {
                // If data is null or its first component is null, only isLoading changes and
                // clubId receives nothing.
                clubModel.isLoading.emit(false)
                (resource.data as ClubCategoryResponseDto?)?.component1()?.let { categories ->
                    clubModel.clubId.emit(
                        categories.map {
                            // Each category becomes one item with the same icon, id and title, so
                            // the list keeps the response order and length.
                            ClubCategoryItem(
                                icon = it.icon,
                                id = it.id,
                                title = it.title
                            )
                        }
                    )
                }
            }
        }
    }

    override suspend fun emit(value: Resource<*>) {
        handleClubList(value)
    }
}
