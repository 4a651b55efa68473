// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext, c = LocalLifecycleOwner, d = LocalView) under its renamed name R0.Y_2.
package R0;

import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class Y_2 {
    public static final j0.P_2<android.content.res.Configuration> a = AndroidCompositionLocals.LocalConfiguration;
    public static final j0.P_2<android.content.Context> b = AndroidCompositionLocals.LocalContext;
    public static final j0.P_2<Object> c = AndroidCompositionLocals.LocalLifecycleOwner;
    public static final j0.P_2<android.view.View> d = AndroidCompositionLocals.LocalView;

    private Y_2() {
    }
}
