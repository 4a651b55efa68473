/*
 * Four g_2 constants, each built from its own name string and 1. They are separate objects, so
 * each can be told apart by reference.
 */
package result.flow;

import Z2.g_2;

public abstract class FlowStates {

    public static final g_2 stateRegistered = new g_2("STATE_REG", 1);
    public static final g_2 stateCompleted = new g_2("STATE_COMPLETED", 1);
    public static final g_2 stateCancelled = new g_2("STATE_CANCELLED", 1);
    public static final g_2 noResult = new g_2("NO_RESULT", 1);
}
