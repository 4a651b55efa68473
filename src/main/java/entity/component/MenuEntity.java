/*
 * Immutable value holder for one menu entry: numeric id and order, plus title, description,
 * imageUrl, backgroundColor, route and url strings. Equality, hashing and toString take in all
 * eight fields. No field needs a custom serializer, so MenuEntitySerializer handles it with the
 * built-in int and string serializers alone. It is the innermost level of the nesting in which
 * ApplicationProfileEntity holds categories and each CategoryEntity holds a list of these.
 */
package entity.component;

import app.animation.StringBuilderUtil;
import J9.Intrinsics;

public final class MenuEntity {
    public static final MenuEntityCompanion Companion = new MenuEntityCompanion();
    public final String backgroundColor;
    public final String description;
    public final Integer id;
    public final String imageUrl;
    public final Integer order;
    public final String route;
    public final String title;
    public final String url;

    /**
     * Has no id parameter, so id is always null. The other arguments fill order, title,
     * description, imageUrl, backgroundColor, route and url in that order.
     */
    public MenuEntity(Integer num2, String str, String str2, String str3, String str4, String str5, String str6) {
        this.id = null;
        this.order = num2;
        this.title = str;
        this.description = str2;
        this.imageUrl = str3;
        this.backgroundColor = str4;
        this.route = str5;
        this.url = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuEntity)) {
            return false;
        }
        MenuEntity menuEntity = (MenuEntity) obj;
        // Compares the eight fields in declaration order and returns false at the first
        // difference.
        if (!Intrinsics.areEqual(this.id, menuEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, menuEntity.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, menuEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, menuEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, menuEntity.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, menuEntity.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, menuEntity.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, menuEntity.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over the eight fields, with null counted as 0. For order 2 and every
        // other field null, the result is 2 × 31^6 = 1775007362. Larger values overflow and wrap.
        int i = 0;
        Integer num = this.id;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.order;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.title;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.backgroundColor;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.route;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.url;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        // Chains appends up to ", url=", then hands the builder, the url value and the closing
        // parenthesis to StringBuilderUtil.appendAndBuild, whose result is returned.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("MenuEntity(id=").append(this.id).append(", order=").append(this.order).append(", title=")
                .append(this.title).append(", description=").append(this.description).append(", imageUrl=").append(this.imageUrl)
                .append(", backgroundColor=").append(this.backgroundColor).append(", route=").append(this.route).append(", url="), this.url, ")");
    }

    // Each bit of the mask marks a property that was present in the decoded input.
    public MenuEntity(int i, Integer num, Integer num2, String str, String str2, String str3, String str4, String str5, String str6) {
        // Bits double per field, from 1 for id up to 128 for url. A mask of 12 (4 and 8) keeps
        // title and description and sets the other six fields to null, the same as if they had
        // arrived as explicit nulls.
        if ((i & 1) == 0) {
            this.id = null;
        }
        else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.order = null;
        }
        else {
            this.order = num2;
        }
        if ((i & 4) == 0) {
            this.title = null;
        }
        else {
            this.title = str;
        }
        if ((i & 8) == 0) {
            this.description = null;
        }
        else {
            this.description = str2;
        }
        if ((i & 16) == 0) {
            this.imageUrl = null;
        }
        else {
            this.imageUrl = str3;
        }
        if ((i & 32) == 0) {
            this.backgroundColor = null;
        }
        else {
            this.backgroundColor = str4;
        }
        if ((i & 64) == 0) {
            this.route = null;
        }
        else {
            this.route = str5;
        }
        if ((i & 128) == 0) {
            this.url = null;
        }
        else {
            this.url = str6;
        }
    }
}
