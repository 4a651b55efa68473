/*
 * Lists six wallet service kinds, ending with Default, and exposes them in declaration order
 * through a list built once from values().
 */
package com.garmelor.android.common.type;

import enums.EnumEntriesFactory;

import entries.EnumEntryList;

public enum WalletServiceType {
    Charge,
    CashOut,
    Transaction,
    Selling,
    Buying,
    Default;

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
