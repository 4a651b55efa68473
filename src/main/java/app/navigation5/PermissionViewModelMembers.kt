package app.navigation5

import com.garmelor.android.common.type.PermissionType
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel
import kotlinx.coroutines.CoroutineScope

// PermissionViewModel's members under the names the permission jobs call them by (the view model
// is Java and keeps only its flows and the callback field).

/** The callback of the running request batch: told whether the permission was granted. */
internal var PermissionViewModel.onPermissionCallBack: (Boolean) -> Unit
    get() = { granted -> permissionCallback?.invoke(granted) }
    set(value) {
        permissionCallback = object : app.function.Function1 {
            override fun invoke(p0: Any?): Any? {
                value(p0 as Boolean)
                return Unit
            }
        }
    }

/** A granted permission: it is no longer pending, nor listed as denied. */
internal suspend fun PermissionViewModel.recordGrant(permissionType: PermissionType) =
    PermissionRevokeJob(this, permissionType).invoke()

/** The permission jobs as the coroutine builders take them (a suspend function of the scope). */
object PermissionJobs {
    @JvmStatic
    fun block(job: PermissionRequestJob): suspend CoroutineScope.() -> Unit = { job.invoke() }

    @JvmStatic
    fun block(job: PermissionGrantJob): suspend CoroutineScope.() -> Unit = { job.invoke() }
}
