/*
 * Handles the SMS Retriever broadcast. On a successful retrieval it takes the consent intent from
 * the extras and launches it through the shared activity result launcher, so the user can approve
 * reading the message. A null intent, context or extras, another action, or any non-success status
 * ends the call with no effect.
 */
package app.sms

import app.common.ActivityLaunchers
import listeners.LocaleManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsRetrieverReceiver : BroadcastReceiver() {

    /**
     * Must be assigned before a successful broadcast arrives, because the success branch reads it.
     */
    lateinit var smsReceiverListener: LocaleManager
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) return
        context ?: return
        val extras = intent.extras ?: return
        if (intent.action == SmsRetriever.SMS_RETRIEVED_ACTION) {
            val status = extras[SmsRetriever.EXTRA_STATUS] as Status
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val code = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        ?: return
                    // Reading the lateinit property throws if the listener was never set
                    smsReceiverListener
                    ActivityLaunchers.resultLauncher.launch(code)
                }
            }
        }
    }

}
