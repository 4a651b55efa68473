// Stand-in for androidx.core.view.WindowInsetsCompat under the renamed name M1.l0_2 (a = its Impl; Impl.p = isVisible(type)); hands on to the platform WindowInsets.
package M1;

public final class l0_2 {
    public final Impl a;

    public l0_2(android.view.WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        private final android.view.WindowInsets insets;

        Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        /** isVisible(type), type a WindowInsetsCompat.Type mask (8 = the IME); before API 30 every type counts as visible. */
        public boolean p(int type) {
            if (android.os.Build.VERSION.SDK_INT < 30) {
                return true;
            }
            return insets.isVisible(type);
        }
    }
}
