// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a composable block of four parameters, then the composer and its flags) under the renamed name app.transaction.ui.ContentRenderer.
package app.transaction.ui;

public interface ContentRenderer {
    /** invoke(p1, p2, p3, p4, composer, changed) of the composable block. */
    default Object render(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer composer, int changed) {
        return ((androidx.compose.runtime.internal.ComposableLambdaImpl) this).invoke6(p1, p2, p3, p4, composer, changed);
    }
}
