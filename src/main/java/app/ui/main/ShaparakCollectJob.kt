package app.ui.main

import com.garmelor.android.presentation.screen.shaparak.ShaparakViewModel
import dallator.KeyGeneratorRequestDto

/**
 * Collect job to generate key and collect changes in a cold flow.
 * @param viewModel Provider of logic and emitters for flows to deliver information.
 * @param request Model with the information for key generation.
 */
class ShaparakCollectJob(
    private val viewModel: ShaparakViewModel,
    private val request: KeyGeneratorRequestDto,
) {
    /**
     * Invokes a job.
     */
    suspend operator fun invoke() {
        // Suspends until the key flow completes. Every emission goes to one new
        // ShaparakDataCollector bound to this view model.
        viewModel.cardFormatter.generateKey(
            request = request
        ).collect(
            collector = ShaparakDataCollector(viewModel)
        )
    }
}
