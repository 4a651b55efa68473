/*
 * Lists the languages the app offers, each pairing a short language code with a string resource id
 * for its display name; getEntries returns one entries list built once from values() at class
 * initialization.
 */
package com.garmelor.android.data.local.datastore.type;

import androidx.annotation.StringRes;

import kotlin.enums.EnumEntries;
import app.store.EnumEntriesFactory;

import com.garmelor.android.R;

public enum LanguageTypeData {
    ENGLISH("en", R.string.lang_english),
    PERSIAN("fa", R.string.lang_persian);

    private static final EnumEntries<LanguageTypeData> $ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntries<LanguageTypeData> getEntries() {
        return $ENTRIES;
    }

    private final int displayName;

    /**
     * Each constant supplies its code and its display-name resource here, and neither changes
     * afterwards.
     */
    LanguageTypeData(String code, @StringRes int displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    private final String code;

    public final String getCode() {
        return this.code;
    }

    @StringRes
    public final int getDisplayName() {
        return this.displayName;
    }
}
