// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (e = LocalDensity, f = LocalFocusManager, h = LocalFontFamilyResolver, k = LocalLayoutDirection, p = LocalViewConfiguration) under its renamed name R0.o0_2.
package R0;

import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class o0_2 {
    public static final j0.P_2<Object> e = AndroidCompositionLocals.LocalDensity;
    public static final j0.P_2<Object> f = AndroidCompositionLocals.LocalFocusManager;
    public static final j0.P_2<Object> h = AndroidCompositionLocals.LocalFontFamilyResolver;
    public static final j0.P_2<Object> k = AndroidCompositionLocals.LocalLayoutDirectionK1;
    public static final j0.P_2<Object> p = AndroidCompositionLocals.LocalViewConfiguration;
    public static final j0.P_2<Object> l = AndroidCompositionLocals.LocalSoftwareKeyboardController;

    private o0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the host's locals are the stand-in's own, so content runs as it is. */
    public static void a(R0.x_2 owner, f0_2 uriHandler, Qa.e_2 content, j0.n_2 composer, int changed) {
        content.i(composer, 0);
    }
}
