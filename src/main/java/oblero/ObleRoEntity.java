/*
 * Holds one row of the frequent-number table as three final strings, with equality and hashing
 * over all three. ObleRoDao builds instances from cursor rows and binds them back field by field.
 */
package oblero;

import java.util.Objects;

/** A frequent phone number with its title: one row of ObleRoEntity. Only id is required. */
public final class ObleRoEntity {
    public final String id;
    public final String phoneNumber;
    public final String title;

    public ObleRoEntity(String id, String phoneNumber, String title) {
        // A null id throws NullPointerException with the message "id", so equals can call
        // id.equals directly.
        this.id = Objects.requireNonNull(id, "id");
        this.phoneNumber = phoneNumber;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObleRoEntity)) {
            return false;
        }
        ObleRoEntity other = (ObleRoEntity) obj;
        return id.equals(other.id) && Objects.equals(phoneNumber, other.phoneNumber) && Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, phoneNumber, title);
    }

    @Override
    public String toString() {
        return "ObleRoEntity(id=" + id + ", phoneNumber=" + phoneNumber + ", title=" + title + ")";
    }
}
