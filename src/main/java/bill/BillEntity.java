/*
 * A value object for one saved bill, with equality and hashing over all four fields.
 */
package bill;

import java.util.Objects;

/** A saved bill: one row of BillEntity. Only id is required. */
public final class BillEntity {
    public final String id;
    public final String billId;
    public final String title;
    public final Integer billType;

    public BillEntity(String id, String billId, String title, Integer billType) {
        // A null id fails at once with a NullPointerException whose message is id; the other three
        // fields may be null.
        this.id = Objects.requireNonNull(id, "id");
        this.billId = billId;
        this.title = title;
        this.billType = billType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillEntity)) {
            return false;
        }
        BillEntity other = (BillEntity) obj;
        // id is known to be non-null here, so it compares with equals; the rest use
        // Objects.equals, so two nulls match.
        return id.equals(other.id) && Objects.equals(billId, other.billId) && Objects.equals(title, other.title)
                && Objects.equals(billType, other.billType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, billId, title, billType);
    }

    @Override
    public String toString() {
        return "BillEntity(id=" + id + ", billId=" + billId + ", title=" + title + ", billType=" + billType + ")";
    }
}
