/*
 * Adapts the injected profile repository to the fetch interface, handing the repository's
 * application profile result to mapResponse and returning what it yields.
 */
package app.profile.fetch

import app.network.mapResponse
import javax.inject.Inject
import profile.repository.ProfileRepository

class ApplicationProfileFetcher @Inject constructor(
    private val applicationProfileRepository: ProfileRepository,
) : ApplicationProfileFetch {

    override suspend fun fetchApplicationProfile() =
        mapResponse(applicationProfileRepository.fetchApplicationProfile())
}
