package handler;

/**
 * A charge item's click (WalletItemsContent kind 0): its amount becomes the selected amount, then
 * the item goes to onSelect.
 */
public final class ChargeClickHandler extends kotlin.jvm.internal.Lambda implements Qa.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final charge.ChargeItem item;
    public final Qa.c_2 onSelect;
    public final j0.e0_2 selectedAmount;
    public final int kind;

    public ChargeClickHandler(kotlinx.coroutines.CoroutineScope scope, charge.ChargeItem item, Qa.c_2 onSelect, j0.e0_2 selectedAmount, int kind) {
        super(0);
        this.scope = scope;
        this.item = item;
        this.onSelect = onSelect;
        this.selectedAmount = selectedAmount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (item.amount != null) {
            selectedAmount.setValue(item.amount);
        }
        onSelect.j(item);
        return kotlin.Unit.INSTANCE;
    }
}
