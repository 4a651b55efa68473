package profiletasks

import com.garmelor.android.presentation.screen.profile.menu.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The profile menu's first task: the stored profile, and each change of it, into selectedItem. */
class ProfileInitTask(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val selected = viewModel.selectedItem as MutableStateFlow<Any?>
        viewModel.userRepository.observeProfile().collect { profile -> selected.emit(profile) }
    }
}
