/*
 * Lists three action states, with getEntries giving them in declaration order, which also fixes
 * their ordinal values.
 */
package com.garmelor.android.common.type;

import V3.EnumHelper;
import kotlin.enums.EnumEntries;

public enum ShaparakActionType {
    ENROLLMENT,
    REACTIVATION,
    ACTIVATED;

    private static final EnumEntries<ShaparakActionType> ENTRIES = EnumHelper.entriesOf(values());

    public static EnumEntries<ShaparakActionType> getEntries() {
        return ENTRIES;
    }
}
