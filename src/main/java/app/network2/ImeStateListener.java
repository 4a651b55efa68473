/*
 * On every global layout of the view, writes into the shared imeState whether the view's window
 * insets report the keyboard as visible. It does nothing until it is added to the view's
 * ViewTreeObserver. Each layout pass overwrites the previous value.
 */
package app.network2;

import M1.A_2;
import M1.G_2;
import M1.l0_2;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;

import java.lang.reflect.Field;

public final class ImeStateListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState imeState;

    public ImeStateListener(View view, MutableState imeState) {
        this.view = view;
        this.imeState = imeState;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        J9.f_2.o("$view", view);
        MutableState imeState = this.imeState;
        J9.f_2.o("$imeState", imeState);
        Field field = G_2.a;
        // A_2.a can give null here, and that case is handled on the next line.
        l0_2 insets = A_2.a(view);
        // Inset type 8 is the IME; without insets the keyboard counts as visible.
        imeState.setValue(Boolean.valueOf(insets != null ? insets.a.p(8) : true));
    }
}
