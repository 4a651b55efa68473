/*
 * Action for OwnerView whose work depends on kind. With kind 0 it may post hoverRunnable and
 * returns Unit. With any other kind it returns the result of OwnerView.checkHover.
 */
package app.ui.bridge;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class HoverCheckAction extends kotlin.jvm.internal.Lambda implements Qa.a_2 {
    public final int kind;
    public final OwnerView owner;

    public HoverCheckAction(OwnerView ownerView, int kind) {
        super(0);
        this.kind = kind;
        this.owner = ownerView;
    }

    @Override
    public final Object invoke() {
        OwnerView ownerView = this.owner;
        switch (this.kind) {
            case 0:
                final MotionEvent lastMotionEvent = ownerView.lastMotionEvent;
                if (lastMotionEvent != null) {
                    // Only a hover enter or move as the last event updates lastMotionTime to
                    // current uptime and posts hoverRunnable. A null event or any other action
                    // does nothing.
                    int actionMasked = lastMotionEvent.getActionMasked();
                    // 7 = hover move, 9 = hover enter
                    if (actionMasked == 7 || actionMasked == 9) {
                        ownerView.lastMotionTime = SystemClock.uptimeMillis();
                        ownerView.post(ownerView.hoverRunnable);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                return OwnerView.checkHover(ownerView);
        }
    }
}
