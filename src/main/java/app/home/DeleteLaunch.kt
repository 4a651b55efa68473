/*
 * Starts SetNameJob with the query in the model's viewModelScope and returns without waiting for
 * it.
 */
package app.home

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.home.HomeViewModel
import kotlinx.coroutines.launch

internal suspend fun deleteLaunch(model: HomeViewModel, query: String) {
    model.viewModelScope.launch {
        SetNameJob(model, query)
    }
}
