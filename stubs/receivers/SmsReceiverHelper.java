// Stand-in for the lock of androidx.core.content.ContextCompat under its renamed name receivers.SmsReceiverHelper.
package receivers;

/** The shared lock that ContextCompat's helpers synchronize on. */
public final class SmsReceiverHelper {
    public static final Object LOCK = new Object();

    private SmsReceiverHelper() {
    }
}
