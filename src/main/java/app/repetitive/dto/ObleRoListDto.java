package app.repetitive.dto;

import java.util.List;
import java.util.Objects;

/**
 * The user's frequent phone numbers (GET userprofile/v1/MyRepetitiveNumbers/).
 */
public final class ObleRoListDto {
    @com.google.gson.annotations.SerializedName("myRepetitiveNumbers")
    private final List<ObleRoDto> items;

    public ObleRoListDto(List<ObleRoDto> items) {
        this.items = items;
    }

    public final List<ObleRoDto> getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObleRoListDto)) {
            return false;
        }
        ObleRoListDto that = (ObleRoListDto) other;
        return Objects.equals(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public final String toString() {
        return "ObleRoListDto(" + "items=" + items + ")";
    }
}
