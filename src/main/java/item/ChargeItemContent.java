package item;

/**
 * A tap on a charge type's card: as the charge route's type rows do, findChargeSlot marks the type chosen and
 * scrolls the row to it, in the screen's scope.
 */
public final class ChargeItemContent extends kotlin.jvm.internal.Lambda implements Qa.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final charge.ChargeGroup chargeGroup;
    public final ui.lazy.TransactionsDao listState;
    public final java.util.List chargeGroups;
    public final runtime.SelectionSource selection;
    public final int kind;

    public ChargeItemContent(kotlinx.coroutines.CoroutineScope scope, charge.ChargeGroup chargeGroup, ui.lazy.TransactionsDao listState,
            java.util.List chargeGroups, runtime.SelectionSource selection, int kind) {
        super(0);
        this.scope = scope;
        this.chargeGroup = chargeGroup;
        this.listState = listState;
        this.chargeGroups = chargeGroups;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        w3.w_2.S(scope, null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (s, continuation) -> app.charge.action.FindChargeSlotKt.findChargeSlot(chargeGroup, listState, chargeGroups,
                        (j0.h0_2) selection, continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
