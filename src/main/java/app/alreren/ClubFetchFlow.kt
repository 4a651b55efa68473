/*
 * Fetches the credit summary flow through the view model's clubInfo and collects every emitted
 * resource with ClubResourceHandler.
 */
package app.alreren

import app.continuations.CreditSummaryFetcher
import com.garmelor.android.presentation.screen.club.menu.ClubViewModel

class ClubFetchFlow(private val clubModel: ClubViewModel) {
    suspend operator fun invoke() {
        val flow = (clubModel.clubInfo as CreditSummaryFetcher).fetchSummary()
        flow.collect(ClubResourceHandler(clubModel))
    }
}
