package app.repetitive.dto;

import java.util.Objects;

/**
 * One of the user's frequent (repetitive) phone numbers: creationTime holds the number and repeat its title
 * (ObleRoEntity's phoneNumber and title, which the start-up sync stores them as).
 */
public final class ObleRoDto {
    @com.google.gson.annotations.SerializedName("id")
    private final String id;

    @com.google.gson.annotations.SerializedName("phoneNumber")
    private final String creationTime;

    @com.google.gson.annotations.SerializedName("title")
    private final String repeat;

    public ObleRoDto(String id, String creationTime, String repeat) {
        this.id = id;
        this.creationTime = creationTime;
        this.repeat = repeat;
    }

    public final String getId() {
        return this.id;
    }

    public final String getCreationTime() {
        return this.creationTime;
    }

    public final String getRepeat() {
        return this.repeat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObleRoDto)) {
            return false;
        }
        ObleRoDto that = (ObleRoDto) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.creationTime, that.creationTime)
                && Objects.equals(this.repeat, that.repeat);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, creationTime, repeat);
    }

    @Override
    public final String toString() {
        return "ObleRoDto(" + "id=" + id + ", " + "creationTime=" + creationTime + ", " + "repeat=" + repeat + ")";
    }
}
