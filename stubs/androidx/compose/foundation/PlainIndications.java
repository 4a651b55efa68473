// Stand-in helper (no library counterpart): the indication composition local (LocalIndication) the descriptive local names hand on to; its default draws nothing.
package androidx.compose.foundation;

public final class PlainIndications {
    /** The default indication: no visual effect (nothing is drawn), under every indication name. */
    public static final Indication NONE = new Indication();

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> NONE);

    private PlainIndications() {
    }

    /** An indication that passes under each indication name. */
    public static final class Indication implements app.screen.Indication, app.ui.screen.Indication {
        @Override
        public Q.n0_2 a(T.l_2 interactionSource, j0.n_2 composer) {
            return Q.H0_2.a.a(interactionSource, composer);
        }
    }
}
