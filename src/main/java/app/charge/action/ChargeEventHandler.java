/*
 * Forwards charge UI input to the view model. The $i value, fixed at construction, chooses what
 * happens: 0 takes a Boolean and starts EnabledUpdateCoroutine on Dispatchers.IO through w3.w_2.S.
 * Any other value takes a ChargeUiEvent and submits its value.
 */
package app.charge.action;

import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel;
import event.ChargeUiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChargeEventHandler extends Lambda implements Function1 {
    /**
     * Any value other than 0, including a negative one, selects the ChargeUiEvent branch.
     */
    public final int $i;
    public final ChargeViewModel $viewModel;

    public ChargeEventHandler(ChargeViewModel viewModel, int i) {
        super(1);
        this.$i = i;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit value = Unit.INSTANCE;
        ChargeViewModel chargeViewModel = this.$viewModel;
        switch (this.$i) {
            case 0: {
                boolean enabled = (Boolean) p1;
                chargeViewModel.getClass();
                w3.w_2.S(D1.b_2.h(chargeViewModel), kotlinx.coroutines.Dispatchers.getIO(), 0,
                        new EnabledUpdateCoroutine(chargeViewModel, enabled, null), 2);
                return value;
            }
            default: {
                ChargeUiEvent chargeUiEvent = (ChargeUiEvent) p1;
                J9.f_2.o("it", chargeUiEvent);
                String eventValue = chargeUiEvent.value;
                // A null value is dropped without calling the view model, so an event that carries
                // no value has no effect.
                if (eventValue != null) {
                    chargeViewModel.submitValue(eventValue);
                }
                return value;
            }
        }
    }
}
