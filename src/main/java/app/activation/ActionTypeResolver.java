/*
 * Maps a boolean and a string read through ResolveActionSuspend to one of three ShaparakActionType
 * values, blocking on DispatcherHolder.dispatcher until the string arrives.
 */
package app.activation;

import app.dispatch.DispatcherHolder;

import com.garmelor.android.common.type.ShaparakActionType;

import app.coroutines.SuspendStep;

public final class ActionTypeResolver implements ActionResolver {
    public final ActivationSource repository;

    public ActionTypeResolver(ActivationRepository activationRepository) {
        this.repository = activationRepository;
    }

    @Override // app.activation.ActionResolver
    public final ShaparakActionType resolveActionType(boolean z) {
        String str = (String) SuspendStep.runSuspend(
                DispatcherHolder.dispatcher,
                new ResolveActionSuspend(this, null)
        );
        // Only z decides ENROLLMENT: z=false gives ENROLLMENT whatever the string holds; z=true
        // with "" gives REACTIVATION; z=true with "abc" gives ACTIVATED.
        return (z && str.length() == 0)
                ? ShaparakActionType.REACTIVATION
                : !z
                ? ShaparakActionType.ENROLLMENT
                : ShaparakActionType.ACTIVATED;
    }
}
