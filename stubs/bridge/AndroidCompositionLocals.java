// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the renamed name bridge.AndroidCompositionLocals (the platform's locals hand on to the stand-in's).
package bridge;

public final class AndroidCompositionLocals {
    public static final j0.P_2<android.content.res.Configuration> LocalConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration;

    private AndroidCompositionLocals() {
    }
}
