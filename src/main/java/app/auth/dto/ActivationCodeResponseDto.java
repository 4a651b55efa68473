package app.auth.dto;

import java.util.Objects;

/**
 * The answer to an activation-code request: the user and how long the code stays valid (seconds).
 */
public final class ActivationCodeResponseDto {
    @com.google.gson.annotations.SerializedName("userId")
    private final Long userId;

    @com.google.gson.annotations.SerializedName("expirationTime")
    private final Long expirationTime;

    public ActivationCodeResponseDto(Long userId, Long expirationTime) {
        this.userId = userId;
        this.expirationTime = expirationTime;
    }

    public final Long getUserId() {
        return this.userId;
    }

    public final Long getExpirationTime() {
        return this.expirationTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationCodeResponseDto)) {
            return false;
        }
        ActivationCodeResponseDto that = (ActivationCodeResponseDto) other;
        return Objects.equals(this.userId, that.userId)
                && Objects.equals(this.expirationTime, that.expirationTime);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(userId, expirationTime);
    }

    @Override
    public final String toString() {
        return "ActivationCodeResponseDto(" + "userId=" + userId + ", " + "expirationTime=" + expirationTime + ")";
    }
}
