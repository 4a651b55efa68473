/*
 * Collects the profile flow into a ProfileResourceCollector and suspends until that flow
 * completes. The init block stores the view model it reads from.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

internal class ProfileCollectionCoroutine(viewModel: AppViewModelBase){

    private val viewModel: AppViewModelBase;

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.profileSource.fetchProfile().collect(ProfileResourceCollector(viewModel))
    }

    init {
        this.viewModel = viewModel
    }
}
