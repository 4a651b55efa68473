/*
 * Value holder for one category: its id, type, order, display text, image, code and menu list.
 * items refers to the same list as menuList, and both are final, so the two never diverge. equals
 * and hashCode cover the eight constructor fields but not items, which always matches menuList.
 */
package app.profile2;

import category.type.CategoryType;
import checks.ObjectEquality;

import java.util.List;

public final class CategoryState {
    public final String id;
    public final CategoryType categoryType;
    /**
     * A nullable Integer, compared with areEqual so that two nulls match.
     */
    public final Integer order;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String code;
    /**
     * Stored without copying, so changes to the caller's list show through here and in items.
     */
    public final List menuList;
    // The menus under the name the home list reads.
    public final List items;

    public CategoryState(String id, CategoryType categoryType, Integer order, String title, String description, String imageUrl, String code, List menuList) {
        this.id = id;
        this.categoryType = categoryType;
        this.order = order;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.code = code;
        this.menuList = menuList;
        // Holds the same reference as menuList, not a copy.
        this.items = menuList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryState)) {
            return false;
        }
        CategoryState categoryState = (CategoryState) o;
        // categoryType is compared with != instead of areEqual, so only the same instance counts
        // as equal.
        if (!ObjectEquality.areEqual(this.id, categoryState.id) || this.categoryType != categoryState.categoryType || !ObjectEquality.areEqual(this.order, categoryState.order) || !ObjectEquality.areEqual(this.title, categoryState.title) || !ObjectEquality.areEqual(this.description, categoryState.description) || !ObjectEquality.areEqual(this.imageUrl, categoryState.imageUrl) || !ObjectEquality.areEqual(this.code, categoryState.code) || !ObjectEquality.areEqual(this.menuList, categoryState.menuList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each step multiplies by 31 before adding the next field's hash, with null counting as 0
        // and int overflow wrapping. For example, with only id set, the result is id.hashCode() *
        // 31^7 plus the list's hash.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        CategoryType categoryType = this.categoryType;
        int typeHash = (idHash + (categoryType == null ? 0 : categoryType.hashCode())) * 31;
        Integer order = this.order;
        int orderHash = (typeHash + (order == null ? 0 : order.hashCode())) * 31;
        String title = this.title;
        int titleHash = (orderHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int imageUrlHash = (descriptionHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String code = this.code;
        // menuList is hashed without a null check, so it must be non-null for hashCode to return.
        return ((imageUrlHash + (code != null ? code.hashCode() : 0)) * 31) + this.menuList.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryState(id=" + this.id + ", categoryType=" + this.categoryType + ", order=" + this.order + ", title=" + this.title + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", code=" + this.code + ", menuList=" + this.menuList + ")";
    }
}
