/*
 * Wraps one OwnerView as an L0.r_2; construction also reads L0.q_2.a.
 */
package app.ui.bridge;

public final class OwnerHolder implements L0.r_2 {
    public final OwnerView owner;

    public OwnerHolder(final OwnerView view) {
        super();
        this.owner = view;
        L0.q_2.a.getClass();
    }
}
