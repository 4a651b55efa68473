package app.profile.dto;

import java.util.List;
import java.util.Objects;

/**
 * The app profile (GET appprofile/info/v1/ANDROID-1.0.0/): title, version and the service categories,
 * laid out like ApplicationProfileEntity.
 */
public final class ApplicationInfoDto {
    @com.google.gson.annotations.SerializedName("title")
    private final String title;

    @com.google.gson.annotations.SerializedName("profileVersion")
    private final String profileVersion;

    @com.google.gson.annotations.SerializedName("categories")
    private final List<CategoryDto> categories;

    public ApplicationInfoDto(String title, String profileVersion, List<CategoryDto> categories) {
        this.title = title;
        this.profileVersion = profileVersion;
        this.categories = categories;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getProfileVersion() {
        return this.profileVersion;
    }

    public final List<CategoryDto> getCategories() {
        return this.categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationInfoDto)) {
            return false;
        }
        ApplicationInfoDto that = (ApplicationInfoDto) other;
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.profileVersion, that.profileVersion)
                && Objects.equals(this.categories, that.categories);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(title, profileVersion, categories);
    }

    @Override
    public final String toString() {
        return "ApplicationInfoDto(" + "title=" + title + ", " + "profileVersion=" + profileVersion + ", " + "categories=" + categories + ")";
    }
}
