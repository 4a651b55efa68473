/*
 * Maps ShaparakActionType ordinals to switch case numbers for code that switches on that enum.
 */
package app.banking.balance;

import com.garmelor.android.common.type.ShaparakActionType;

public abstract class ShaparakActionMapping {
    public static final int[] $SwitchMap$com$garmelor$android$common$type$ShaparakActionType;

    static {
        // Sized to the enum as loaded at runtime, so every constant but ENROLLMENT keeps 0, the
        // default case.
        int[] ordinals = new int[ShaparakActionType.values().length];
        try {
            ordinals[ShaparakActionType.ENROLLMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave unmapped
        }
        $SwitchMap$com$garmelor$android$common$type$ShaparakActionType = ordinals;
    }
}
