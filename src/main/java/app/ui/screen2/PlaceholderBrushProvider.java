/*
 * Three shared zero-argument providers chosen by index. Zero and One both return d_2.p0(0.0f). Two
 * returns D_2.r called with "" and v1_2.a.
 */
package app.ui.screen2;

import cb.D_2;
import j0.v1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import v.d_2;

public final class PlaceholderBrushProvider extends Lambda implements Function0 {
    public static final PlaceholderBrushProvider One;
    public static final PlaceholderBrushProvider Two;
    public static final PlaceholderBrushProvider Zero;
    public final int index;

    static {
        Zero = new PlaceholderBrushProvider(0);
        One = new PlaceholderBrushProvider(1);
        Two = new PlaceholderBrushProvider(2);
    }

    public PlaceholderBrushProvider(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return d_2.p0(0.0f);
            case 1:
                return d_2.p0(0.0f);
            // Any index other than 0 or 1 lands here, which is how Two, built with 2, is served.
            default:
                return D_2.r("", v1_2.a);
        }
    }
}
