/*
 * Immutable snapshot of an authentication screen: its settings, whether an OTP has been sent, and
 * whether work is in progress. DEFAULT pairs AuthSettings.DEFAULT with both flags false. equals
 * and hashCode cover all three fields.
 */
package app.presentation.state;

import J9.f_2;
import O.g0_2;
import app.state.AuthSettings;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

public final class AuthenticationScreenState {

    public static final AuthenticationScreenState DEFAULT = new AuthenticationScreenState(
            AuthSettings.DEFAULT,
            false,
            false
    );

    public final AuthSettings settings;

    public final boolean hasSentOtp;

    public final boolean isLoading;

    public AuthenticationScreenState(AuthSettings settings, boolean hasSentOtp, boolean isLoading) {
        // settings is the only argument passed to f_2.o. hashCode calls settings.hashCode() with
        // no null guard, so a null settings would make hashCode throw.
        f_2.o("settings", settings);
        this.settings = settings;
        this.hasSentOtp = hasSentOtp;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticationScreenState)) return false;

        AuthenticationScreenState that = (AuthenticationScreenState) other;

        if (!f_2.e(this.settings, that.settings)) return false;
        if (this.hasSentOtp != that.hasSentOtp) return false;
        if (this.isLoading != that.isLoading) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with multiplier 31, so two states that differ only
        // in hasSentOtp or isLoading normally hash differently.
        int result = this.settings.hashCode() * 31;
        result = g0_2.f(this.hasSentOtp, result, 31);
        return Boolean.hashCode(this.isLoading) + result;
    }

    @Override
    public final String toString() {
        return z3_2.o(new StringBuilder("AuthenticationScreenState(settings=").append(this.settings).append(", hasSentOtp=")
                .append(this.hasSentOtp).append(", isLoading="), this.isLoading, ")");
    }
}
