// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalConfiguration under the renamed name app.locals.LocalConfig (KEY).
package app.locals;

public final class LocalConfig {
    private LocalConfig() {
    }

    public static final j0.P_2<android.content.res.Configuration> KEY = androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration;
}
