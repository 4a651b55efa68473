/*
 * Holds one destination-card row as a value: ten final fields set once by the constructor, with
 * equality and hashing over all of them. The DAO builds these from cursor rows and binds them back
 * to the table field by field in the same order.
 */
package destinationcard;

import java.util.Objects;

/** A saved destination card: one row of DestinationCardEntity. Only id is required. */
public final class DestinationCardEntity {
    public final String id;
    public final String creationDate;
    public final String correlationId;
    public final String cardNumber;
    public final String maskedCardNumber;
    /**
     * Boxed so a NULL column can be held as null; the DAO stores a present value as 1 or 0.
     */
    public final Boolean isFavorite;
    public final String bankName;
    public final String cardOwner;
    public final Long userId;
    public final Long order;

    public DestinationCardEntity(String id, String creationDate, String correlationId, String cardNumber,
            String maskedCardNumber, Boolean isFavorite, String bankName, String cardOwner, Long userId, Long order) {
        // A null id fails here with a NullPointerException whose message is "id"; every other
        // field may be null.
        this.id = Objects.requireNonNull(id, "id");
        this.creationDate = creationDate;
        this.correlationId = correlationId;
        this.cardNumber = cardNumber;
        this.maskedCardNumber = maskedCardNumber;
        this.isFavorite = isFavorite;
        this.bankName = bankName;
        this.cardOwner = cardOwner;
        this.userId = userId;
        this.order = order;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationCardEntity)) {
            return false;
        }
        DestinationCardEntity other = (DestinationCardEntity) obj;
        // id is compared with equals directly because the constructor keeps it non-null; the other
        // nine use Objects.equals, so two nulls count as equal.
        return id.equals(other.id) && Objects.equals(creationDate, other.creationDate)
                && Objects.equals(correlationId, other.correlationId) && Objects.equals(cardNumber, other.cardNumber)
                && Objects.equals(maskedCardNumber, other.maskedCardNumber) && Objects.equals(isFavorite, other.isFavorite)
                && Objects.equals(bankName, other.bankName) && Objects.equals(cardOwner, other.cardOwner)
                && Objects.equals(userId, other.userId) && Objects.equals(order, other.order);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal entities always get equal
        // hashes.
        return Objects.hash(id, creationDate, correlationId, cardNumber, maskedCardNumber, isFavorite, bankName, cardOwner, userId, order);
    }

    @Override
    public String toString() {
        // Lists all ten fields in constructor order, with a null field shown as null.
        return "DestinationCardEntity(id=" + id + ", creationDate=" + creationDate + ", correlationId=" + correlationId
                + ", cardNumber=" + cardNumber + ", maskedCardNumber=" + maskedCardNumber + ", isFavorite=" + isFavorite
                + ", bankName=" + bankName + ", cardOwner=" + cardOwner + ", userId=" + userId + ", order=" + order + ")";
    }
}
