// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name app.dispatch.A_2 (a = the annotated text; selection as a packed TextRange, defaults mask).
package app.dispatch;

public class A_2 extends TextFieldValue {
    public final X0.e_2 a;

    public A_2(X0.e_2 a) {
        super(a.R);
        this.a = a;
    }

    public A_2(String text, long selection, int defaults) {
        super(text, (int) (selection >> 32), (int) selection);
        this.a = new X0.e_2(text);
    }

    // Compose text area: b = the selection as a packed TextRange (start high, end low 32 bits).
    public long getB() {
        return ((long) selectionStart << 32) | (selectionEnd & 0xffffffffL);
    }
}
