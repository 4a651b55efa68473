/*
 * Immutable value holder for a category with nine fields: a numeric id, a category id string, a
 * CategoryType value, an order, title, description, image URL, code and a list of menu entries.
 * Equality, hashing and toString span all nine fields. The static serializers table gives
 * CategoryEntitySerializer the serializers for element 2 (from CategoryType's companion) and
 * element 8 (a list of MenuEntity). The mask constructor is what that serializer calls after
 * decoding. Instances travel as the list items of ApplicationProfileEntity.categoryList.
 */
package entity.component;

import java.util.ArrayList;
import java.util.List;

import category.type.CategoryType;
import J9.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class CategoryEntity {
    public static final CategoryEntityCompanion Companion = new CategoryEntityCompanion();
    // Element serializers by index; null where a built-in serializer is used directly.
    public static final KSerializer[] serializers = {null, null, CategoryType.Companion.serializer(), null, null, null, null, null,
            new ArrayListSerializer(MenuEntitySerializer.INSTANCE)};
    public final String categoryId;
    public final CategoryType categoryType;
    public final String code;
    public final String description;
    public final Integer id;
    public final String imageUrl;
    public final List menuList;
    public final Integer order;
    public final String title;

    /**
     * Has no id parameter and always stores null for id. The remaining arguments map in order to
     * categoryId, categoryType, order, title, description, imageUrl, code and menuList. The list
     * parameter is typed ArrayList, while the field holds any List.
     */
    public CategoryEntity(String str, CategoryType categoryType, Integer num2, String str2, String str3, String str4, String str5, ArrayList list) {
        this.id = null;
        this.categoryId = str;
        this.categoryType = categoryType;
        this.order = num2;
        this.title = str2;
        this.description = str3;
        this.imageUrl = str4;
        this.code = str5;
        this.menuList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity categoryEntity = (CategoryEntity) obj;
        if (!Intrinsics.areEqual(this.id, categoryEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, categoryEntity.categoryId)) {
            return false;
        }
        // Unlike the other fields, categoryType is compared by reference with != rather than
        // through areEqual.
        if (this.categoryType != categoryEntity.categoryType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, categoryEntity.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, categoryEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, categoryEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, categoryEntity.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, categoryEntity.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuList, categoryEntity.menuList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as the other entities, over nine fields in declaration order
        // with null counted as 0. An instance whose fields are all null hashes to 0, and int
        // overflow wraps.
        int i = 0;
        Integer num = this.id;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.categoryId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        CategoryType categoryType = this.categoryType;
        int hashCode3 = (hashCode2 + (categoryType == null ? 0 : categoryType.hashCode())) * 31;
        Integer num2 = this.order;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.title;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageUrl;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.code;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        List list = this.menuList;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order inside CategoryEntity(...). Null
        // fields print as the text null, through string concatenation.
        return "CategoryEntity(id=" + this.id + ", categoryId=" + this.categoryId + ", categoryType=" + this.categoryType + ", order=" + this.order + ", title=" + this.title + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", code=" + this.code + ", menuList=" + this.menuList + ')';
    }

    // Each bit of the mask marks a property that was present in the decoded input.
    public CategoryEntity(int i, Integer num, String str, CategoryType categoryType, Integer num2, String str2, String str3, String str4, String str5, List list) {
        // Bits double per field in declaration order, from 1 for id up to 256 for menuList. A mask
        // of 6 keeps only categoryId and categoryType and sets the other seven fields to null.
        if ((i & 1) == 0) {
            this.id = null;
        }
        else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.categoryId = null;
        }
        else {
            this.categoryId = str;
        }
        if ((i & 4) == 0) {
            this.categoryType = null;
        }
        else {
            this.categoryType = categoryType;
        }
        if ((i & 8) == 0) {
            this.order = null;
        }
        else {
            this.order = num2;
        }
        if ((i & 16) == 0) {
            this.title = null;
        }
        else {
            this.title = str2;
        }
        if ((i & 32) == 0) {
            this.description = null;
        }
        else {
            this.description = str3;
        }
        if ((i & 64) == 0) {
            this.imageUrl = null;
        }
        else {
            this.imageUrl = str4;
        }
        if ((i & 128) == 0) {
            this.code = null;
        }
        else {
            this.code = str5;
        }
        // The menuList bit is 256, the highest of the nine, so a mask with every field present is
        // 511.
        if ((i & 256) == 0) {
            this.menuList = null;
        }
        else {
            this.menuList = list;
        }
    }
}
