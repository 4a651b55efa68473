package app.startup

import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/**
 * What the start-up view model is given to keep the stored application-profile version: the
 * version check as a flow of resources (ProfileLoader collects it).
 */
interface ProfileStartupInitializerContract {
    suspend fun initializeProfile(): Flow<Resource<*>>
}
/** The start-up profile step (ProfileStartupInitializer is one). */
interface ProfileInitializer : ProfileStartupInitializerContract
