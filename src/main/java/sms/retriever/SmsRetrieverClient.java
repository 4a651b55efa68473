/*
 * Base client tied to the SMS Retriever API descriptor. Subclasses pass the context, activity,
 * API, options and settings straight to the f_2 superclass.
 */
package sms.retriever;

import android.app.Activity;
import android.content.Context;

import i3.e_2;
import i3.f_2;

import j.M0_2;

public abstract class SmsRetrieverClient extends f_2 {

    public static final M0_2 SMS_RETRIEVER_API =
            new M0_2("SmsRetriever.API", new SmsRetrieverClientBuilder(0), new U3.a_2());

    public SmsRetrieverClient(Context context, Activity activity,
                              M0_2 api,
                              i3.b_2 options, e_2 settings) {
        super(context, activity, api, options, settings);
    }
}
