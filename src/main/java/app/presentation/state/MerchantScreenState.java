package app.presentation.state;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import java.util.List;

import app.collections.EmptyItemList;
import app.animation.StringBuilderUtil;
import checks.ObjectEquality;
import merchant.state.MerchantSettingsState;
import merchant.state.MerchantStatusState;

/**
 * Immutable snapshot of the merchant screen. All four references are required, so only isLoading
 * carries a plain default.
 */
public final class MerchantScreenState {

    public final MerchantStatusState merchantStatusState;
    public final List menuItems;
    public final List terminalItems;
    public final MerchantSettingsState settingsState;
    public final boolean isLoading;

    public static final MerchantScreenState initial;

    static {

        MerchantStatusState status = MerchantStatusState.DEFAULT;

        EmptyItemList emptyList = EmptyItemList.EMPTY;
        MerchantSettingsState.Companion.getClass();
        // The menu and terminal lists start as the same shared empty instance, with default status
        // and settings.
        initial = new MerchantScreenState(status, emptyList, emptyList, MerchantSettingsState.DEFAULT, false);
    }

    public MerchantScreenState(MerchantStatusState merchantStatusState, List menuItems, List terminalItems,
                               MerchantSettingsState settingsState, boolean isLoading) {

        // Rejects null for each reference, so equals and hashCode can use them without null
        // guards.
        ObjectEquality.checkNotNull("merchantStatusState", merchantStatusState);
        ObjectEquality.checkNotNull("menuItems", menuItems);
        ObjectEquality.checkNotNull("terminalItems", terminalItems);
        ObjectEquality.checkNotNull("settingsState", settingsState);
        this.merchantStatusState = merchantStatusState;
        this.menuItems = menuItems;
        this.terminalItems = terminalItems;
        this.settingsState = settingsState;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MerchantScreenState)) return false;
        MerchantScreenState that = (MerchantScreenState) other;
        MerchantStatusState otherStatus = that.merchantStatusState;
        if (!ObjectEquality.areEqual(this.merchantStatusState, otherStatus))
            return false;
        if (!ObjectEquality.areEqual(menuItems, that.menuItems))
            return false;
        if (!ObjectEquality.areEqual(terminalItems, that.terminalItems))
            return false;
        if (!ObjectEquality.areEqual(settingsState, that.settingsState))
            return false;
        return isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // Fold order matches equals: status, menu, terminals, settings, then isLoading. Every
        // field hashed here must also be compared in equals, or equal states could hash
        // differently.
        int h = merchantStatusState.hashCode() * 31;
        int h1 = StringBuilderUtil.hashCombine(menuItems, h, 31);
        int h2 = StringBuilderUtil.hashCombine(terminalItems, h1, 31);
        int h3 = (settingsState.hashCode() + h2) * 31;
        return Boolean.hashCode(isLoading) + h3;
    }

    @Override
    public final String toString() {
        return z3_2.o(new StringBuilder("MerchantScreenState(merchantStatusState=").append(merchantStatusState)
                .append(", menuItems=").append(menuItems).append(", terminalItems=").append(terminalItems)
                .append(", settingsState=").append(settingsState).append(", isLoading="), isLoading, ")");
    }
}
