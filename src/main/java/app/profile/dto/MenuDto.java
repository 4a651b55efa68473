/*
 * Carries one menu entry of seven optional values, each mapped to a JSON key by Gson's
 * SerializedName, and built by a constructor that takes a bitmask of which values arrived. Bits 1,
 * 2, 4, 8, 16, 32 and 64 select order, title, description, imageUrl, backgroundColor, route and
 * url. write$Self$android_release writes those same fields as elements 0 to 6 in that order, so
 * the bit order, the element indices and the descriptor must stay aligned. equals, hashCode and
 * toString walk all seven fields in that same sequence, and the getters return the stored values,
 * null included.
 */
package app.profile.dto;

import J9.f_2;
import com.google.gson.annotations.SerializedName;
import nb.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class MenuDto {
    public static final MenuDtoCompanion Companion = new MenuDtoCompanion();
    /**
     * The JSON key is bgColor while the field and getter say backgroundColor; renaming the field
     * leaves the wire key as it is, but changing the annotation string changes which key Gson
     * reads and writes.
     */
    @SerializedName("bgColor")
    private final String backgroundColor;
    @SerializedName("description")
    private final String description;
    @SerializedName("imageUrl")
    private final String imageUrl;
    @SerializedName("order")
    private final Integer order;
    @SerializedName("route")
    private final String route;
    @SerializedName("title")
    private final String title;
    @SerializedName("url")
    private final String url;

    // each bit of seen marks a field that was present in the decoded input
    public MenuDto(int seen, Integer order, String title, String description, String imageUrl, String backgroundColor, String route, String url) {
        // Any argument whose bit is clear is dropped: for seen = 67 (binary 1000011) only order,
        // title and url keep their arguments, and description, imageUrl, backgroundColor and route
        // become null even if non-null values were passed.
        if ((seen & 1) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 16) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen & 32) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((seen & 64) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuDto)) {
            return false;
        }
        MenuDto menuDto = (MenuDto) other;
        // All seven fields must match pairwise through f_2.e, and the chain stops at the first
        // pair that fails, returning false.
        if (!f_2.e(this.order, menuDto.order) || !f_2.e(this.title, menuDto.title) || !f_2.e(this.description, menuDto.description) || !f_2.e(this.imageUrl, menuDto.imageUrl) || !f_2.e(this.backgroundColor, menuDto.backgroundColor) || !f_2.e(this.route, menuDto.route) || !f_2.e(this.url, menuDto.url)) {
            return false;
        }
        return true;
    }

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final Integer getOrder() {
        return this.order;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // each next field and counting a null field as 0, so equal objects hash alike. With every
        // field null the result is 0; with only url set to "a" it is 97, since every earlier step
        // stays 0.
        int orderHash;
        Integer order = this.order;
        int urlHash = 0;
        if (order != null) {
            orderHash = order.hashCode();
        } else {
            orderHash = 0;
        }
        int afterOrder = orderHash * 31;
        String title = this.title;
        int afterTitle = (afterOrder + (title != null ? title.hashCode() : 0)) * 31;
        String description = this.description;
        int afterDescription = (afterTitle + (description != null ? description.hashCode() : 0)) * 31;
        String imageUrl = this.imageUrl;
        int afterImageUrl = (afterDescription + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        String backgroundColor = this.backgroundColor;
        int afterBackgroundColor = (afterImageUrl + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        String route = this.route;
        int afterRoute = (afterBackgroundColor + (route != null ? route.hashCode() : 0)) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return afterRoute + urlHash;
    }

    @Override
    public final String toString() {
        Integer order = this.order;
        String title = this.title;
        String description = this.description;
        String imageUrl = this.imageUrl;
        String backgroundColor = this.backgroundColor;
        String route = this.route;
        String url = this.url;
        // A null field is appended as the text null, so an absent value and the literal string
        // "null" print the same way.
        StringBuilder builder = new StringBuilder("MenuDto(order=").append(order).append(", title=").append(title).append(", description=").append(description).append(", imageUrl=").append(imageUrl).append(", backgroundColor=").append(backgroundColor).append(", route=");
        StringBuilder result = builder.append(route).append(", url=").append(url).append(")");
        return result.toString();
    }

    public static final void write$Self$android_release(MenuDto self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        // Each field is written only when it is non-null or when output.q(serialDesc) returns
        // true. The element index passed with each field ties it to the descriptor and follows the
        // constructor's bit order, bit 1 for index 0 up to bit 64 for index 6.
        if (output.q(serialDesc) || self.order != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.order);
        }
        if (output.q(serialDesc) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.title);
        }
        if (output.q(serialDesc) || self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.description);
        }
        if (output.q(serialDesc) || self.imageUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.imageUrl);
        }
        if (output.q(serialDesc) || self.backgroundColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.backgroundColor);
        }
        if (output.q(serialDesc) || self.route != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.route);
        }
        if (output.q(serialDesc) || self.url != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.url);
        }
    }
}
