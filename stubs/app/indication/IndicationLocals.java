// Stand-in for androidx.compose.foundation.IndicationKt.LocalIndication under the descriptive name app.indication.IndicationLocals (local).
package app.indication;

public final class IndicationLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local = androidx.compose.foundation.PlainIndications.LOCAL;

    private IndicationLocals() {
    }
}
