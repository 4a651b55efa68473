/*
 * Immutable value holder for one card record: fifteen public final fields set once by the
 * constructor, with value equality, a hash and a readable string built from all of them. Only id
 * is passed to checkParameter; every other field may be null, and equals, hashCode and toString
 * each handle null fields. equals and hashCode cover the same fifteen fields, so a field added to
 * one must be added to the other.
 */
package app.card;

import static checks.ObjectEquality.checkParameter;
import static checks.ObjectEquality.equal;

public final class CardEntity {

    public final String accountNumber;
    public final String bankName;
    public final String cardId;
    public final String cardNumber;
    public final String correlationId;
    public final Long order;
    public final Long userId;
    public final String creationDate;
    public final String expirationDate;
    public final String enrollmentExpirationDate;
    public final String enrollmentReferenceExpirationDate;
    public final Boolean isFavorite;
    public final Boolean isEnrollment;
    public final String maskedCardNumber;

    /**
     * hashCode calls this field's hashCode with no null test, so a null id makes hashCode throw
     * NullPointerException.
     */
    public final String id;

    /**
     * Parameter order differs from field declaration order, with id first and accountNumber last.
     * Callers pass values by position, so swapping two String arguments still compiles.
     */
    public CardEntity(String id, String creationDate, String correlationId, String cardId, String cardNumber, String maskedCardNumber, Boolean isFavorite, Boolean isEnrollment, String bankName, String expirationDate, String enrollmentExpirationDate, String enrollmentReferenceExpirationDate, Long userId, Long order, String accountNumber) {
        checkParameter("id", id);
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

    /**
     * Checks identity first, then type, then compares each field through equal, returning false at
     * the first field that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof CardEntity))
            return false;
        CardEntity other = (CardEntity)obj;
        if (!equal(this.id, other.id))
            return false;
        if (!equal(this.creationDate, other.creationDate))
            return false;
        if (!equal(this.correlationId, other.correlationId))
            return false;
        if (!equal(this.cardId, other.cardId))
            return false;
        if (!equal(this.cardNumber, other.cardNumber))
            return false;
        if (!equal(this.maskedCardNumber, other.maskedCardNumber))
            return false;
        if (!equal(this.isFavorite, other.isFavorite))
            return false;
        if (!equal(this.isEnrollment, other.isEnrollment))
            return false;
        if (!equal(this.bankName, other.bankName))
            return false;
        if (!equal(this.expirationDate, other.expirationDate))
            return false;
        if (!equal(this.enrollmentExpirationDate, other.enrollmentExpirationDate))
            return false;
        if (!equal(this.enrollmentReferenceExpirationDate, other.enrollmentReferenceExpirationDate))
            return false;
        if (!equal(this.userId, other.userId))
            return false;
        if (!equal(this.order, other.order))
            return false;
        if (!equal(this.accountNumber, other.accountNumber))
            return false;
        return true;
    }

    /**
     * Starts from id's hash and folds in each later field as 31 * result + fieldHash, with 0 for a
     * null field. With only id set, the result is id.hashCode() multiplied by 31 fourteen times,
     * wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException here.
        int result = id.hashCode();
        result = 31 * result + (creationDate == null ? 0 : creationDate.hashCode());
        result = 31 * result + (correlationId == null ? 0 : correlationId.hashCode());
        result = 31 * result + (cardId == null ? 0 : cardId.hashCode());
        result = 31 * result + (cardNumber == null ? 0 : cardNumber.hashCode());
        result = 31 * result + (maskedCardNumber == null ? 0 : maskedCardNumber.hashCode());
        result = 31 * result + (isFavorite == null ? 0 : isFavorite.hashCode());
        result = 31 * result + (isEnrollment == null ? 0 : isEnrollment.hashCode());
        result = 31 * result + (bankName == null ? 0 : bankName.hashCode());
        result = 31 * result + (expirationDate == null ? 0 : expirationDate.hashCode());
        result = 31 * result + (enrollmentExpirationDate == null ? 0 : enrollmentExpirationDate.hashCode());
        result = 31 * result + (enrollmentReferenceExpirationDate == null ? 0 : enrollmentReferenceExpirationDate.hashCode());
        result = 31 * result + (userId == null ? 0 : userId.hashCode());
        result = 31 * result + (order == null ? 0 : order.hashCode());
        // Same null-to-0 rule as the lines above, with the test written the other way round.
        result = 31 * result + (accountNumber != null ? accountNumber.hashCode() : 0);
        return result;
    }

    /**
     * Renders CardEntity(id=..., ...) in constructor parameter order; null fields print as the
     * text null, because that is how StringBuilder.append shows them.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CardEntity(id=");
        sb.append(this.id).append(", creationDate=");
        sb.append(this.creationDate).append(", ");
        sb.append("correlationId=").append(this.correlationId).append(", ");
        sb.append("cardId=").append(this.cardId).append(", ");
        sb.append("cardNumber=").append(this.cardNumber).append(", ");
        sb.append("maskedCardNumber=").append(this.maskedCardNumber).append(", ");
        sb.append("isFavorite=").append(this.isFavorite).append(", ");
        sb.append("isEnrollment=").append(this.isEnrollment).append(", ");
        sb.append("bankName=").append(this.bankName).append(", ");
        sb.append("expirationDate=").append(this.expirationDate).append(", ");
        sb.append("enrollmentExpirationDate=").append(this.enrollmentExpirationDate).append(", ");
        sb.append("enrollmentReferenceExpirationDate=").append(this.enrollmentReferenceExpirationDate).append(", ");
        sb.append("userId=").append(this.userId).append(", ");
        sb.append("order=").append(this.order).append(", ");
        sb.append("accountNumber=").append(this.accountNumber);
        sb.append(')');

        return sb.toString();
    }
}
