package app.ui.bridge;

import android.content.Context;

/** An effect run against the screen's context (starting an activity). */
public final class ActivityEffect implements UiEffect {
    public final Context context;

    public ActivityEffect(Context context) {
        this.context = context;
    }
}
