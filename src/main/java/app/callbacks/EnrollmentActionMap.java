/*
 * Maps ShaparakActionType ordinals to switch labels: ENROLLMENT is 1 and every other constant
 * stays 0.
 */
package app.callbacks;

import com.garmelor.android.common.type.ShaparakActionType;

public abstract class EnrollmentActionMap {
    public static final int[] $SwitchMap$com$garmelor$android$common$type$ShaparakActionType;

    static {
        int[] iArr = new int[ShaparakActionType.values().length];
        // If ENROLLMENT is missing, the NoSuchFieldError is swallowed here and the array stays all
        // zeros.
        try {
            iArr[ShaparakActionType.ENROLLMENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$garmelor$android$common$type$ShaparakActionType = iArr;
    }
}
