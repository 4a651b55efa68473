package app.profile.dto;

import java.util.List;
import java.util.Objects;

/**
 * One service category of the app profile with its menu items; the fields match CategoryEntity.
 */
public final class CategoryDto {
    @com.google.gson.annotations.SerializedName("categoryId")
    private final String categoryId;

    @com.google.gson.annotations.SerializedName("categoryType")
    private final category.type.CategoryType categoryType;

    @com.google.gson.annotations.SerializedName("order")
    private final Integer order;

    @com.google.gson.annotations.SerializedName("title")
    private final String title;

    @com.google.gson.annotations.SerializedName("description")
    private final String description;

    @com.google.gson.annotations.SerializedName("imageUrl")
    private final String imageUrl;

    @com.google.gson.annotations.SerializedName("code")
    private final String code;

    @com.google.gson.annotations.SerializedName("menus")
    private final List<MenuDto> menus;

    public CategoryDto(String categoryId, category.type.CategoryType categoryType, Integer order, String title, String description, String imageUrl, String code, List<MenuDto> menus) {
        this.categoryId = categoryId;
        this.categoryType = categoryType;
        this.order = order;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.code = code;
        this.menus = menus;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final category.type.CategoryType getCategoryType() {
        return this.categoryType;
    }

    public final Integer getOrder() {
        return this.order;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getCode() {
        return this.code;
    }

    public final List<MenuDto> getMenus() {
        return this.menus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDto)) {
            return false;
        }
        CategoryDto that = (CategoryDto) other;
        return Objects.equals(this.categoryId, that.categoryId)
                && Objects.equals(this.categoryType, that.categoryType)
                && Objects.equals(this.order, that.order)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.description, that.description)
                && Objects.equals(this.imageUrl, that.imageUrl)
                && Objects.equals(this.code, that.code)
                && Objects.equals(this.menus, that.menus);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(categoryId, categoryType, order, title, description, imageUrl, code, menus);
    }

    @Override
    public final String toString() {
        return "CategoryDto(" + "categoryId=" + categoryId + ", " + "categoryType=" + categoryType + ", " + "order=" + order + ", " + "title=" + title + ", " + "description=" + description + ", " + "imageUrl=" + imageUrl + ", " + "code=" + code + ", " + "menus=" + menus + ")";
    }
}
