// The SMS consent launcher's result callback that MainActivity.onStart registers (missing from the first commit; the decompiler's lambda class, kind 27).
package callbacks;

import activity.ActivityResult;
import activity.ResultCallback;
import android.app.Activity;
import android.content.Intent;
import app.launcher.ActivityLaunchers;
import com.google.android.gms.auth.api.phone.SmsRetriever;

/**
 * On RESULT_OK the consent screen's Intent carries the SMS under EXTRA_SMS_MESSAGE; its code
 * (app.sms.OtpCodeParser) goes to the handler the OTP screen registered, which sends it. Any other result (the user declined) is dropped.
 */
public final class ResultCallbackLambda implements ResultCallback {
    public final int kind;

    public ResultCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.getData();
        if (activityResult.getResultCode() != Activity.RESULT_OK || data == null) {
            return;
        }
        ActivityLaunchers.deliverSms(app.sms.OtpCodeParser.parse(data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)));
    }
}
