// Stand-in for androidx.core.content.ContextCompat.Api33Impl.registerReceiver under its renamed name receivers.SmsReceiverCompat.
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

/** Registers a receiver with the export flags (API 33 and above). */
public final class SmsReceiverCompat {
    private SmsReceiverCompat() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
            String broadcastPermission, Handler scheduler, int flags) {
        return context.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }
}
