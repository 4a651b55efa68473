// Stand-in for the R8-merged facade of androidx.compose.ui.viewinterop.AndroidView_androidKt under its renamed name m1.j_2 (b = AndroidView).
package m1;

public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update): the plain stand-in has no Android view hierarchy to host the view, so nothing is drawn. */
    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, j0.n_2 composer, int changed, int defaults) {
    }
}
