/*
 * Two-argument lambda that receives a composer and an int and calls I7_2.n1 with the captured back
 * callback, the navigation and Shaparak view models, and two flag values. Both variant branches do
 * the same thing: they OR 1 into the captured changed value, pass the result through j0.s_2.n, and
 * forward it together with changedFlags. The changed value comes from construction, not from the
 * int handed to i.
 */
package app.ui.main;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.shaparak.ShaparakViewModel;

public final class ShaparakScreenHost extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final int variant;
    /**
     * Captured change bits. Bit 0 is set before forwarding, so for example 4 becomes 5 before it
     * reaches j0.s_2.n.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of I7_2.n1.
     */
    public final int changedFlags;
    public final Qa.c_2 onBack;
    public final NavigationViewModel navigationViewModel;
    public final ShaparakViewModel shaparakViewModel;

    /**
     * The parameter order differs from the field order: the final int v becomes variant.
     */
    public ShaparakScreenHost(Qa.c_2 onBack, NavigationViewModel navigationViewModel, ShaparakViewModel shaparakViewModel,
                              int changed, int changedFlags, int v) {
        // The arity of 2 matches the two arguments that i receives.
        super(2);
        this.variant = v;
        this.onBack = onBack;
        this.navigationViewModel = navigationViewModel;
        this.shaparakViewModel = shaparakViewModel;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(j0.n_2 composer, int changedParam) {
        int v = this.variant;
        int changed = this.changed;
        switch (v) {
            case 0: {
                int updatedChanged = j0.s_2.n(changed | 1);
                Qa.c_2 onBack = this.onBack;
                int changedFlagsValue = this.changedFlags;
                NavigationViewModel navigationViewModel = this.navigationViewModel;

                ShaparakViewModel shaparakViewModel = this.shaparakViewModel;

                I7_2.n1(onBack, navigationViewModel, shaparakViewModel, composer,
                        updatedChanged, changedFlagsValue);

                return;
            }
            default: {
                int updatedChanged = j0.s_2.n(changed | 1);
                Qa.c_2 onBack = this.onBack;
                int changedFlagsValue = this.changedFlags;
                NavigationViewModel navigationViewModel = this.navigationViewModel;

                ShaparakViewModel shaparakViewModel = this.shaparakViewModel;

                I7_2.n1(onBack, navigationViewModel, shaparakViewModel, composer,
                        updatedChanged, changedFlagsValue);

                return;
            }
        }
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // composerObj must be a j0.n_2 and changedObj a Number, otherwise the casts throw
                // ClassCastException.
                renderContent((j0.n_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                renderContent((j0.n_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
