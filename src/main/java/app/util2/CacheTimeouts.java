package app.util2;

import J9.f_2;

/**
 * HTTP timeout configuration.
 */
public abstract class CacheTimeouts {
    public static final int maxRetries;

    /**
     * Read timeout (30 seconds).
     */
    public static final long readTimeout;

    /**
     * Write timeout (30 seconds).
     */
    public static final long writeTimeout;

    /**
     * Overall request timeout (30 seconds).
     */
    public static final long callTimeout;

    static {
        maxRetries = 0;
        int i = bb.a_2.U;
        // All three timeouts share this one unit, so changing it rescales every value.
        bb.c_2 unit = bb.c_2.SECONDS;
        // Each timeout is set separately and can be changed without the others.
        readTimeout = f_2.O(30, unit);
        writeTimeout = f_2.O(30, unit);
        callTimeout = f_2.O(30, unit);
    }
}
