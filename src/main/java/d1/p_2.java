package d1;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

/**
 * The app's click lambdas R8 merged into d1.p_2 (kind 20: a tap on the navigation overlay clears
 * the event and message it shows).
 */
public final class p_2 implements Qa.a_2 {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((NavigationViewModel) captured).resetErrorState();
        return kotlin.Unit.INSTANCE;
    }
}
