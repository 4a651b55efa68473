// Stand-in for androidx.lifecycle.viewModelScope (the ViewModel extension property) under the renamed package scopes.
package scopes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as servedViewModelScope
import kotlinx.coroutines.CoroutineScope

/** The ViewModel's coroutine scope: the served androidx.lifecycle one. */
val ViewModel.viewModelScope: CoroutineScope
    get() = servedViewModelScope
