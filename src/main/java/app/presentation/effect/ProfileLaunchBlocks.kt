package app.presentation.effect

import kotlinx.coroutines.CoroutineScope

/**
 * The profile-edit screen's launch blocks as the coroutine builders take them (a suspend function
 * of the scope): ProfileEditViewModel launches the profile loader this way.
 */
object ProfileLaunchBlocks {
    @JvmStatic
    fun block(launch: ProfileDelayedSaveLaunch): suspend CoroutineScope.() -> Unit = { launch(this) }
}
