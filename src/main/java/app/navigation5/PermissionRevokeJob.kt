/*
 * Withdraws one permission type. If the type is pending in permissionRequests, it is removed
 * there. When it is also present in permissionStatus, it is removed there too. Each change is
 * emitted as a new list.
 */
package app.navigation5

import com.garmelor.android.presentation.screen.navigation.PermissionViewModel
import com.garmelor.android.common.type.PermissionType

class PermissionRevokeJob (private val model: PermissionViewModel, private val permissionType: PermissionType) {

    suspend fun invoke() {

        val permissions = model.permissionRequests.value.toMutableList()
        // When the type was never requested, neither list changes, even if permissionStatus still
        // holds it.
        if (permissions.isNotEmpty() && permissions.contains(permissionType)) {

            permissions.remove(permissionType)
            model.permissionRequests.emit(permissions)

            val currentPermissions = model.permissionStatus.value.toMutableList()
            if (currentPermissions.isNotEmpty() && currentPermissions.contains(permissionType)) {

                currentPermissions.remove(permissionType)
                model.permissionStatus.emit(currentPermissions)
            }
        }
    }
}
