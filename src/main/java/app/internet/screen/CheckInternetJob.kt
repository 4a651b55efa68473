/*
 * When run, calls observeNetwork on the view model it was given; the job keeps no other state and
 * adds no logic.
 */
package app.internet.screen

import com.garmelor.android.presentation.screen.network.internet.InternetViewModel

class CheckInternetJob(
    internetModel: InternetViewModel
) {

    private val networkStatusFlow:InternetViewModel = internetModel


    suspend fun run() {

        networkStatusFlow.observeNetwork()
    }


}
