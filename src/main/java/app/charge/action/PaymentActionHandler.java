/*
 * Turns one ActionType argument into a call to one of two stored zero-argument actions, picked by
 * the argument's ordinal. Ordinals other than 2 and 3 are ignored, and nothing is returned but
 * Unit. invoke casts its argument and hands it to handleAction. The variant field picks a switch
 * branch, but both branches run the same steps.
 */
package app.charge.action;

import fields.ActionType;
import kotlin.Unit;
import app.function.Function0;
import app.function.Function1;
import intrinsics.NullChecks;
import kotlin.jvm.internal.Lambda;

public final class PaymentActionHandler extends Lambda implements Function1 {
    /**
     * Set from the constructor's last argument; 0 and every other value behave the same in
     * handleAction and invoke.
     */
    public final int variant;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public PaymentActionHandler(Function0 primaryAction, Function0 secondaryAction, int i) {
        // Arity 1 matches the single argument that Function1 takes.
        super(1);
        this.variant = i;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    // Ordinal 2 runs the primary action, ordinal 3 the secondary one
    public final void handleAction(ActionType actionType) {
        Function0 function0 = this.secondaryAction;
        Function0 function02 = this.primaryAction;
        switch (this.variant) {
            case 0:
                // A null actionType throws here, before any action can run.
                NullChecks.checkNotNullParameter("actionType", actionType);
                int iOrdinal = actionType.ordinal();
                if (iOrdinal != 2) {
                    if (iOrdinal == 3) {
                        function0.invoke();
                    }
                } else {
                    function02.invoke();
                }
                return;
            default:
                NullChecks.checkNotNullParameter("actionType", actionType);
                int iOrdinal2 = actionType.ordinal();
                if (iOrdinal2 != 2) {
                    if (iOrdinal2 == 3) {
                        function0.invoke();
                    }
                } else {
                    function02.invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                handleAction((ActionType) obj);
                return unit;
            default:
                handleAction((ActionType) obj);
                return unit;
        }
    }
}
