package effects;

/** The price screen's side effect (app/ui/price/PriceScreenContent id 0): the constraint layout's update, as WebViewSyncAction does it. */
public final class ScopeEffect extends app.beltalor.WebViewSyncAction {
    public ScopeEffect(p1.k_2 source, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB, eb.m_2 sink, int variant) {
        super(source, stateA, stateB, sink, variant);
    }
}
