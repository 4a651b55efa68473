/*
 * Immutable value holder for a profile with a numeric id, a title, a version string and a list of
 * categories. equals, hashCode and toString cover all four fields. Its static serializers table
 * supplies the list serializer that ApplicationProfileEntitySerializer uses for element 3. The
 * mask constructor is the entry point that serializer calls once decoding ends.
 */
package entity.component;

import java.util.List;

import J9.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ApplicationProfileEntity {
    public static final ApplicationProfileEntityCompanion Companion = new ApplicationProfileEntityCompanion();
    // Element serializers by index; null where a built-in serializer is used directly.
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(CategoryEntitySerializer.INSTANCE)};
    public final List categoryList;
    public final Integer id;
    public final String profileVersion;
    public final String title;

    /**
     * Takes values by position in id, title, profileVersion, categoryList order and stores them
     * without checks, so any of them may be null.
     */
    public ApplicationProfileEntity(Integer num, String str, String str2, List list) {
        this.id = num;
        this.title = str;
        this.profileVersion = str2;
        this.categoryList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationProfileEntity)) {
            return false;
        }
        ApplicationProfileEntity applicationProfileEntity = (ApplicationProfileEntity) obj;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (!Intrinsics.areEqual(this.id, applicationProfileEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, applicationProfileEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileVersion, applicationProfileEntity.profileVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryList, applicationProfileEntity.categoryList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Integer num = this.id;
        // Standard 31-multiplier fold, with null counted as 0. With id 1 and all else null the
        // running values are 31, 961 and 29791, and the result is 29791. Sums past the int range
        // wrap around.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.profileVersion;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.categoryList;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "ApplicationProfileEntity(id=" + this.id + ", title=" + this.title + ", profileVersion=" + this.profileVersion + ", categoryList=" + this.categoryList + ')';
    }

    // Each bit of the mask marks a property that was present in the decoded input.
    public ApplicationProfileEntity(int i, Integer num, String str, String str2, List list) {
        // A clear bit yields null, the same as an input that carried an explicit null. For
        // example, a mask of 9 (bits 1 and 8) keeps id and categoryList and sets title and
        // profileVersion to null.
        if ((i & 1) == 0) {
            this.id = null;
        }
        else {
            this.id = num;
        }

        if ((i & 2) == 0) {
            this.title = null;
        }
        else {
            this.title = str;
        }

        if ((i & 4) == 0) {
            this.profileVersion = null;
        }
        else {
            this.profileVersion = str2;
        }

        if ((i & 8) == 0) {
            this.categoryList = null;
        }
        else {
            this.categoryList = list;
        }
    }
}
