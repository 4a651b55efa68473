/*
 * When invoked, this task sets the view model's menuItems to a copy of the entries it was given
 * and ignores its scope and completion.
 */
package profiletasks

import com.garmelor.android.presentation.screen.profile.menu.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import ui.menu.ProfileMenuItemState

/** Puts the menu entries the view model built (in display order) into menuItems. */
class ProfileMenuLoadTask(
    private val viewModel: ProfileViewModel,
    private val entries: List<ProfileMenuItemState>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The unchecked cast fails at run time unless menuItems is a MutableStateFlow. A list equal to
     * the current one notifies no collectors.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.menuItems as MutableStateFlow<Any?>).emit(entries.toList())
    }
}
