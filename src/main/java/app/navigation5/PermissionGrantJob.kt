/*
 * Handles a permission result. A grant goes to recordGrant. A denial appends the type to
 * permissionStatus once, emitting a new list only when the type was absent. In both cases the
 * stored callback then receives the result.
 */
package app.navigation5

import com.garmelor.android.presentation.screen.navigation.PermissionViewModel
import com.garmelor.android.common.type.PermissionType

class PermissionGrantJob (private val model: PermissionViewModel, private val granted: Boolean, private val permissionType: PermissionType) {

    suspend fun invoke() {

        val currentPermissions = model.permissionStatus.value.toMutableList()

        if (granted) {

            model.recordGrant(permissionType)
        } else {

            if (!currentPermissions.contains(permissionType)) {

                currentPermissions.add(permissionType)
                model.permissionStatus.emit(currentPermissions)
            }
        }
        model.onPermissionCallBack(granted)
    }
}
