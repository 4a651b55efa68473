// Stand-in for androidx.compose.animation.core.CubicBezierEasing: a cubic curve from (0,0) to (1,1) through two control points; it passes under every Easing name.
package androidx.compose.animation.core;

public class CubicBezierEasing implements P.B_2, animation.Easing, animspec.Easing, app.navigation3.Easing, app.tween.EasingCurve, easing.EasingCurve {
    public static final CubicBezierEasing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final CubicBezierEasing LINEAR_OUT_SLOW_IN = new CubicBezierEasing(0f, 0f, 0.2f, 1f);
    public static final CubicBezierEasing FAST_OUT_LINEAR_IN = new CubicBezierEasing(0.4f, 0f, 1f, 1f);
    public static final CubicBezierEasing LINEAR = new CubicBezierEasing(0f, 0f, 1f, 1f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * p1 * u * u * t + 3f * p2 * u * t * t + t * t * t;
    }

    /** Solves x(t) = fraction by bisection, then returns y(t). */
    @Override
    public float a(float fraction) {
        // Fractions outside 0 to 1 are clamped to 0 or 1 here. The library's CubicBezierEasing
        // returns such a fraction unchanged.
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    public float transform(float fraction) {
        return a(fraction);
    }
}
