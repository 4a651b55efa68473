// Stand-in for androidx.compose.ui.text.SpanStyle under its renamed name X0.y_2 (c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily).
package X0;

public class y_2 {
    public final c1.D_2 c;
    public final c1.z_2 d;
    public final c1.A_2 e;
    public final c1.s_2 f;

    public y_2(c1.D_2 fontWeight, c1.z_2 fontStyle, c1.A_2 fontSynthesis, c1.s_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
