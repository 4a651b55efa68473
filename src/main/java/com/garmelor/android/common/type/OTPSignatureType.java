/*
 * Holds six fixed string keys, exposed through getKey and listed in declaration order by
 * getEntries. The three Latin keys differ only in letter case, so each casing needs its own entry.
 */
package com.garmelor.android.common.type;

import V3.EnumHelper;
import kotlin.enums.EnumEntries;

public enum OTPSignatureType {
    TYPE_ONE("رمز پویا"),
    TYPE_TWO("رمز"),
    TYPE_THREE("code"),
    TYPE_FOUR("Code"),
    TYPE_FIVE("CODE"),
    TYPE_SIX("کیف پول");

    private static final EnumEntries<OTPSignatureType> ENTRIES = EnumHelper.entriesOf(values());
    private final String key;

    OTPSignatureType(String key) {
        this.key = key;
    }

    public static EnumEntries<OTPSignatureType> getEntries() {
        return ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }
}
