/*
 * Two-argument Compose body that writes kotlin.Unit into flagState and attaches this.modifier to
 * the first reference from listState.d(), using BankCardConstraints.constraintsStartBottom. It
 * then draws one card through S3.a_2.g, whose content is a ScreenContentLambda variant 4 over
 * itemsState and selectionState. Shape, elevation and colors come from the same sources
 * ListFooterContent uses, but this body places only the card, with a bottom constraint instead of
 * the centered one.
 */
package app.balance;

public final class ListScreenContent
        extends kotlin.jvm.internal.Lambda
        implements Qa.e_2 {

    /**
     * ListCardContent passes its Unit state here, created under the j0.j0_2.a policy.
     */
    public final androidx.compose.runtime.MutableState flagState;
    public final p1.k_2 listState;
    public final v0.r_2 modifier;
    public final long color;
    public final androidx.compose.runtime.State itemsState;
    public final androidx.compose.runtime.State selectionState;

    public ListScreenContent(
            androidx.compose.runtime.MutableState flagState,
            p1.k_2 listState,
            ToggleAction toggle,
            v0.r_2 modifier,
            long color,
            androidx.compose.runtime.State itemsState,
            androidx.compose.runtime.State selectionState) {
        super(2);
        this.flagState = flagState;
        this.listState = listState;
        this.modifier = modifier;
        this.color = color;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        j0.n_2 composer = (j0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        int skipBits = changed & 11;
        kotlin.Unit defaultValue = kotlin.Unit.INSTANCE;
        // Skip when nothing changed and the composer allows skipping.
        if (skipBits == 2) {
            j0.r_2 composerImpl = (j0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return defaultValue;
            }
        }
        androidx.compose.runtime.MutableState flagState = this.flagState;
        // Written on every run that passes the skip check, before listState is touched.
        flagState.setValue(defaultValue);

        p1.k_2 lookaheadPassDelegate = this.listState;
        // listState.e() is called before d() is read; its return value is not kept.
        lookaheadPassDelegate.e();
        p1.d_2 measurableE = lookaheadPassDelegate.d().e();
        v0.r_2 listModifier = lookaheadPassDelegate.b(
                this.modifier,
                measurableE,
                BankCardConstraints.constraintsStartBottom);
        a0.e_2 cardShape = app.ui.theme.ShapeDefaults.pillShape(g0.x0_2.c(composer));
        float dp = app.ui.theme.LocalElevation.currentElevation(composer).medium;
        float dp2 = app.ui.theme.LocalElevation.currentElevation(composer).small;
        float dp3 = app.ui.theme.LocalElevation.currentElevation(composer).large;
        float dp4 = app.ui.theme.LocalElevation.currentElevation(composer).large;
        float dp5 = app.ui.theme.LocalElevation.currentElevation(composer).large;
        float dp6 = app.ui.theme.LocalElevation.currentElevation(composer).small;
        // Elevations in the order medium, small, large, large, large, small, matching the order
        // used in ListFooterContent.
        g0.E_2 pageContainerElevation = g0.y0_2.g(dp, dp2, dp3, dp4, dp5, dp6, composer, 0);

        long schemeColor = g0.x0_2.b(composer).C;
        long schemeColor2 = g0.x0_2.b(composer).C;
        long cardColor = this.color;
        // The first two g0.D_2 arguments take this.color, and the last two both take field C of
        // the scheme from g0.x0_2.b.
        g0.D_2 pageContainerColors2 = new g0.D_2(cardColor, cardColor, schemeColor2, schemeColor);

        S3.a_2.g(
                listModifier,
                cardShape,
                pageContainerColors2,
                pageContainerElevation,
                null,
                w3.w_2.t(
                        composer,
                        1579768820,
                        new app.ui.screen.ScreenContentLambda(
                                this.itemsState,
                                4,
                                this.selectionState
                        )
                ),
                composer,
                0x00030000,
                16);
        return defaultValue;
    }
}
