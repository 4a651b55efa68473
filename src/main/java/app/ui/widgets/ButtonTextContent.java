/*
 * Button content callback that draws the text of string resource textResId. It uses a modifier
 * built by e_2.r from o_2.b, plus a colour and a text style read from the composer.
 */
package app.ui.widgets;

import kotlin.Unit;

import Qa.f_2;

import kotlin.jvm.internal.Lambda;

import U.b0_2;

import cb.D_2;

import g0.N_2;
import g0.P_2;
import g0.T1_2;
import g0.V1;
import g0.W1_2;

import j0.n_2;
import j0.r_2;

import v0.o_2;

public final class ButtonTextContent extends Lambda implements f_2 {

    public final int textResId;

    public ButtonTextContent(int i) {
        super(3);
        this.textResId = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b0_2 runAfter = (b0_2) obj;
        n_2 adjustText = (n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        J9.f_2.o("$this$Button", runAfter);
        // Masking with 81 decides whether drawing is skipped. intValue 16 gives 16, so if C() is
        // true only Q() runs. intValue 17 gives 17 and the text is drawn.
        if ((intValue & 81) != 16 || !((r_2) adjustText).C()) {
            v0.r_2 r = androidx.compose.foundation.layout.e_2.r(o_2.b, null, 3);
            T1_2.b(D_2.v(this.textResId, adjustText), r, ((N_2) ((r_2) adjustText).n(P_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V1) ((r_2) adjustText).n(W1_2.a)).m, adjustText, 48, 0, 65528);
        } else {
            ((r_2) adjustText).Q();
        }
        return Unit.INSTANCE;
    }
}
