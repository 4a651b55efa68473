/*
 * Holds suspended state for AuthenticationViewModel.runTimeout: the resumed value, a label and the
 * view model. Resuming records the value, sets the label's sign bit and re-enters runTimeout with
 * itself.
 */
package app.presentation.authentication;

import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthenticationContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public AuthenticationViewModel viewModel;
    /**
     * Only model is set here and passed on; viewModel starts null.
     */
    public final AuthenticationViewModel model;

    public AuthenticationContinuation(AuthenticationViewModel authenticationViewModel, Continuation continuation) {
        super(continuation);
        this.model = authenticationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthenticationViewModel.runTimeout(this.model, this);
    }
}
