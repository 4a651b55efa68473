package dto;

import java.util.Objects;

/**
 * One of the user's own bank cards as the card list sends it; the fields match CardEntity.
 */
public final class CardDto {
    @com.google.gson.annotations.SerializedName("id")
    private final String id;

    @com.google.gson.annotations.SerializedName("creationDate")
    private final String creationDate;

    @com.google.gson.annotations.SerializedName("correlationId")
    private final String correlationId;

    @com.google.gson.annotations.SerializedName("cardId")
    private final String cardId;

    @com.google.gson.annotations.SerializedName("cardNumber")
    private final String cardNumber;

    @com.google.gson.annotations.SerializedName("maskedCardNumber")
    private final String maskedCardNumber;

    @com.google.gson.annotations.SerializedName("isFavorite")
    private final Boolean isFavorite;

    @com.google.gson.annotations.SerializedName("isEnrollment")
    private final Boolean isEnrollment;

    @com.google.gson.annotations.SerializedName("bankName")
    private final String bankName;

    @com.google.gson.annotations.SerializedName("expirationDate")
    private final String expirationDate;

    @com.google.gson.annotations.SerializedName("enrollmentExpirationDate")
    private final String enrollmentExpirationDate;

    @com.google.gson.annotations.SerializedName("enrollmentReferenceExpirationDate")
    private final String enrollmentReferenceExpirationDate;

    @com.google.gson.annotations.SerializedName("userId")
    private final Long userId;

    @com.google.gson.annotations.SerializedName("order")
    private final Long order;

    @com.google.gson.annotations.SerializedName("accountNumber")
    private final String accountNumber;

    public CardDto(String id, String creationDate, String correlationId, String cardId, String cardNumber, String maskedCardNumber, Boolean isFavorite, Boolean isEnrollment, String bankName, String expirationDate, String enrollmentExpirationDate, String enrollmentReferenceExpirationDate, Long userId, Long order, String accountNumber) {
        this.id = id;
        this.creationDate = creationDate;
        this.correlationId = correlationId;
        this.cardId = cardId;
        this.cardNumber = cardNumber;
        this.maskedCardNumber = maskedCardNumber;
        this.isFavorite = isFavorite;
        this.isEnrollment = isEnrollment;
        this.bankName = bankName;
        this.expirationDate = expirationDate;
        this.enrollmentExpirationDate = enrollmentExpirationDate;
        this.enrollmentReferenceExpirationDate = enrollmentReferenceExpirationDate;
        this.userId = userId;
        this.order = order;
        this.accountNumber = accountNumber;
    }

    public final String getId() {
        return this.id;
    }

    public final String getCreationDate() {
        return this.creationDate;
    }

    public final String getCorrelationId() {
        return this.correlationId;
    }

    public final String getCardId() {
        return this.cardId;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getMaskedCardNumber() {
        return this.maskedCardNumber;
    }

    public final Boolean getIsFavorite() {
        return this.isFavorite;
    }

    public final Boolean getIsEnrollment() {
        return this.isEnrollment;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getExpirationDate() {
        return this.expirationDate;
    }

    public final String getEnrollmentExpirationDate() {
        return this.enrollmentExpirationDate;
    }

    public final String getEnrollmentReferenceExpirationDate() {
        return this.enrollmentReferenceExpirationDate;
    }

    public final Long getUserId() {
        return this.userId;
    }

    public final Long getOrder() {
        return this.order;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardDto)) {
            return false;
        }
        CardDto that = (CardDto) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.creationDate, that.creationDate)
                && Objects.equals(this.correlationId, that.correlationId)
                && Objects.equals(this.cardId, that.cardId)
                && Objects.equals(this.cardNumber, that.cardNumber)
                && Objects.equals(this.maskedCardNumber, that.maskedCardNumber)
                && Objects.equals(this.isFavorite, that.isFavorite)
                && Objects.equals(this.isEnrollment, that.isEnrollment)
                && Objects.equals(this.bankName, that.bankName)
                && Objects.equals(this.expirationDate, that.expirationDate)
                && Objects.equals(this.enrollmentExpirationDate, that.enrollmentExpirationDate)
                && Objects.equals(this.enrollmentReferenceExpirationDate, that.enrollmentReferenceExpirationDate)
                && Objects.equals(this.userId, that.userId)
                && Objects.equals(this.order, that.order)
                && Objects.equals(this.accountNumber, that.accountNumber);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, creationDate, correlationId, cardId, cardNumber, maskedCardNumber, isFavorite, isEnrollment, bankName, expirationDate, enrollmentExpirationDate, enrollmentReferenceExpirationDate, userId, order, accountNumber);
    }

    @Override
    public final String toString() {
        return "CardDto(" + "id=" + id + ", " + "creationDate=" + creationDate + ", " + "correlationId=" + correlationId + ", " + "cardId=" + cardId + ", " + "cardNumber=" + cardNumber + ", " + "maskedCardNumber=" + maskedCardNumber + ", " + "isFavorite=" + isFavorite + ", " + "isEnrollment=" + isEnrollment + ", " + "bankName=" + bankName + ", " + "expirationDate=" + expirationDate + ", " + "enrollmentExpirationDate=" + enrollmentExpirationDate + ", " + "enrollmentReferenceExpirationDate=" + enrollmentReferenceExpirationDate + ", " + "userId=" + userId + ", " + "order=" + order + ", " + "accountNumber=" + accountNumber + ")";
    }
}
