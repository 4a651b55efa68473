package app.charity3

import com.garmelor.android.presentation.screen.charity.CharityViewModel

internal class LoadTerminalsAction (
    private val viewModel: CharityViewModel
) {
    /**
     * Suspends until the repository flow completes, passing each emitted resource to
     * ResourceCollector.
     */
    suspend operator fun invoke() {
        viewModel.charityRepository.getTerminals()
            .collect(ResourceCollector(model = viewModel))
    }
}
