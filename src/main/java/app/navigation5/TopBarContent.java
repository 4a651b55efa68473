/*
 * Two-argument lambda that calls I7_2.A1 with the captured style, route, flags, nav state, badge
 * and elevation. In place of $showTitle it passes a flag that is true only when $showTitle is set
 * and $title is non-empty.
 */
package app.navigation5;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements Function2 {

    public final a.o_2 $style;

    public final String $route;

    public final String $title;

    public final j2.C_2 $navState;

    public final boolean $showMenu;

    public final Boolean $badge;

    public final boolean $showBack;

    public final boolean $showTitle;

    public final double $elevation$inlined;

    /**
     * Parameter order differs from field order: z is $showTitle, z2 is $showBack, z3 is $showMenu,
     * and f is the double elevation. Swapping booleans at a call site still compiles.
     */
    public TopBarContent(a.o_2 style, String str, boolean z, String str2,
            boolean z2, boolean z3, j2.C_2 navController, Boolean bool, double f) {
        super(2);
        this.$style = style;
        this.$route = str;
        this.$showTitle = z;
        this.$title = str2;
        this.$showBack = z2;
        this.$showMenu = z3;
        this.$navState = navController;
        this.$badge = bool;
        this.$elevation$inlined = f;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.n_2 $composer = (j0.n_2) p1;
        j0.r_2 composerImpl;
        // When p2 & 0b1011 equals 2 and C() returns true, only Q() runs and nothing is passed to
        // A1.
        if ((((Number) p2).intValue() & 0b1011) == 2 && (composerImpl = (j0.r_2) $composer).C()) {
            composerImpl.Q();
        } else {
            boolean z;
            String title;
            // With $showTitle true but $title null or "", the flag passed on is false.
            if (($showTitle) && (title = $title) != null && title.length() != 0) {
                z = true;
            } else {
                z = false;
            }
            I7_2.A1($style,
                    $route,
                    z, $showBack, $showMenu, $navState,
                    $badge, $elevation$inlined, $composer, 262152);
        }
        return Unit.INSTANCE;
    }
}
