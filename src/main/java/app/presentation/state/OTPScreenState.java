/*
 * Immutable snapshot of the one-time password screen: the user's phone number, a referral phone
 * number, settings, a loading flag and whether the SMS reader is active. All three references go
 * through the null check. equals compares the five fields in declaration order, and hashCode
 * combines them in that order, partly inline and partly through helpers.
 */
package app.presentation.state;

import app.animation.StringBuilderUtil;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import app.otp.OtpScreenSettingsState;
import checks.ObjectEquality;

public final class OTPScreenState {

    public final String userPhoneNumber;
    public final String referralPhoneNumber;
    public final OtpScreenSettingsState settings;
    public final boolean isLoading;

    public final boolean activatedSmsReader;

    /**
     * Starting snapshot with empty phone numbers, OtpScreenSettingsState.DEFAULT, not loading and
     * the SMS reader off.
     */
    public static final OTPScreenState initial;

    static {

        // Empty strings rather than null go in for the two numbers, since both are among the
        // references sent to the null check.
        initial = new OTPScreenState("", "", OtpScreenSettingsState.DEFAULT, false, false);
    }

    public OTPScreenState(String userPhoneNumber, String referralPhoneNumber, OtpScreenSettingsState settings,
                          boolean isLoading, boolean activatedSmsReader) {

        // All three references are checked because hashCode uses each without a null guard.
        ObjectEquality.checkNotNull("userPhoneNumber", userPhoneNumber);
        ObjectEquality.checkNotNull("referralPhoneNumber", referralPhoneNumber);
        ObjectEquality.checkNotNull("settings", settings);
        this.userPhoneNumber = userPhoneNumber;
        this.referralPhoneNumber = referralPhoneNumber;
        this.settings = settings;
        this.isLoading = isLoading;
        this.activatedSmsReader = activatedSmsReader;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OTPScreenState)) return false;
        OTPScreenState that = (OTPScreenState) other;
        String otherPhone = that.userPhoneNumber;
        if (!ObjectEquality.areEqual(userPhoneNumber, otherPhone))
            return false;
        if (!ObjectEquality.areEqual(referralPhoneNumber, that.referralPhoneNumber)) return false;
        if (!ObjectEquality.areEqual(settings, that.settings)) return false;
        // Both flags are compared by value, isLoading first and activatedSmsReader last.
        if (isLoading != that.isLoading) return false;
        return activatedSmsReader == that.activatedSmsReader;
    }

    @Override
    public final int hashCode() {
        // The referral number and isLoading are folded in by helpers given the running value and
        // 31; settings is combined inline between them.
        int h = userPhoneNumber.hashCode() * 31;
        int hash = StringBuilderUtil.hashWithString(referralPhoneNumber, h, 31);
        int h1 = (settings.hashCode() + hash) * 31;
        int loading = StringBuilderUtil.hashWithBoolean(isLoading, h1, 31);
        // activatedSmsReader's hash (1231 or 1237) is added last with no further multiply.
        return Boolean.hashCode(this.activatedSmsReader) + loading;
    }

    @Override
    public final String toString() {
        return z3_2.o(new StringBuilder("OTPScreenState(userPhoneNumber=").append(userPhoneNumber).append(", referralPhoneNumber=")
                .append(referralPhoneNumber).append(", settings=").append(settings).append(", isLoading=").append(isLoading)
                .append(", activatedSmsReader="), activatedSmsReader, ")");
    }

    // The same starting state under the name other code reads.
    public static final OTPScreenState INITIAL = initial;
}
