/*
 * Arity-2 lambda that stores the arguments for I7_2.J1 and, each time i is called with a composer
 * and a change count, calls J1 again with those same captured arguments. Both values of variant
 * take the identical path, so variant only records which construction made the object.
 */
package app.banking.transactionverification;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

public final class VerificationScreenContent extends kotlin.jvm.internal.Lambda implements Qa.e_2 {

    public final NavigationViewModel navigationViewModel;
    public final Qa.c_2 onEvent;
    public final TransactionVerificationViewModel verificationViewModel;
    public final int variant;
    public final j2.C_2 constraints;
    public final int changedBits;
    public final int flags;

    /**
     * flags comes before changedBits in the parameter list, the reverse of their field order;
     * swapping them at a call site would still compile and pass the wrong values to J1.
     */
    public VerificationScreenContent(j2.C_2 constraints, Qa.c_2 onEvent, NavigationViewModel navigationViewModel, TransactionVerificationViewModel transactionVerificationViewModel, int flags, int changedBits, int variant) {
            super(2);
            this.variant = variant;
            this.constraints = constraints;
            this.onEvent = onEvent;
            this.navigationViewModel = navigationViewModel;
            this.verificationViewModel = transactionVerificationViewModel;
            this.flags = flags;
            this.changedBits = changedBits;
    }

    /**
     * The changed argument is not read. J1 gets flags with its lowest bit set and passed through
     * j0.s_2.n, plus changedBits as stored, so a flags of 6 becomes 7 before the call.
     */
    public final void Content(j0.n_2 composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        switch (variant) {
            case 0:
                I7_2.J1(this.constraints, this.onEvent, this.navigationViewModel, this.verificationViewModel, composer, j0.s_2.n(flags | 1), this.changedBits);
                return;
            default:
                I7_2.J1(this.constraints, this.onEvent, this.navigationViewModel, this.verificationViewModel, composer, j0.s_2.n(flags | 1), this.changedBits);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                Content((j0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((j0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
