/*
 * Requests the contacts permission through PermissionViewModel when invoked, passing a
 * ResetCallbackLambda built from the captured callback. The only difference between ids is the
 * number given to that lambda: 1 for id 0 and 2 for every other id.
 */
package app.charge.action;

import dorterio.ResetCallbackLambda;
import com.garmelor.android.common.type.PermissionType;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactsPermissionRequester extends Lambda implements Function0 {
    public final int $$id;
    public final PermissionViewModel $viewModel;
    public final b.m_2 $callback;

    public ContactsPermissionRequester(PermissionViewModel viewModel, b.m_2 callback, int id) {
        super(0);
        this.$$id = id;
        this.$viewModel = viewModel;
        this.$callback = callback;
    }

    /**
     * The callback is wrapped anew on every call, so repeated invocations each pass a separate
     * ResetCallbackLambda.
     */
    public final void requestContacts() {
        switch (this.$$id) {
            case 0:
                this.$viewModel.requestPermissions(new ResetCallbackLambda(this.$callback, 1), PermissionType.CONTACTS);
                return;
            default:
                this.$viewModel.requestPermissions(new ResetCallbackLambda(this.$callback, 2), PermissionType.CONTACTS);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing; the id only matters inside requestContacts.
        switch (this.$$id) {
            case 0:
                requestContacts();
                return Unit.INSTANCE;
            default:
                requestContacts();
                return Unit.INSTANCE;
        }
    }
}
