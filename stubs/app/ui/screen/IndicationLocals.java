// Stand-in for androidx.compose.foundation.IndicationKt.LocalIndication under the descriptive name app.ui.screen.IndicationLocals (LOCAL).
package app.ui.screen;

public final class IndicationLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL = androidx.compose.foundation.PlainIndications.LOCAL;

    private IndicationLocals() {
    }
}
