package effects;

/** The price screen's side effect (app/ui/price/PriceScreenContent id 0): the constraint layout's update, as WebViewSyncAction does it. */
public final class ScopeEffect extends app.beltalor.WebViewSyncAction {
    public ScopeEffect(p1.k_2 source, j0.i0_2 stateA, j0.i0_2 stateB, eb.m_2 sink, int variant) {
        super(source, stateA, stateB, sink, variant);
    }
}
