// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name app.dispatch.A_2 (text, selection as a packed TextRange, defaults mask).
package app.dispatch;

public class A_2 extends TextFieldValue {
    public A_2(String text, long selection, int defaults) {
        super(text, (int) (selection >> 32), (int) selection);
    }
}
