// Stand-in for AndroidSVG's SVG.Box under its renamed name p.Q0_2: b min x, c min y, d width, e height; a() max x, b() max y.
package p;

public final class Q0_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public Q0_2(float b, float c, float d, float e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public Q0_2(Q0_2 other) {
        this(other.b, other.c, other.d, other.e);
    }

    public float a() {
        return b + d;
    }

    public float b() {
        return c + e;
    }
}
