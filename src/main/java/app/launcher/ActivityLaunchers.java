// The app's SMS-retriever holder as the OTP screen reads it (missing from the first commit): the shared receiver and the code handler the OTP screen registers.
package app.launcher;

import app.sms.SmsRetrieverReceiver;
import kotlin.jvm.functions.Function1;

/**
 * The OTP screen starts SMS retrieval here with the handler that takes a received message; the
 * consent launcher's callback (callbacks.ResultCallbackLambda) hands each message to it. Play
 * services are not here, so starting retrieval only records the handler: the SMS_RETRIEVED
 * broadcast reaches the shared receiver that MainActivity registers.
 */
public final class ActivityLaunchers {
    /** The receiver MainActivity registers in onStart (one for the process). */
    public static final SmsRetrieverReceiver smsRetrieverReceiver = smslaunch.ActivityLaunchers.smsReceiver;

    private static volatile Function1 smsHandler;

    private ActivityLaunchers() {
    }

    /** Starts retrieval for the activity's OTP screen; later messages go to handler. */
    public static void startSmsRetriever(a.o_2 activity, Function1 handler) {
        smsHandler = handler;
    }

    /** Hands a received message to the handler registered last; false when none is registered. */
    public static boolean deliverSms(String message) {
        Function1 handler = smsHandler;
        if (handler == null || message == null) {
            return false;
        }
        handler.invoke(message);
        return true;
    }
}
