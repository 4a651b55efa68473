package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/**
 * The app's members of the R8-merged class z.g_2 (its library members are not needed yet): the
 * web view screen.
 */
public final class g_2 {
    private g_2() {
    }

    /** h: the web view screen composable (webView_screen), used at app/navigation4/ScreenComposable.java:61. */
    public static void h(kotlin.jvm.functions.Function1 content, Object navigationViewModel, Object third, Composer composer, int updatedChanged, int changed) {
        Composer $c = composer.startRestartGroup(0x3b0001);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2.webView(navigationViewModel, third, $c);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                h(content, navigationViewModel, third, $cc, updatedChanged | 1, changed);
                return Unit.INSTANCE;
            });
        }
    }

    // screens area (round 10)
    /**
     * b: AsyncImage(model = request, contentDescription, modifier, ..., onState, ...): the image node
     * carries the modifier and the description; nothing is fetched here, so the state stays loading.
     */
    public static void b(H2.j_2 request, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform,
            Qa.c_2 onState, Object filterQuality, j0.r_2 composer, int changed, int changed1, int defaults) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2.show((Composer) composer, modifier,
                contentDescription == null ? "" : contentDescription);
    }
}
