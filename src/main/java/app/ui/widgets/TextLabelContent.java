/*
 * Three-argument callback that draws a single text label and picks its string during composition.
 * A non-empty text is used as is. Otherwise textResId, or a fixed resource, is resolved through
 * D_2.v. The result is drawn with textColor and textStyle.
 */
package app.ui.widgets;

import kotlin.Unit;

import O.K_2;

import Qa.f_2;

import kotlin.jvm.internal.Lambda;

import X0.F_2;

import cb.D_2;

import g0.T1_2;

import j0.n_2;
import j0.r_2;

import v0.o_2;

public final class TextLabelContent extends Lambda implements f_2 {

    public final String text;

    public final Integer textResId;

    public final long textColor;

    public final F_2 textStyle;

    public TextLabelContent(String str, Integer num, long j, F_2 textStyleHolder) {
        super(3);
        this.text = str;
        this.textResId = num;
        this.textColor = j;
        this.textStyle = textStyleHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        K_2 runAfter = (K_2) obj;
        n_2 adjustText = (n_2) obj2;
        ((Number) obj3).intValue();
        J9.f_2.o("$this$AnimatedVisibility", runAfter);
        r_2 composerImpl = (r_2) adjustText;
        // Every W call is closed by a u(false). The two inner groups use different keys, so
        // whichever resource lookup runs forms its own group, and the outer group ends at the
        // u(false) after the if.
        composerImpl.W(-144968503);
        // Example: text null or "" with textResId null resolves the fixed resource, while text
        // "Hi" skips both lookups.
        String str = this.text;
        // Falls back to the given string resource, or to a default one when none is set
        if (str == null || str.length() == 0) {
            Integer num = this.textResId;
            if (num != null) {
                composerImpl.W(-144968257);
                str = D_2.v(num, composerImpl);
                composerImpl.u(false);
            } else {
                composerImpl.W(-144968403);
                str = D_2.v(2131558428, composerImpl);
                composerImpl.u(false);
            }
        }
        composerImpl.u(false);
        // The chosen string is drawn with the stored textColor and textStyle.
        T1_2.b(str, androidx.compose.foundation.layout.e_2.r(o_2.b, null, 3), this.textColor, 0L, null, null, null, 0L, null, new i1.j_2(3), 0L, 2, false, 1, 0, null, this.textStyle, adjustText, 48, 3120, 54776);
        return Unit.INSTANCE;
    }
}
