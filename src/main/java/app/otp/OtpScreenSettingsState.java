/*
 * Immutable OTP screen state holding the entered code, a wrong-code flag, a countdown value and
 * whether sending is allowed, with value-based equality.
 */
package app.otp;

import checks.ObjectEquality;
import app.animation.StringBuilderUtil;

public final class OtpScreenSettingsState {
    public static final OtpScreenSettingsState DEFAULT = new OtpScreenSettingsState("", false, 0, true);
    public final String otpInput;
    public final boolean isOtpWrong;
    public final long countDown;
    public final boolean canSendOtp;

    public OtpScreenSettingsState(String otpInput, boolean isOtpWrong, long countDown, boolean canSendOtp) {
        this.otpInput = otpInput;
        this.isOtpWrong = isOtpWrong;
        this.countDown = countDown;
        this.canSendOtp = canSendOtp;
    }

    /**
     * Each set mask bit keeps the existing field: 1 otpInput, 2 isOtpWrong, 4 countDown, 8
     * canSendOtp. A clear bit takes the argument, except isOtpWrong, which has no argument and
     * becomes false. Example: mask 3 keeps input and wrong flag and takes the new countDown and
     * canSendOtp.
     */
    public static OtpScreenSettingsState copy(OtpScreenSettingsState state, String otpInput, long countDown, boolean canSendOtp, int mask) {
        String defaultOtpInput = (mask & 1) != 0 ? state.otpInput : otpInput;
        boolean defaultIsOtpWrong = (mask & 2) != 0 ? state.isOtpWrong : false;
        long defaultCountDown = (mask & 4) != 0 ? state.countDown : countDown;
        boolean defaultCanSendOtp = (mask & 8) != 0 ? state.canSendOtp : canSendOtp;
        // The check runs on the resolved value, so a null otpInput argument fails only when bit 1
        // is clear.
        ObjectEquality.checkNotNullParameter("otpInput", defaultOtpInput);
        return new OtpScreenSettingsState(defaultOtpInput, defaultIsOtpWrong, defaultCountDown, defaultCanSendOtp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpScreenSettingsState)) return false;

        OtpScreenSettingsState that = (OtpScreenSettingsState) other;
        return ObjectEquality.areEqual(otpInput, that.otpInput) &&
               isOtpWrong == that.isOtpWrong &&
               countDown == that.countDown &&
               canSendOtp == that.canSendOtp;
    }

    public final int hashCode() {
        // Fields are mixed in declaration order with multiplier 31, matching the fields compared
        // in equals; otpInput must be non-null here.
        int result = otpInput.hashCode() * 31;
        result = StringBuilderUtil.combineBoolean(isOtpWrong, result, 31);
        result = StringBuilderUtil.combineLong(countDown, result, 31);
        return Boolean.hashCode(canSendOtp) + result;
    }

    public final String toString() {
        return "OTPScreenSettingsState(otpInput=" + otpInput + ", isOtpWrong=" + isOtpWrong +
               ", countDown=" + countDown + ", canSendOtp=" + canSendOtp + ")";
    }
}
