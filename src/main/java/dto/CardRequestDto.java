package dto;

import java.util.Objects;

/**
 * A card to add to the user's own cards (POST userprofile/v1/MyCards/).
 */
public final class CardRequestDto {
    @com.google.gson.annotations.SerializedName("cardNumber")
    private final String cardNumber;

    @com.google.gson.annotations.SerializedName("expiryDate")
    private final String expirationDate;

    @com.google.gson.annotations.SerializedName("isFavorite")
    private final Boolean isFavorite;

    public CardRequestDto(String cardNumber, String expirationDate, Boolean isFavorite) {
        this.cardNumber = cardNumber;
        this.expirationDate = expirationDate;
        this.isFavorite = isFavorite;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getExpirationDate() {
        return this.expirationDate;
    }

    public final Boolean getIsFavorite() {
        return this.isFavorite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardRequestDto)) {
            return false;
        }
        CardRequestDto that = (CardRequestDto) other;
        return Objects.equals(this.cardNumber, that.cardNumber)
                && Objects.equals(this.expirationDate, that.expirationDate)
                && Objects.equals(this.isFavorite, that.isFavorite);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(cardNumber, expirationDate, isFavorite);
    }

    @Override
    public final String toString() {
        return "CardRequestDto(" + "cardNumber=" + cardNumber + ", " + "expirationDate=" + expirationDate + ", " + "isFavorite=" + isFavorite + ")";
    }
}
