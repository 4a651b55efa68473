/*
 * Value holder for a profile's title, version and category list, with field-by-field equality.
 * equals, hashCode and toString all use the same three fields, and any of them may be null. Two
 * instances with equal fields therefore match in hash-based collections.
 */
package app.profile2;

import checks.ObjectEquality;

import java.util.ArrayList;
import java.util.List;

public final class ApplicationProfileState {
    public final String title;
    public final String profileVersion;
    public final List categoryStateList;

    /**
     * The list is stored as given, not copied, so later changes to the caller's list show through
     * and change equals and hashCode.
     */
    public ApplicationProfileState(String title, String profileVersion, ArrayList categoryStateList) {
        this.title = title;
        this.profileVersion = profileVersion;
        this.categoryStateList = categoryStateList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApplicationProfileState)) {
            return false;
        }
        ApplicationProfileState applicationProfileState = (ApplicationProfileState) o;
        if (!ObjectEquality.areEqual(this.title, applicationProfileState.title) || !ObjectEquality.areEqual(this.profileVersion, applicationProfileState.profileVersion) || !ObjectEquality.areEqual(this.categoryStateList, applicationProfileState.categoryStateList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Null fields count as 0, and each partial result is multiplied by 31 before the next
        // field is added. For example, all-null fields give 0.
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String profileVersion = this.profileVersion;
        int versionHash = (titleHash + (profileVersion == null ? 0 : profileVersion.hashCode())) * 31;
        List list = this.categoryStateList;
        return versionHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApplicationProfileState(title=" + this.title + ", profileVersion=" + this.profileVersion + ", categoryStateList=" + this.categoryStateList + ")";
    }
}
