// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under the renamed name app.ui.bridge.LocalAndroidContext.
package app.ui.bridge;

import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class LocalAndroidContext {
    public static final j0.P_2<android.content.Context> LocalContext = AndroidCompositionLocals.LocalContext;

    private LocalAndroidContext() {
    }
}
