package charge;

import java.util.Objects;

/** A charge type of the top-up (its prices' group): its id, the charge it belongs to and its title. */
public final class ChargeGroup {
    public final Long id;
    public final Long chargeId;
    public final String title;

    public ChargeGroup(Long id, Long chargeId, String title) {
        this.id = id;
        this.chargeId = chargeId;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChargeGroup)) {
            return false;
        }
        ChargeGroup o = (ChargeGroup) other;
        return Objects.equals(id, o.id) && Objects.equals(chargeId, o.chargeId) && Objects.equals(title, o.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, chargeId, title);
    }

    @Override
    public String toString() {
        return "ChargeGroup(id=" + id + ", chargeId=" + chargeId + ", title=" + title + ")";
    }
}
