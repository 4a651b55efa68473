/*
 * Holds permission state as two state flows, each starting as the empty list. Each flow is also
 * exposed under a second field that holds the same flow object. Permission requests run as
 * coroutines built from a callback and the requested types.
 */
package com.garmelor.android.presentation.screen.navigation;

import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import flow.MutableStateFlow;
import flow.StateFlowFactory;
import app.function.Function1;
import lifecycle.ViewModelScopes;
import app.navigation5.PermissionRequestJob;
import steps.SuspendStep;

import com.garmelor.android.common.type.PermissionType;

public final class PermissionViewModel extends ViewModel {
    /**
     * The constructor does not set it, so it starts null.
     */
    public Function1 permissionCallback;
    public final MutableStateFlow<java.util.List> permissionStatus;
    public final MutableStateFlow<java.util.List> permissionStatusFlow;
    public final MutableStateFlow<java.util.List> permissionRequests;
    public final MutableStateFlow<java.util.List> permissionRequestsFlow;

    public PermissionViewModel() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.permissionStatus = StateFlowFactory.of(emptyList);
        // This is the same object as permissionStatus, not a copy, so a value set through either
        // field is seen through both. permissionRequestsFlow works the same way.
        this.permissionStatusFlow = permissionStatus;
        this.permissionRequests = StateFlowFactory.of(emptyList);
        this.permissionRequestsFlow = permissionRequests;
    }

    /**
     * Wraps a PermissionRequestJob holding this view model, the callback and the requested types
     * in PermissionJobs.block and launches it on the IO dispatcher. The varargs may be empty.
     */
    public final void requestPermissions(Function1 callback, PermissionType... requests) {
        SuspendStep.launch(ViewModelScopes.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0, app.navigation5.PermissionJobs.block(new PermissionRequestJob(this, callback, requests)), 2);
    }
}
