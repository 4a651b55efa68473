/*
 * Immutable snapshot of the navigation bar: whether a new message is flagged, the user score and
 * the screen title. No argument is null-checked; only screenTitle is a reference, and equals and
 * hashCode allow it to be null.
 */
package app.presentation.state;

import checks.ObjectEquality;

public final class NavigationScreenState {

    public final boolean newMessageStatusState;
    public final double userScore;
    public final String screenTitle;

    /**
     * Starting snapshot: no new message, a score of 0.0 and no title.
     */
    public static final NavigationScreenState initial;

    static {
        initial = new NavigationScreenState(false, 0.0, null);
    }

    public NavigationScreenState(boolean newMessageStatusState, double userScore, String screenTitle) {

        this.newMessageStatusState = newMessageStatusState;
        this.userScore = userScore;
        this.screenTitle = screenTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigationScreenState)) return false;
        NavigationScreenState that = (NavigationScreenState) other;
        boolean otherStatus = that.newMessageStatusState;
        if (this.newMessageStatusState != otherStatus) return false;
        // Double.compare makes NaN equal to NaN and 0.0 different from -0.0, matching
        // Double.hashCode in hashCode.
        if (Double.compare(userScore, that.userScore) != 0) return false;
        if (!ObjectEquality.areEqual(screenTitle, that.screenTitle))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For initial: 1237 × 31 = 38347, then (0 + 38347) × 31 = 1188757, and the null title adds
        // 0.
        int h = Boolean.hashCode(newMessageStatusState) * 31;
        int h1 = (Double.hashCode(userScore) + h) * 31;
        String title = this.screenTitle;
        return h1 + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return "NavigationScreenState(newMessageStatusState=" + newMessageStatusState + ", userScore=" +
                userScore + ", screenTitle=" + screenTitle + ")";
    }
}
