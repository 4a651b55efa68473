// Stand-in for com.google.android.gms.auth.api.phone.SmsRetriever (Play services SMS retriever, not served).
package com.google.android.gms.auth.api.phone;

/**
 * The names of the SMS retriever's broadcast. Play services cannot be had here: a run delivers
 * the broadcast itself (action SMS_RETRIEVED_ACTION, a Status under EXTRA_STATUS and, on success,
 * the consent Intent under EXTRA_CONSENT_INTENT or the message under EXTRA_SMS_MESSAGE).
 */
public final class SmsRetriever {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";
    public static final String EXTRA_SIM_SUBSCRIPTION_ID = "com.google.android.gms.auth.api.phone.EXTRA_SIM_SUBSCRIPTION_ID";

    private SmsRetriever() {
    }
}
