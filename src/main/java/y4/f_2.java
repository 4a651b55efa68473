package y4;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/** Keeps flagState true while the soft keyboard covers part of the view's window (more than 15% of its height). */
public final class f_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final androidx.compose.runtime.MutableState flagState;

    public f_2(View view, androidx.compose.runtime.MutableState flagState) {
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
