/*
 * Maps each ShaparakActionType ordinal to a case number (ENROLLMENT 1, REACTIVATION 2, ACTIVATED
 * 3) so that a switch can branch on ints; every other constant maps to 0.
 */
package app.banking.balance;

import com.garmelor.android.common.type.ShaparakActionType;

public abstract class ShaparakActionSwitchMap {
    public static final int[] $SwitchMap$com$garmelor$android$common$type$ShaparakActionType;

    static {
        int[] is = new int[ShaparakActionType.values().length];
        // A separate try per entry means a NoSuchFieldError leaves only that slot at 0.
        try {
            is[ShaparakActionType.ENROLLMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShaparakActionType.REACTIVATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShaparakActionType.ACTIVATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$garmelor$android$common$type$ShaparakActionType = is;
    }
}
