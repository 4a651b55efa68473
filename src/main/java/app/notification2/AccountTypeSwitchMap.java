package app.notification2;

import account.AccountType;

public abstract class AccountTypeSwitchMap {
    // Maps each account type's ordinal to its case number.
    public static final int[] SWITCH_MAP;

    static {
        int[] cases = new int[AccountType.values().length];
        // Each entry is guarded, so a constant missing at runtime leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            cases[AccountType.MERCHANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[AccountType.USER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = cases;
    }

    // The transaction rows' notification row reads the map under this name, by a message's sender (NotificationSender is in
    // the order of AccountType).
    public static final int[] notificationSenderOrdinals = SWITCH_MAP;
}
