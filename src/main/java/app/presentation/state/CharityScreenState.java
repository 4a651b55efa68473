package app.presentation.state;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import app.charity2.CharitySettingsState;
import app.collections.EmptyItemList;
import D4.d_2;
import checks.ObjectEquality;

import java.util.List;

/**
 * Immutable snapshot of the charity screen. Settings and charityList are both required, so neither
 * equals nor hashCode needs a null guard.
 */
public final class CharityScreenState {

    public final CharitySettingsState settings;
    public final List charityList;
    public final boolean isLoading;

    public static final CharityScreenState initial;

    static {

        EmptyItemList list = EmptyItemList.EMPTY;
        // Starts with empty settings and the shared empty list rather than null, which the
        // constructor would reject.
        initial = new CharityScreenState(CharitySettingsState.EMPTY, list, false);
    }

    public CharityScreenState(CharitySettingsState settings, List charityList, boolean isLoading) {

        ObjectEquality.checkNotNull("settings", settings);
        ObjectEquality.checkNotNull("charityList", charityList);
        this.settings = settings;
        this.charityList = charityList;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CharityScreenState)) return false;
        CharityScreenState that = (CharityScreenState) other;
        CharitySettingsState otherSettings = that.settings;
        if (!ObjectEquality.areEqual(settings, otherSettings))
            return false;
        if (!ObjectEquality.areEqual(charityList, that.charityList))
            return false;
        return isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // Fold order follows equals: settings, then the charity list, then isLoading added last
        // without a further * 31.
        int h = settings.hashCode() * 31;
        int hash = d_2.c(charityList, h, 31);
        return Boolean.hashCode(this.isLoading) + hash;
    }

    @Override
    public final String toString() {
        return z3_2.o(new StringBuilder("CharityScreenState(settings=").append(settings).append(", charityList=")
                .append(charityList).append(", isLoading="), isLoading, ")");
    }

    // The same starting state under the name other code reads.
    public static final CharityScreenState INITIAL = initial;
}
