/*
 * Value holder for one menu entry's order, text, image, colour, route and link. The constructor
 * sets image from imageUrl and imageDescription from title, and all fields are final, so the
 * copies always match their sources. equals, hashCode and toString use only the seven constructor
 * fields, and the two copies add nothing because they follow from those fields.
 */
package app.profile2;

import checks.ObjectEquality;

import app.animation.StringBuilderUtil;

public final class MenuState {
    public final Integer order;
    public final String title;
    public final String description;
    public final String imageUrl;
    /**
     * Kept as the string given, and nothing here parses it as a colour.
     */
    public final String backgroundColor;
    public final String route;
    public final String url;
    // The image and its description under the names the menu item reads.
    public final String image;
    public final String imageDescription;

    public MenuState(Integer order, String title, String description, String imageUrl, String backgroundColor, String route, String url) {
        this.order = order;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.image = imageUrl;
        // The title doubles as the image description, so a null title gives a null
        // imageDescription.
        this.imageDescription = title;
        this.backgroundColor = backgroundColor;
        this.route = route;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuState)) {
            return false;
        }
        MenuState menuState = (MenuState) o;
        // Every field is compared with areEqual, so nulls in the same places match.
        if (!ObjectEquality.areEqual(this.order, menuState.order) || !ObjectEquality.areEqual(this.title, menuState.title) || !ObjectEquality.areEqual(this.description, menuState.description) || !ObjectEquality.areEqual(this.imageUrl, menuState.imageUrl) || !ObjectEquality.areEqual(this.backgroundColor, menuState.backgroundColor) || !ObjectEquality.areEqual(this.route, menuState.route) || !ObjectEquality.areEqual(this.url, menuState.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer order = this.order;
        // Uses the same chain as the other value classes, multiplying by 31 before each next
        // field, with null counting as 0. With only url set, the result is just url.hashCode().
        int orderHash = (order == null ? 0 : order.hashCode()) * 31;
        String title = this.title;
        int titleHash = (orderHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int imageUrlHash = (descriptionHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String backgroundColor = this.backgroundColor;
        int colorHash = (imageUrlHash + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        String route = this.route;
        int routeHash = (colorHash + (route == null ? 0 : route.hashCode())) * 31;
        String url = this.url;
        return routeHash + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuState(order=");
        sb.append(this.order);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", url=");
        // The url and the closing parenthesis go to StringBuilderUtil, which finishes the string.
        return StringBuilderUtil.appendAndBuild(sb, this.url, ")");
    }
}
