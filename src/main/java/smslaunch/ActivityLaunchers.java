// The app's holder of the shared SMS receiver and the SMS consent launcher (missing from the first commit; written by the androidlibs part).
package smslaunch;

import activity.ResultLauncher;
import app.sms.SmsRetrieverReceiver;

/**
 * One SMS receiver for the process, registered in MainActivity.onStart and unregistered in
 * onStop, and the consent launcher that MainActivity.onStart replaces on every start.
 */
public final class ActivityLaunchers {
    public static SmsRetrieverReceiver smsReceiver = new SmsRetrieverReceiver();
    public static ResultLauncher consentLauncher;

    private ActivityLaunchers() {
    }
}
