// Stand-in for androidx.compose.foundation.text's min-size cache of heightInLines/textFieldMinSize under its renamed name app.flow.E0_2 (a = layout direction, b = density, c = font resolver, d = style, e = typeface, f = min size).
package app.flow;

public final class E0_2 {
    public k1.l_2 a;
    public k1.b_2 b;
    public c1.r_2 c;
    public X0.F_2 d;
    public Object e;
    public long f;
}
