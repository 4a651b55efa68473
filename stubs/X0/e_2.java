// Stand-in for androidx.compose.ui.text.AnnotatedString under its renamed name X0.e_2 (R = text).
package X0;

public class e_2 {
    public final String R;

    public e_2(String text) {
        this.R = text;
    }
}
