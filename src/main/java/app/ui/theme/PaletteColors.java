/*
 * Computes the app's colour tones once, in the static block, and combines them into
 * lightColorScheme and darkColorScheme, along with a few tones exposed on their own. Tones kept
 * only in locals exist to feed the two scheme calls: P_2.f for light and P_2.c for dark. Bare
 * calls whose results are dropped keep no value. All fields are static and final, so every reader
 * shares the values fixed at class initialisation.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.a_2;

import g0.N_2;
import g0.P_2;

public abstract class PaletteColors {
    public static final long blue100;
    public static final long cyan100;
    public static final long gray800;
    public static final long lightRed;
    public static final long red;
    public static final long lightYellow;
    public static final long yellow;
    public static final long white;
    public static final N_2 lightColorScheme;
    public static final N_2 darkColorScheme;
    /** The accent of a label (PriceDetailContent's price label, price area): the schemes' secondary (cyan500). */
    public static final long accent;
    /** A card's background (PriceDetailContent, price area): the light scheme's surface (white). */
    public static final long cardBackground;

    static {
        // region colour tones

        a_2.c(4293392383L);
        blue100 = a_2.c(4289717503L);
        a_2.c(4285517311L);
        a_2.c(4283612660L);
        a_2.c(4281179092L);
        // blue500 reaches only the dark scheme and blue600 only the light one, in the same
        // argument positions of the two calls.
        long blue500 = a_2.c(4278554326L);
        long blue600 = a_2.c(4278474940L);
        a_2.c(4278471842L);
        a_2.c(4278469003L);
        a_2.c(4278400111L);
        long blue950 = a_2.c(4278330186L);

        a_2.c(4293001213L);
        cyan100 = a_2.c(4290838010L);
        a_2.c(4289527802L);
        a_2.c(4286185464L);
        a_2.c(4282316524L);
        long cyan500 = a_2.c(4279104229L);
        long cyan600 = a_2.c(4279813321L);
        long cyan700 = a_2.c(4279544751L);
        a_2.c(4279143566L);
        a_2.c(4278674788L);
        a_2.c(4278338368L);

        long gray50 = a_2.c(4294375675L);
        a_2.c(4293718004L);
        long gray200 = a_2.c(4292797677L);
        a_2.c(4291548385L);
        long gray400 = a_2.c(4290167507L);
        a_2.c(4288325820L);
        long gray600 = a_2.c(4285694359L);
        a_2.c(4283588207L);
        gray800 = a_2.c(4282074452L);
        long gray900 = a_2.c(4280758591L);
        long gray950 = a_2.c(4279902507L);

        // scrim is the one tone built with a_2.b from an int rather than a_2.c from a long, and
        // both schemes pass it in the same position.
        long scrim = a_2.b(1964646699);
        lightRed = a_2.c(4294956248L);
        red = a_2.c(4294924906L);
        lightYellow = a_2.c(4294963574L);
        yellow = a_2.c(4294961664L);
        a_2.c(4278190080L);
        white = a_2.c(4294967295L);

        // endregion

        // region colour palette

        lightColorScheme = P_2.f(blue600, white, blue100, blue600, 0L, cyan500, white, white, gray800, cyan600,
                white, cyan100, cyan700, blue600, white, gray50, gray800, 0L, gray600, 0L, 0L, 0L, red, white,
                lightRed, gray900, gray400, blue600, scrim, white, white, gray200, gray400, white, white, blue600,
                3801104, 0);

        // Uses the same argument positions as the light call, but goes through P_2.c and drops the
        // trailing 0. Where light passes blue600, gray50 and gray800, dark passes blue500, gray950
        // and gray200, and several whites become gray900. red, lightRed and scrim are unchanged.
        darkColorScheme = P_2.c(blue500, white, blue100, blue500, 0L, cyan500, white, white, cyan500, cyan600,
                white, cyan100, cyan700, gray900, white, gray950, gray200, 0L, gray400, 0L, 0L, 0L, red, white,
                lightRed, gray900, gray400, blue500, scrim, gray900, gray900, gray600, gray400, gray900, gray900,
                blue950, 3801104);

        // endregion
        accent = cyan500;
        cardBackground = white;
    }
}
