package app.util2;

import J9.f_2;

/**
 * Long-polling timeout configuration.
 */
public abstract class PollTimeouts {

    /**
     * Delay between poll attempts (30 seconds).
     */
    public static final long pollInterval;

    /**
     * Maximum time to wait for results (30 seconds).
     */
    public static final long pollTimeout;


    /**
     * Initial delay before first poll attempt (30 seconds).
     */
    public static final long pollDelay;

    static {
        int i = bb.a_2.U;
        // One unit serves interval, timeout and delay; swapping it rescales all three.
        bb.c_2 unit = bb.c_2.SECONDS;
        // All three values are 30 in the same unit and are set independently.
        pollInterval = f_2.O(30, unit);
        pollTimeout = f_2.O(30, unit);
        pollDelay = f_2.O(30, unit);
    }

}
