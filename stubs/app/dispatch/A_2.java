// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name app.dispatch.A_2 (a = the annotated text).
package app.dispatch;

public class A_2 {
    public final X0.e_2 a;

    public A_2(X0.e_2 a) {
        this.a = a;
    }
}
