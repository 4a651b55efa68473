package app.util2;

import J9.f_2;

/**
 * Long-running operation timeout (120 seconds).
 */
public abstract class LongTimeout {

    /**
     * Extended timeout for slow operations.
     */
    public static final long timeout;

    static {
        int i = bb.a_2.U;
        // The count 120 is paired with the SECONDS unit; both must change together.
        timeout = f_2.O(120, bb.c_2.SECONDS);
    }
}
