// Stand-in for androidx.core.content.ContextCompat.registerReceiver below API 33 under its renamed name receivers.SmsReceiverLegacy.
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

/**
 * Registers a receiver below API 33: the export flags only exist from API 26 on (where they are
 * passed on, less RECEIVER_NOT_EXPORTED's permission trick), and before that they are dropped.
 */
public final class SmsReceiverLegacy {
    private SmsReceiverLegacy() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
            String broadcastPermission, Handler scheduler, int flags) {
        if (Build.VERSION.SDK_INT >= 26) {
            return context.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags & ~Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter, broadcastPermission, scheduler);
    }
}
