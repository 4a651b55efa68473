// Stand-in for Compose's ShaderBrushSpan under its renamed name h1.b_2: a is the shader brush, c the state holding the size (A0.f_2).
package h1;

import androidx.compose.runtime.State;

public final class b_2 {
    /** The brush: b(size) makes its shader for a packed size. */
    public interface Brush {
        Object b(long size);
    }

    public final Brush a;
    public final State<Object> c;

    public b_2(Brush a, State<Object> c) {
        this.a = a;
        this.c = c;
    }
}
