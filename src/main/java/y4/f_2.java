package y4;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/** Keeps flagState true while the soft keyboard covers part of the view's window (more than 15% of its height). */
public final class f_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final j0.i0_2 flagState;

    public f_2(View view, j0.i0_2 flagState) {
        this.view = view;
        this.flagState = flagState;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        view.getWindowVisibleDisplayFrame(visible);
        int height = view.getRootView().getHeight();
        flagState.setValue(height - visible.bottom > height * 0.15);
    }
}
