/*
 * Stores a freshly fetched application profile and signals the outcome. For a successful non-null
 * profile, the old profile rows are deleted, the DTO tree of categories and menus is copied into
 * entity objects, the new entity is inserted, and its profileVersion is saved to the data store.
 * Every outcome except loading ends with one profileFlow emission. It is true only after a
 * successful save, and false for a null body, an error or an exception, with the failure reported
 * first on messageFlow or statusFlow.
 */
package app.sync

import category.type.CategoryType as CategoryViewType
import com.garmelor.android.R

import androidx.room.withTransaction
import app.message.ErrorMessage
import app.profile.dto.ApplicationInfoDto as ApplicationProfileDto
import com.garmelor.android.data.local.datastore.data.ApplicationProfileVersionData
import com.garmelor.android.common.type.Resource
import entity.component.ApplicationProfileEntity
import entity.component.CategoryEntity
import entity.component.MenuEntity
import profile.repository.ProfileRepositoryImpl
import app.profile.ApplicationProfileRepositoryHolder
import app.profile.ApplicationProfileStore
import app.datastore4.DataStoreModule
import app.datastore.DataStoreHolderFactoryImpl
import category.type.CategoryType
import kotlinx.coroutines.flow.FlowCollector

internal class ResourceCollector2(private val viewModel: AppViewModelBase) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { handleResource(value as Resource<ApplicationProfileDto?>) }
    suspend fun handleResource(resource: Resource<ApplicationProfileDto?>) {
        when (resource) {
            is Resource.Success -> {
                // A Success can still carry no data; that case is handled below as a connection
                // error.
                val profile = resource.data
                if (profile != null) {
                    val localDataSource = (viewModel.applicationProfileRepositoryHolder as ApplicationProfileRepositoryHolder)
                        .applicationProfileRepository as ProfileRepositoryImpl
                    val dao = localDataSource.dataSource

                    // Old rows are cleared in their own transaction before the new entity is built
                    // and inserted, so the new profile is not added beside them.
                    localDataSource.database.withTransaction {
                        dao.deleteAll()
                    }

                    val applicationProfileEntity = ApplicationProfileEntity(
                        null,
                        profile.title,
                        profile.profileVersion,
                        profile.categories?.map { category ->
                            CategoryEntity(
                                category.categoryId,
                                when (category.categoryType) {
                                    // Each type constant maps to the constant of the same name; a
                                    // missing type stays null.
                                    CategoryType.ICON_TYPE_ONE   -> CategoryViewType.ICON_TYPE_ONE
                                    CategoryType.ICON_TYPE_TWO   -> CategoryViewType.ICON_TYPE_TWO
                                    CategoryType.BANNER_TYPE_ONE -> CategoryViewType.BANNER_TYPE_ONE
                                    CategoryType.BANNER_TYPE_TWO -> CategoryViewType.BANNER_TYPE_TWO
                                    null                         -> null
                                },
                                category.order,
                                category.title,
                                category.description,
                                category.imageUrl,
                                category.code,
                                category.menus?.mapTo(ArrayList()) { menu ->
                                    MenuEntity(
                                        menu.order,
                                        menu.title,
                                        menu.description,
                                        menu.imageUrl,
                                        menu.backgroundColor,
                                        menu.route,
                                        menu.url,
                                    )
                                },
                            )
                        },
                    )

                    val profileDataSource = (viewModel.applicationProfileStore as ApplicationProfileStore)
                        .applicationProfileRepository as ProfileRepositoryImpl

                    // Inserted through applicationProfileStore's repository, while the delete
                    // above went through applicationProfileRepositoryHolder's.
                    profileDataSource.database.withTransaction {
                        profileDataSource.dataSource.insert(applicationProfileEntity)
                    }

                    val dataSource = (viewModel.moduleStore as DataStoreHolderFactoryImpl).appDataSource as DataStoreModule
                    // loadingState receives whatever saveProfileVersion returns for the new
                    // profileVersion.
                    viewModel.loadingState.emit(
                        dataSource.saveProfileVersion(
                            ApplicationProfileVersionData(profile.profileVersion)
                        )
                    )
                    // Emitted only after the save, so profileFlow listeners see true once the new
                    // profile and its version are stored.
                    viewModel.profileFlow.emit(true)
                } else {
                    // A success without a profile counts as a server connection error and gives
                    // false.
                    viewModel.messageFlow.emit(ErrorMessage(titleRes = R.string.server_connection_error))
                    viewModel.profileFlow.emit(false)
                }
            }
            is Resource.Error -> {
                // As above, a missing error body makes the title the string "null".
                viewModel.messageFlow.emit(
                    ErrorMessage(
                        title       = resource.error?.status.toString(),
                        description = resource.error?.title,
                    ),
                )
                viewModel.profileFlow.emit(false)
            }
            is Resource.Exception -> {
                // Exceptions go to statusFlow, not messageFlow, and also end with false.
                viewModel.statusFlow.emit(resource.exception)
                viewModel.profileFlow.emit(false)
            }
            is Resource.Loading -> {
                // no-op
            }
        }
    }
}
