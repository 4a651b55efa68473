// Stand-in for androidx.compose.foundation.text.TextFieldDelegate.computeSizeForDefaultText under its renamed name app.flow.r0_2.b: the packed size (width high, height low) of one line of default text in a style.
package app.flow;

public final class r0_2 {
    private r0_2() {
    }

    /** One line of ten "H"-wide characters: each about half the font size wide, a line about 1.2 font sizes high. */
    public static long b(X0.F_2 style, k1.b_2 density, c1.r_2 fontResolver) {
        float sp = k1.n_2.isSp(style.fontSize) ? k1.n_2.c(style.fontSize) : 14f;
        float px = sp * density.getDensityScale() * density.getFontScale();
        int width = (int) Math.ceil(px * 0.5f * 10);
        int height = (int) Math.ceil(px * 1.2f);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
