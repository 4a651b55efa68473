/*
 * Immutable pair of theme and language choices, both required, with DEFAULT set to LIGHT and
 * PERSIAN.
 */
package app.presentation.state;

import checks.ObjectEquality;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;
import com.garmelor.android.data.local.datastore.type.ThemeTypeData;

public final class SettingScreenState {

    public static final SettingScreenState DEFAULT = new SettingScreenState(
        ThemeTypeData.LIGHT,
        LanguageTypeData.PERSIAN
    );

    public final LanguageTypeData languageTypeData;

    public final ThemeTypeData themeTypeData;

    /**
     * Arguments come theme first, while the fields, toString and the hash weighting put language
     * first. A call with swapped arguments fails to compile only because the two parameter types
     * differ.
     */
    public SettingScreenState(ThemeTypeData themeTypeData, LanguageTypeData languageTypeData) {
        ObjectEquality.checkParameterNotNull("languageTypeData", languageTypeData);
        ObjectEquality.checkParameterNotNull("themeTypeData", themeTypeData);
        this.languageTypeData = languageTypeData;
        this.themeTypeData = themeTypeData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingScreenState)) {
            return false;
        }
        SettingScreenState settingScreenState = (SettingScreenState) obj;
        // Both fields are compared with ==, so equality holds only when the very same instances
        // are used for each value.
        return this.languageTypeData == settingScreenState.languageTypeData && this.themeTypeData == settingScreenState.themeTypeData;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the language hash plus the theme hash, so the two choices are not
        // weighted alike.
        return this.themeTypeData.hashCode() + (this.languageTypeData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SettingScreenState(languageTypeData=" + this.languageTypeData + ", themeTypeData=" + this.themeTypeData + ")";
    }
}
