/*
 * Starts a permission request. The callback is stored on the model before the requested types are
 * emitted, so it is already in place when anything reacts to permissionRequests.
 */
package app.navigation5

import com.garmelor.android.presentation.screen.navigation.PermissionViewModel
import com.garmelor.android.common.type.PermissionType

class PermissionRequestJob (private val model: PermissionViewModel, private val callback: (Boolean) -> Unit, private val permissionTypes: Array<out PermissionType>) {

    suspend fun invoke() {

        model.onPermissionCallBack = callback
        // The vararg array becomes a list of the same types in the same order.
        val items: List<PermissionType> = permissionTypes.toList()
        model.permissionRequests.emit(items)
    }
}
