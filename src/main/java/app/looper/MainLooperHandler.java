package app.looper;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {
    /**
     * Messages are dispatched on the given looper, to callback before handleMessage.
     */
    public MainLooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }

    // Every value of kind builds the same handler.
    public MainLooperHandler(Looper looper, int kind) {
        super(looper);
        Looper.getMainLooper();
    }
}
