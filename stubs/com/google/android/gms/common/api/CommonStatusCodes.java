// Stand-in for com.google.android.gms.common.api.CommonStatusCodes (Play services, not served).
package com.google.android.gms.common.api;

/** The status codes that a Status carries. */
public class CommonStatusCodes {
    public static final int SUCCESS = 0;
    public static final int ERROR = 13;
    public static final int INTERRUPTED = 14;
    public static final int TIMEOUT = 15;
    public static final int CANCELED = 16;
    public static final int API_NOT_CONNECTED = 17;

    protected CommonStatusCodes() {
    }
}
