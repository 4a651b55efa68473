// Stand-in for material3's ContentColorKt under its renamed name e0.D_2 (a = LocalContentColor; its b(value) is provides).
package e0;

public final class D_2 {
    public static final Local a = new Local();

    private D_2() {
    }

    /** LocalContentColor, black unless provided. */
    public static final class Local extends j0.P_2<Object> {
        Local() {
            super(() -> androidx.compose.ui.graphics.Color.Black);
        }

        /** provides(value). */
        public androidx.compose.runtime.ProvidedValue<Object> b(Object value) {
            return provides(value);
        }
    }
}
