// Stand-in for AndroidSVG's SVGAndroidRenderer.RendererState under its renamed name M2.A0_2: f the style, h whether the element is visible.
package M2;

public final class A0_2 {
    public Object f;
    public boolean h = true;

    public A0_2() {
    }

    public A0_2(A0_2 other) {
        this.f = other.f;
        this.h = other.h;
    }
}
