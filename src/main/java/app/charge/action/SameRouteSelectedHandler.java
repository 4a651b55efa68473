/*
 * Forwards a String route to onSameRouteSelected on the NavigationViewModel held by the base class
 * as R, then returns Unit. The super call records arity 1, the receiver, the method name and its
 * JVM signature. Both ids behave the same way.
 */
package app.charge.action;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SameRouteSelectedHandler extends Ra.a_2 implements Function1 {
    public final int $$id;

    public SameRouteSelectedHandler(int i, NavigationViewModel viewModel) {
        super(1, viewModel, NavigationViewModel.class, "onSameRouteSelected", "onSameRouteSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8);
        this.$$id = i;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit;
        // Every id reaches the same call; the Job named in the signature is not returned, only
        // Unit.
        switch (this.$$id) {
            case 0:
                String p02 = (String) p1;
                J9.f_2.o("p0", p02);
                ((NavigationViewModel) this.R).onSameRouteSelected(p02);
                unit = Unit.INSTANCE;
                return unit;
            default:
                String p03 = (String) p1;
                J9.f_2.o("p0", p03);
                ((NavigationViewModel) this.R).onSameRouteSelected(p03);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
