/*
 * Immutable value for one menu entry: an optional Integer icon and title and an optional route
 * string. Equality and hashing cover all three fields.
 */
package ui.menu;

import J9.f_2;

import app.animation.StringBuilderUtil;

public final class ProfileMenuItemState {

    public final Integer icon;
    public final Integer title;
    public final String screenRoute;

    public ProfileMenuItemState(Integer icon, Integer title, String screenRoute) {
        this.icon = icon;
        this.title = title;
        this.screenRoute = screenRoute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileMenuItemState)) {
            return false;
        }

        ProfileMenuItemState that = (ProfileMenuItemState) other;

        return f_2.e(this.icon, that.icon)
                && f_2.e(this.title, that.title)
                && f_2.e(this.screenRoute, that.screenRoute);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, and each step multiplies by 31. For example, icon 1, title 2
        // and route null give (1*31 + 2)*31 + 0 = 1023.
        int result = icon == null ? 0 : icon.hashCode();
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (screenRoute == null ? 0 : screenRoute.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // An absent icon or title prints as null, because StringBuilder.append writes null for a
        // null reference.
        return StringBuilderUtil.appendClosing(new StringBuilder("ProfileMenuItemState(icon=").append(icon)
                .append(", title=").append(title).append(", screenRoute="), screenRoute, ")");
    }
}
