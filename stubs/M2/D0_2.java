// Stand-in for AndroidSVG's SVGAndroidRenderer under its renamed name M2.D0_2: keeps the canvas, DPI, document and state stacks; as everywhere here, nothing is drawn.
package M2;

import android.graphics.Canvas;
import java.util.Stack;
import p.Q0_2;

public final class D0_2 {
    public Object h;
    public Canvas a;
    public float b;
    public t0_2 c;
    public A0_2 d;
    public Stack<A0_2> e;
    public Stack<Object> f;
    public Stack<Object> g;

    /** updateStyle(state, style). */
    public void S(A0_2 state, U_2 style) {
        state.f = style;
    }

    /** statePush. */
    public void P() {
        e.push(new A0_2(d));
    }

    /** render(root, viewPort, viewBox, aspectRatio): nothing is drawn. */
    public void G(t0_2.Svg root, Q0_2 viewPort, Q0_2 viewBox, Object aspectRatio) {
    }

    /** statePop. */
    public void O() {
        d = e.pop();
    }
}
