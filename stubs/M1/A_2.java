// Stand-in for androidx.core.view.ViewCompat.getRootWindowInsets under the renamed name M1.A_2 (a); hands on to View.getRootWindowInsets.
package M1;

public final class A_2 {
    private A_2() {
    }

    /** The view's root window insets, or null when it is not attached. */
    public static l0_2 a(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new l0_2(insets);
    }
}
