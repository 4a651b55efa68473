/*
 * Lists the theme choices, each holding only a string resource id for its display name; getEntries
 * returns one entries list built once from values().
 */
package com.garmelor.android.data.local.datastore.type;

import androidx.annotation.StringRes;

import kotlin.enums.EnumEntries;
import app.store.EnumEntriesFactory;

import com.garmelor.android.R;

public enum ThemeTypeData {
    DARK(R.string.theme_dark),
    LIGHT(R.string.theme_light),
    /**
     * UN_DEFINED is a third choice beside DARK and LIGHT and has its own display string.
     */
    UN_DEFINED(R.string.theme_un_define);

    private static final EnumEntries<ThemeTypeData> $ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntries<ThemeTypeData> getEntries() {
        return $ENTRIES;
    }

    private final int displayName;

    ThemeTypeData(@StringRes int displayName) {
        this.displayName = displayName;
    }

    @StringRes
    public final int getDisplayName() {
        return this.displayName;
    }
}
