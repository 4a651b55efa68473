/*
 * Maps ShaparakActionType ordinals to switch labels: ENROLLMENT is 1, REACTIVATION is 2, ACTIVATED
 * is 3, and any other constant is 0.
 */
package app.callbacks;

import com.garmelor.android.common.type.ShaparakActionType;

public abstract class ShaparakActionTypeMap {
    public static final int[] $SwitchMap$com$garmelor$android$common$type$ShaparakActionType;

    static {
        int[] iArr = new int[ShaparakActionType.values().length];
        // Each entry has its own try, so a missing constant leaves only its own entry at 0 while
        // the other entries are still set.
        try {
            iArr[ShaparakActionType.ENROLLMENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ShaparakActionType.REACTIVATION.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ShaparakActionType.ACTIVATED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$garmelor$android$common$type$ShaparakActionType = iArr;
    }
}
